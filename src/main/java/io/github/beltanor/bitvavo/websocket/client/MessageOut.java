/*
 * Describes one outgoing message as an immutable value whose implementation is generated and
 * package-visible, so callers build it through the nested Builder. When built, check enforces what
 * each action needs. Empty Optionals are left out of the JSON, so a subscribe carries only action
 * and channels.
 */
package io.github.beltanor.bitvavo.websocket.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.websocket.channel.Channel;

import java.util.Optional;
import java.util.Set;

import org.immutables.value.Value;

/**
 * A message sent to the WebSocket: channels for subscribe and unsubscribe; key, signature and
 * timestamp for authenticate.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(as = ImmutableMessageOut.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface MessageOut {

  Action getAction();

  Optional<Set<Channel>> getChannels();

  Optional<String> getKey();

  Optional<String> getSignature();

  Optional<Long> getTimestamp();

  /**
   * Build throws IllegalStateException when the action lacks what it needs.
   */
  @Value.Check
  default void check() {
    // An authenticate message is rejected unless all three of key, signature and timestamp are
    // present; its channels are not checked.
    if (getAction() == Action.AUTHENTICATE) {
      if (getKey().isEmpty() || getSignature().isEmpty() || getTimestamp().isEmpty()) {
        throw new IllegalStateException("authenticate needs key, signature and timestamp");
      }
    } else if (getChannels().map(Set::isEmpty).orElse(true)) {
      throw new IllegalStateException(getAction() + " needs at least one channel");
    }
  }

  /**
   * Gives callers a public builder name for the package-visible generated one.
   */
  class Builder extends ImmutableMessageOut.Builder {}
}
