/*
 * Describes one candle for a market and interval: a timestamp with open, high, low, close and
 * volume prices. Jackson reads it through CandleDeserializer into ImmutableCandle, skips unknown
 * properties and omits absent values on output.
 */
package io.github.beltanor.bitvavo.websocket.candle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.candle.Interval;
import io.github.beltanor.bitvavo.websocket.message.MessageIn;

import java.math.BigDecimal;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(overshadowImplementation = true, visibility = Value.Style.ImplementationVisibility.PACKAGE)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(as = ImmutableCandle.class, using = CandleDeserializer.class)
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
public interface Candle extends MessageIn {

  String getMarket();

  Interval getInterval();

  /**
   * The type is boxed, but ImmutableCandle's builder rejects null, so every built candle carries
   * one.
   */
  Long getTimestamp();

  BigDecimal getOpen();

  BigDecimal getHigh();

  BigDecimal getLow();

  BigDecimal getClose();

  BigDecimal getVolume();
}
