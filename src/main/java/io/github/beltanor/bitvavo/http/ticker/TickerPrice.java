/*
 * Holds a market's single price as an immutable value. Jackson reads it into ImmutableTickerPrice,
 * drops unknown fields, and writes no price when it is empty.
 */
package io.github.beltanor.bitvavo.http.ticker;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableTickerPrice.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true)
public interface TickerPrice {

  String getMarket();

  /**
   * Empty when the JSON omits price or gives it as null.
   */
  Optional<BigDecimal> getPrice();
}
