/*
 * Names the WebSocket channels; each constant reads and writes in JSON as its annotated lowercase
 * text, such as ticker24h.
 */
package io.github.beltanor.bitvavo.websocket.channel;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Name of a WebSocket channel.
 */
public enum ChannelName {
  @JsonProperty("ticker") TICKER,
  @JsonProperty("ticker24h") TICKER_24H,
  @JsonProperty("candles") CANDLES,
  @JsonProperty("trades") TRADES,
  @JsonProperty("book") BOOK,
  @JsonProperty("account") ACCOUNT
}
