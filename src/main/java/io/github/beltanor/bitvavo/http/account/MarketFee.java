/*
 * Immutable fee figures for one market or quote currency, bound field by field through
 * ImmutableMarketFee with unknown fields skipped.
 */
package io.github.beltanor.bitvavo.http.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;

import org.immutables.value.Value;

/**
 * Fees of a market or quote currency, from GET /account/fees.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(as = ImmutableMarketFee.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface MarketFee {

  /**
   * Required, like every attribute here. A reply missing any of them fails to build.
   */
  String getTier();

  BigDecimal getVolume();

  /**
   * Exact decimal rates; taker and maker are kept apart.
   */
  BigDecimal getTaker();

  BigDecimal getMaker();
}
