/*
 * Two trade directions, which Jackson reads and writes as the lowercase strings buy and sell.
 */
package io.github.beltanor.bitvavo.trade;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("java:S115")
public enum Side {
    @JsonProperty("buy") BUY,
    @JsonProperty("sell") SELL
}
