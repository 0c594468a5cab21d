/*
 * Describes an incoming websocket message that lists the active subscriptions, read from JSON into
 * the Immutables-built implementation; each channel name maps to one subscription value.
 */
package io.github.beltanor.bitvavo.websocket.subscription;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.websocket.channel.ChannelName;
import io.github.beltanor.bitvavo.websocket.message.MessageIn;

import java.util.HashMap;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(as = ImmutableSubscription.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface Subscription extends MessageIn {

    /**
     * The JSON key is "subscriptions", not the accessor name; the declared type is a HashMap, so
     * entries come back in no fixed order.
     */
    @JsonProperty("subscriptions")
    HashMap<ChannelName, SubscriptionValue> getActiveSubscriptions();

}
