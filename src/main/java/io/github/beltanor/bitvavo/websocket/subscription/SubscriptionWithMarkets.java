/*
 * Describes a subscription value that holds only a set of market names; Jackson reads it into
 * ImmutableSubscriptionWithMarkets.
 */
package io.github.beltanor.bitvavo.websocket.subscription;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Set;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(as = ImmutableSubscriptionWithMarkets.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface SubscriptionWithMarkets extends SubscriptionValue {

    /**
     * The built set keeps insertion order and drops duplicates, so adding A, B, A gives [A, B];
     * null elements are rejected.
     */
    Set<String> getMarkets();

}
