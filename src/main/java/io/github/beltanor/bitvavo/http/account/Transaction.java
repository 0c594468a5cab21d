/*
 * Immutable record of one account history entry. Jackson binds it field by field and turns text
 * into UUID, Instant and BigDecimal values, using the modules registered on Mapper.
 */
package io.github.beltanor.bitvavo.http.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.UUID;

import org.immutables.value.Value;

/**
 * One item of the account history; executedAt arrives as an ISO-8601 string.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(as = ImmutableTransaction.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Transaction {

  /**
   * Parsed from the canonical UUID text, and malformed text fails the whole read.
   */
  UUID getTransactionId();

  /**
   * Parsed by the java.time module that Mapper registers.
   */
  Instant getExecutedAt();

  TransactionType getType();

  String getPriceCurrency();

  /**
   * Every attribute is required, so an entry that lacks any field, address included, fails to
   * build.
   */
  BigDecimal getPriceAmount();

  String getSentCurrency();

  BigDecimal getSentAmount();

  String getReceivedCurrency();

  BigDecimal getReceivedAmount();

  String getFeesCurrency();

  BigDecimal getFeesAmount();

  String getAddress();
}
