/*
 * Defines a subscription value that groups market names by candle interval; its builder copies the
 * map into an unmodifiable EnumMap and rejects null keys and values.
 */
package io.github.beltanor.websocket.subscription;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.websocket.candle.Interval;

import java.util.Map;
import java.util.Set;

import org.immutables.value.Value;

@JsonDeserialize(as = ImmutableSubscriptionWithInterval.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
public interface SubscriptionWithInterval extends SubscriptionValue {

    /**
     * Keys come back in Interval enum order, and an empty input map becomes an empty map.
     */
    Map<Interval, Set<String>> getIntervalWithMarkets();
}
