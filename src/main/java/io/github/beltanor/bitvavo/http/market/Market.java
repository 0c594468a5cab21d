/*
 * Immutable description of one market as listed by GET /markets. Every attribute is required, so a
 * listing that lacks any field fails to build.
 */
package io.github.beltanor.bitvavo.http.market;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.account.OrderType;

import java.math.BigDecimal;
import java.util.Set;

import org.immutables.value.Value;

/**
 * A market, from GET /markets.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(as = ImmutableMarket.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Market {

  /**
   * The market's own name, the same text used in candle and trade paths.
   */
  String getMarket();

  MarketStatus getStatus();

  String getBase();

  String getQuote();

  /**
   * Boxed integer read as given; nothing here applies it to prices.
   */
  Integer getPricePrecision();

  /**
   * Order size limits in base and quote units, kept exact as BigDecimal.
   */
  BigDecimal getMinOrderInBaseAsset();

  BigDecimal getMinOrderInQuoteAsset();

  BigDecimal getMaxOrderInBaseAsset();

  BigDecimal getMaxOrderInQuoteAsset();

  /**
   * Read by the JSON names in OrderType; an unlisted type fails the read.
   */
  Set<OrderType> getOrderTypes();
}
