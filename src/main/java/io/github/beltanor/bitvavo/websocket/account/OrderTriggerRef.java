/*
 * Prices a trigger order can follow, each tied to its camelCase wire name.
 */
package io.github.beltanor.bitvavo.websocket.account;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Price that a trigger order watches.
 */
public enum OrderTriggerRef {
  @JsonProperty("lastTrade") LAST_TRADE,
  @JsonProperty("bestBid") BEST_BID,
  @JsonProperty("bestAsk") BEST_ASK,
  @JsonProperty("midPrice") MID_PRICE
}
