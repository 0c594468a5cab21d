/*
 * Optional filters for the account history query. ReactiveHttpClient turns each present value into
 * a query pair and leaves out each absent one.
 */
package io.github.beltanor.bitvavo.http.account;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Query of GET /account/history; absent values are not sent.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
public interface TransactionHistoryParams {

  /**
   * Has no get prefix, so the attribute is named fromDate. It is sent as epoch milliseconds.
   */
  Optional<Instant> fromDate();

  Optional<Instant> toDate();

  Optional<Integer> getPage();

  Optional<Integer> getMaxItems();

  /**
   * Sent by its JSON name, for example FIXED_STAKING becomes fixed_staking.
   */
  Optional<TransactionType> getType();

  class Builder extends ImmutableTransactionHistoryParams.Builder {}
}
