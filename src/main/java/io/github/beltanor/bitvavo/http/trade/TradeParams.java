/*
 * Optional filters for the trades query, sent in ReactiveHttpClient's fixed order and omitted when
 * absent.
 */
package io.github.beltanor.bitvavo.http.trade;

import java.time.Instant;
import java.util.Optional;
import java.util.UUID;

import org.immutables.value.Value;

/**
 * Query of GET /{market}/trades; absent values are not sent.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
public interface TradeParams {

  Optional<Integer> getLimit();

  /**
   * Start and end are sent as epoch milliseconds.
   */
  Optional<Instant> getStart();

  Optional<Instant> getEnd();

  /**
   * Sent as the UUID's canonical text.
   */
  Optional<UUID> getTradeIdFrom();

  Optional<UUID> getTradeIdTo();

  class Builder extends ImmutableTradeParams.Builder {}
}
