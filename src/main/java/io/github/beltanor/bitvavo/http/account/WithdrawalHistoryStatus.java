/*
 * Stages a withdrawal goes through, each tied to the snake_case name the exchange sends.
 */
package io.github.beltanor.bitvavo.http.account;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Status of a withdrawal.
 */
public enum WithdrawalHistoryStatus {
  /**
   * Names are matched exactly, so an unlisted status fails deserialization.
   */
  @JsonProperty("awaiting_processing") AWAITING_PROCESSING,
  @JsonProperty("awaiting_email_confirmation") AWAITING_EMAIL_CONFIRMATION,
  @JsonProperty("awaiting_bitvavo_inspection") AWAITING_BITVAVO_INSPECTION,
  @JsonProperty("approved") APPROVED,
  @JsonProperty("sending") SENDING,
  @JsonProperty("in_mempool") IN_MEMPOOL,
  @JsonProperty("processed") PROCESSED,
  @JsonProperty("completed") COMPLETED,
  @JsonProperty("canceled") CANCELED
}
