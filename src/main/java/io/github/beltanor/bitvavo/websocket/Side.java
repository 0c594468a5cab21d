/*
 * Trade direction, mapped by Jackson to the lowercase JSON strings "buy" and "sell".
 */
package io.github.beltanor.bitvavo.websocket;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum Side {
  @JsonProperty("buy") BUY,
  @JsonProperty("sell") SELL
}
