/*
 * Maps the event string of an incoming WebSocket message to a constant; Jackson matches the JSON
 * value against each JsonProperty name, so "ticker24h" reads as TICKER_24H.
 */
package io.github.beltanor.bitvavo.websocket.message;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The event field of an incoming WebSocket message.
 */
public enum MessageInEvent {
  @JsonProperty("subscribed") SUBSCRIBED,
  @JsonProperty("unsubscribed") UNSUBSCRIBED,
  @JsonProperty("authenticate") AUTHENTICATE,
  @JsonProperty("ticker") TICKER,
  @JsonProperty("ticker24h") TICKER_24H,
  @JsonProperty("candle") CANDLE,
  @JsonProperty("trade") TRADE,
  @JsonProperty("book") BOOK,
  @JsonProperty("order") ORDER,
  @JsonProperty("fill") FILL
}
