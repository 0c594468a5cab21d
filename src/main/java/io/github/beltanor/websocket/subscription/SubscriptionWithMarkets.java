/*
 * Defines a subscription value holding market names; its builder rejects null names and drops
 * duplicates while keeping first-seen order.
 */
package io.github.beltanor.websocket.subscription;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Set;

import org.immutables.value.Value;

@JsonDeserialize(as = ImmutableSubscriptionWithMarkets.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
public interface SubscriptionWithMarkets extends SubscriptionValue {

    /**
     * For example, builder input ["a", "b", "a"] yields the set [a, b].
     */
    Set<String> getMarkets();
}
