/*
 * Lifecycle states of an order, each tied to its camelCase wire name. An unlisted state fails
 * deserialization.
 */
package io.github.beltanor.bitvavo.websocket.account;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Status of an order.
 */
public enum OrderStatus {
  @JsonProperty("new") NEW,
  @JsonProperty("awaitingTrigger") AWAITING_TRIGGER,
  @JsonProperty("partiallyFilled") PARTIALLY_FILLED,
  @JsonProperty("filled") FILLED,
  /**
   * The canceled states below record the reason as a suffix, for example IOC, FOK or post-only.
   */
  @JsonProperty("canceled") CANCELED,
  @JsonProperty("canceledAuction") CANCELED_AUCTION,
  @JsonProperty("canceledSelfTradePrevention") CANCELED_SELF_TRADE_PREVENTION,
  @JsonProperty("canceledIOC") CANCELED_IOC,
  @JsonProperty("canceledFOK") CANCELED_FOK,
  @JsonProperty("canceledMarketProtection") CANCELED_MARKET_PROTECTION,
  @JsonProperty("canceledPostOnly") CANCELED_POST_ONLY,
  @JsonProperty("expired") EXPIRED,
  @JsonProperty("rejected") REJECTED
}
