/*
 * Holds a market's bid, bid size, ask and ask size as an immutable value. Jackson reads JSON into
 * ImmutableTickerBook, ignores unknown fields, and leaves empty optional fields out when writing.
 */
package io.github.beltanor.bitvavo.http.ticker;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableTickerBook.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true)
public interface TickerBook {

  /**
   * Required: building without it, including from JSON that lacks market, throws
   * IllegalStateException.
   */
  String getMarket();

  Optional<BigDecimal> getBid();

  Optional<BigDecimal> getBidSize();

  Optional<BigDecimal> getAsk();

  Optional<BigDecimal> getAskSize();
}
