/*
 * Describes a subscription value that maps candle intervals to sets of market names; Jackson reads
 * it into ImmutableSubscriptionWithInterval.
 */
package io.github.beltanor.bitvavo.websocket.subscription;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.candle.Interval;

import java.util.Map;
import java.util.Set;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(as = ImmutableSubscriptionWithInterval.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface SubscriptionWithInterval extends SubscriptionValue {
    /**
     * The built map is unmodifiable and iterates in Interval declaration order, because the
     * builder stores entries in an EnumMap; null keys and values are rejected.
     */
    Map<Interval, Set<String>> getIntervalWithMarkets();
}
