/*
 * Immutable 24-hour ticker figures for one market, bound field by field.
 */
package io.github.beltanor.bitvavo.http.candle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Figures of the 24 hours up to timestamp, from GET /ticker/24h.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(as = ImmutableCandle24h.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Candle24h {

  /**
   * Market and timestamp are the only required attributes.
   */
  String getMarket();

  Long getTimestamp();

  /**
   * Every other figure is Optional, so an entry that omits any of them still reads, with those
   * values empty.
   */
  Optional<Long> getStartTimestamp();

  Optional<BigDecimal> getOpen();

  Optional<Long> getOpenTimestamp();

  Optional<BigDecimal> getHigh();

  Optional<BigDecimal> getLow();

  /**
   * The latest price; the field is last, not close.
   */
  Optional<BigDecimal> getLast();

  Optional<Long> getCloseTimestamp();

  Optional<BigDecimal> getBid();

  Optional<BigDecimal> getBidSize();

  Optional<BigDecimal> getAsk();

  Optional<BigDecimal> getAskSize();

  Optional<BigDecimal> getVolume();

  /**
   * Volume counted in the quote currency, kept apart from the base-asset volume above.
   */
  Optional<BigDecimal> getVolumeQuote();
}
