/*
 * Kinds of account history entry, each tied to its snake_case wire name. Mapper does not enable
 * lenient enum reading, so an entry with a type not listed here fails deserialization.
 */
package io.github.beltanor.bitvavo.http.account;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Type of an account history transaction.
 */
public enum TransactionType {
  /**
   * The same JSON names are used in both directions: they are read from replies and written into
   * the type query parameter.
   */
  @JsonProperty("sell") SELL,
  @JsonProperty("buy") BUY,
  @JsonProperty("staking") STAKING,
  @JsonProperty("fixed_staking") FIXED_STAKING,
  @JsonProperty("deposit") DEPOSIT,
  @JsonProperty("withdrawal") WITHDRAWAL,
  @JsonProperty("affiliate") AFFILIATE,
  @JsonProperty("distribution") DISTRIBUTION,
  @JsonProperty("internal_transfer") INTERNAL_TRANSFER,
  @JsonProperty("withdrawal_cancelled") WITHDRAWAL_CANCELLED,
  @JsonProperty("rebate") REBATE,
  @JsonProperty("loan") LOAN,
  @JsonProperty("external_transferred_funds") EXTERNAL_TRANSFERRED_FUNDS,
  @JsonProperty("manually_assigned") MANUALLY_ASSIGNED,
  @JsonProperty("manually_assigned_bitvavo") MANUALLY_ASSIGNED_BITVAVO
}
