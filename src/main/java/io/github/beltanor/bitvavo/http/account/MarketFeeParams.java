package io.github.beltanor.bitvavo.http.account;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Query of GET /account/fees: a market, a quote currency, or neither.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
public interface MarketFeeParams {

  Optional<String> getMarket();

  Optional<Quote> getQuote();

  class Builder extends ImmutableMarketFeeParams.Builder {}
}
