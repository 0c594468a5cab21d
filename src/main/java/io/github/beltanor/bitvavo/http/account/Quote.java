package io.github.beltanor.bitvavo.http.account;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Quote currency that GET /account/fees accepts.
 */
public enum Quote {
  @JsonProperty("EUR") EUR,
  @JsonProperty("USDC") USDC
}
