package io.github.beltanor.bitvavo.http.account;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * What the account may do, as GET /account lists it.
 */
public enum Capability {
  @JsonProperty("buy") BUY,
  @JsonProperty("sell") SELL,
  @JsonProperty("depositCrypto") DEPOSIT_CRYPTO,
  @JsonProperty("depositFiat") DEPOSIT_FIAT,
  @JsonProperty("withdrawCrypto") WITHDRAW_CRYPTO,
  @JsonProperty("withdrawFiat") WITHDRAW_FIAT
}
