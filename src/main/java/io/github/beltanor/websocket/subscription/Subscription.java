/*
 * Describes an incoming message listing the active subscriptions, which Jackson reads into a
 * generated package-visible immutable class; unknown JSON fields are ignored, and null or empty
 * optional values are left out when written.
 */
package io.github.beltanor.websocket.subscription;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.websocket.ChannelName;
import io.github.beltanor.websocket.MessageIn;

import java.util.Map;

import org.immutables.value.Value;

/**
 * Jackson cannot instantiate an interface, so reading JSON is directed to the generated
 * implementation named here.
 */
@JsonDeserialize(as = ImmutableSubscription.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
public interface Subscription extends MessageIn {

    /**
     * The JSON field is named subscriptions, and each channel name maps to exactly one
     * subscription value.
     */
    @JsonProperty(value = "subscriptions")
    Map<ChannelName, SubscriptionValue> getActiveSubscriptions();
}
