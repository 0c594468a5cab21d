/*
 * Describes a ticker event of one market, which Jackson reads into the generated ImmutableTicker
 * while skipping unknown fields; the event field comes through MessageIn.
 */
package io.github.beltanor.bitvavo.websocket.ticker;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.websocket.message.MessageIn;

import java.math.BigDecimal;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Best bid and ask with sizes and the last price of a market.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(as = ImmutableTicker.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Ticker extends MessageIn {

  /**
   * Not Optional, so Immutables requires it and a ticker without a market fails to build.
   */
  String getMarket();

  /**
   * Each price and size is Optional because an update can leave it out; absent values read as
   * empty and are left out when written (NON_ABSENT).
   */
  Optional<BigDecimal> getBestBid();

  Optional<BigDecimal> getBestBidSize();

  Optional<BigDecimal> getBestAsk();

  Optional<BigDecimal> getBestAskSize();

  Optional<BigDecimal> getLastPrice();
}
