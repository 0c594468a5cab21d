/*
 * Immutable record of one withdrawal, bound field by field with unknown fields skipped. Only the
 * payment and transaction ids may be missing.
 */
package io.github.beltanor.bitvavo.http.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * One withdrawal, from GET /withdrawalHistory.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(as = ImmutableWithdrawalHistory.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface WithdrawalHistory {

  /**
   * Epoch value as a boxed Long; there is no Instant conversion here.
   */
  Long getTimestamp();

  String getSymbol();

  BigDecimal getAmount();

  String getAddress();

  /**
   * Empty when the reply omits paymentId.
   */
  Optional<String> getPaymentId();

  /**
   * Read from the shorter JSON field txId.
   */
  @JsonProperty("txId")
  Optional<String> getTransactionId();

  BigDecimal getFee();

  /**
   * Must be one of the listed statuses, or the read fails.
   */
  WithdrawalHistoryStatus getStatus();
}
