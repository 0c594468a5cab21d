/*
 * Describes one market's 24-hour figures as an element of a Ticker24h data list; Jackson builds it
 * through ImmutableTicker24hData and ignores unknown fields.
 */
package io.github.beltanor.bitvavo.websocket.ticker;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;

import org.immutables.value.Value;

/**
 * Figures of one market over the last 24 hours, an element of Ticker24h.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(as = ImmutableTicker24hData.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Ticker24hData {

  /**
   * Every attribute here is non-Optional, so Immutables requires it: an element missing any field
   * fails the read of the whole message.
   */
  String getMarket();

  /**
   * BigDecimal keeps the scale of strings such as "3125.40", and the tests rely on that when they
   * compare with equals.
   */
  BigDecimal getOpen();

  BigDecimal getHigh();

  BigDecimal getLow();

  BigDecimal getLast();

  BigDecimal getVolume();

  BigDecimal getVolumeQuote();

  BigDecimal getBid();

  BigDecimal getBidSize();

  BigDecimal getAsk();

  BigDecimal getAskSize();

  Long getTimestamp();
}
