/*
 * Lists the candle widths and maps each to the short code that is sent and read on the wire
 * through its JSON name.
 */
package io.github.beltanor.bitvavo.candle;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Candle interval, shared by REST candles and WebSocket candle subscriptions.
 */
public enum Interval {
  @JsonProperty("1m") ONE_MINUTE,
  @JsonProperty("5m") FIVE_MINUTES,
  @JsonProperty("15m") FIFTEEN_MINUTES,
  @JsonProperty("30m") THIRTY_MINUTES,
  @JsonProperty("1h") ONE_HOUR,
  @JsonProperty("2h") TWO_HOURS,
  @JsonProperty("4h") FOUR_HOURS,
  @JsonProperty("6h") SIX_HOURS,
  @JsonProperty("8h") EIGHT_HOURS,
  @JsonProperty("12h") TWELVE_HOURS,
  @JsonProperty("1d") ONE_DAY,
  @JsonProperty("1W") ONE_WEEK,
  /**
   * Case matters: 1M here is a month, while the lowercase 1m above is a minute.
   */
  @JsonProperty("1M") ONE_MONTH
}
