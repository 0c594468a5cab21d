package io.github.beltanor.bitvavo.websocket.client;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Action of an outgoing WebSocket message.
 */
public enum Action {
  @JsonProperty("subscribe") SUBSCRIBE,
  @JsonProperty("unsubscribe") UNSUBSCRIBE,
  @JsonProperty("authenticate") AUTHENTICATE
}
