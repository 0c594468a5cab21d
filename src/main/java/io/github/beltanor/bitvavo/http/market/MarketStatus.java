/*
 * Trading states a market can report, each tied to its camelCase wire name.
 */
package io.github.beltanor.bitvavo.http.market;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Trading status of a market.
 */
public enum MarketStatus {
  @JsonProperty("trading") TRADING,
  @JsonProperty("halted") HALTED,
  @JsonProperty("auction") AUCTION,
  @JsonProperty("auctionMatching") AUCTION_MATCHING,
  @JsonProperty("cancelOnly") CANCEL_ONLY
}
