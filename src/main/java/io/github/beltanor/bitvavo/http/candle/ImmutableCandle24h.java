package io.github.beltanor.bitvavo.http.candle;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "Candle24h", generator = "Immutables")
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableCandle24h implements Candle24h {
  private final String market;
  private final Long timestamp;
  private final Long startTimestamp;
  private final BigDecimal open;
  private final Long openTimestamp;
  private final BigDecimal high;
  private final BigDecimal low;
  private final BigDecimal last;
  private final Long closeTimestamp;
  private final BigDecimal bid;
  private final BigDecimal bidSize;
  private final BigDecimal ask;
  private final BigDecimal askSize;
  private final BigDecimal volume;
  private final BigDecimal volumeQuote;

  private ImmutableCandle24h(
      String market,
      Long timestamp,
      Long startTimestamp,
      BigDecimal open,
      Long openTimestamp,
      BigDecimal high,
      BigDecimal low,
      BigDecimal last,
      Long closeTimestamp,
      BigDecimal bid,
      BigDecimal bidSize,
      BigDecimal ask,
      BigDecimal askSize,
      BigDecimal volume,
      BigDecimal volumeQuote) {
    this.market = market;
    this.timestamp = timestamp;
    this.startTimestamp = startTimestamp;
    this.open = open;
    this.openTimestamp = openTimestamp;
    this.high = high;
    this.low = low;
    this.last = last;
    this.closeTimestamp = closeTimestamp;
    this.bid = bid;
    this.bidSize = bidSize;
    this.ask = ask;
    this.askSize = askSize;
    this.volume = volume;
    this.volumeQuote = volumeQuote;
  }

  /**
   * @return The value of the {@code market} attribute
   */
  @JsonProperty("market")
  @Override
  public String getMarket() {
    return market;
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @JsonProperty("timestamp")
  @Override
  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * @return The value of the {@code startTimestamp} attribute
   */
  @JsonProperty("startTimestamp")
  @Override
  public Optional<Long> getStartTimestamp() {
    return Optional.ofNullable(startTimestamp);
  }

  /**
   * @return The value of the {@code open} attribute
   */
  @JsonProperty("open")
  @Override
  public Optional<BigDecimal> getOpen() {
    return Optional.ofNullable(open);
  }

  /**
   * @return The value of the {@code openTimestamp} attribute
   */
  @JsonProperty("openTimestamp")
  @Override
  public Optional<Long> getOpenTimestamp() {
    return Optional.ofNullable(openTimestamp);
  }

  /**
   * @return The value of the {@code high} attribute
   */
  @JsonProperty("high")
  @Override
  public Optional<BigDecimal> getHigh() {
    return Optional.ofNullable(high);
  }

  /**
   * @return The value of the {@code low} attribute
   */
  @JsonProperty("low")
  @Override
  public Optional<BigDecimal> getLow() {
    return Optional.ofNullable(low);
  }

  /**
   * @return The value of the {@code last} attribute
   */
  @JsonProperty("last")
  @Override
  public Optional<BigDecimal> getLast() {
    return Optional.ofNullable(last);
  }

  /**
   * @return The value of the {@code closeTimestamp} attribute
   */
  @JsonProperty("closeTimestamp")
  @Override
  public Optional<Long> getCloseTimestamp() {
    return Optional.ofNullable(closeTimestamp);
  }

  /**
   * @return The value of the {@code bid} attribute
   */
  @JsonProperty("bid")
  @Override
  public Optional<BigDecimal> getBid() {
    return Optional.ofNullable(bid);
  }

  /**
   * @return The value of the {@code bidSize} attribute
   */
  @JsonProperty("bidSize")
  @Override
  public Optional<BigDecimal> getBidSize() {
    return Optional.ofNullable(bidSize);
  }

  /**
   * @return The value of the {@code ask} attribute
   */
  @JsonProperty("ask")
  @Override
  public Optional<BigDecimal> getAsk() {
    return Optional.ofNullable(ask);
  }

  /**
   * @return The value of the {@code askSize} attribute
   */
  @JsonProperty("askSize")
  @Override
  public Optional<BigDecimal> getAskSize() {
    return Optional.ofNullable(askSize);
  }

  /**
   * @return The value of the {@code volume} attribute
   */
  @JsonProperty("volume")
  @Override
  public Optional<BigDecimal> getVolume() {
    return Optional.ofNullable(volume);
  }

  /**
   * @return The value of the {@code volumeQuote} attribute
   */
  @JsonProperty("volumeQuote")
  @Override
  public Optional<BigDecimal> getVolumeQuote() {
    return Optional.ofNullable(volumeQuote);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle24h#getMarket() market} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for market
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle24h withMarket(String value) {
    String newValue = Objects.requireNonNull(value, "market");
    if (this.market.equals(newValue)) return this;
    return new ImmutableCandle24h(newValue, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle24h#getTimestamp() timestamp} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle24h withTimestamp(Long value) {
    Long newValue = Objects.requireNonNull(value, "timestamp");
    if (this.timestamp.equals(newValue)) return this;
    return new ImmutableCandle24h(this.market, newValue, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Candle24h#getStartTimestamp() startTimestamp} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for startTimestamp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandle24h withStartTimestamp(long value) {
    Long newValue = value;
    if (Objects.equals(this.startTimestamp, newValue)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, newValue, this.open, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Candle24h#getStartTimestamp() startTimestamp} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for startTimestamp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandle24h withStartTimestamp(Optional<Long> optional) {
    Long value = optional.orElse(null);
    if (Objects.equals(this.startTimestamp, value)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, value, this.open, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle24h#getOpen() open} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for open
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle24h withOpen(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "open");
    if (Objects.equals(this.open, newValue)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, newValue, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Candle24h#getOpen() open} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for open
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandle24h withOpen(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.open, value)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, value, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Candle24h#getOpenTimestamp() openTimestamp} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for openTimestamp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandle24h withOpenTimestamp(long value) {
    Long newValue = value;
    if (Objects.equals(this.openTimestamp, newValue)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, newValue, this.high, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Candle24h#getOpenTimestamp() openTimestamp} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for openTimestamp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandle24h withOpenTimestamp(Optional<Long> optional) {
    Long value = optional.orElse(null);
    if (Objects.equals(this.openTimestamp, value)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, value, this.high, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle24h#getHigh() high} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for high
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle24h withHigh(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "high");
    if (Objects.equals(this.high, newValue)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, newValue, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Candle24h#getHigh() high} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for high
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandle24h withHigh(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.high, value)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, value, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle24h#getLow() low} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for low
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle24h withLow(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "low");
    if (Objects.equals(this.low, newValue)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, newValue, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Candle24h#getLow() low} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for low
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandle24h withLow(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.low, value)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, value, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle24h#getLast() last} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for last
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle24h withLast(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "last");
    if (Objects.equals(this.last, newValue)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, newValue, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Candle24h#getLast() last} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for last
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandle24h withLast(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.last, value)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, value, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Candle24h#getCloseTimestamp() closeTimestamp} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for closeTimestamp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandle24h withCloseTimestamp(long value) {
    Long newValue = value;
    if (Objects.equals(this.closeTimestamp, newValue)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, this.last, newValue, this.bid, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Candle24h#getCloseTimestamp() closeTimestamp} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for closeTimestamp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandle24h withCloseTimestamp(Optional<Long> optional) {
    Long value = optional.orElse(null);
    if (Objects.equals(this.closeTimestamp, value)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, this.last, value, this.bid, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle24h#getBid() bid} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle24h withBid(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "bid");
    if (Objects.equals(this.bid, newValue)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, newValue, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Candle24h#getBid() bid} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for bid
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandle24h withBid(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.bid, value)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, value, this.bidSize, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle24h#getBidSize() bidSize} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bidSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle24h withBidSize(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "bidSize");
    if (Objects.equals(this.bidSize, newValue)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, this.bid, newValue, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Candle24h#getBidSize() bidSize} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for bidSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandle24h withBidSize(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.bidSize, value)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, this.bid, value, this.ask, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle24h#getAsk() ask} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ask
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle24h withAsk(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "ask");
    if (Objects.equals(this.ask, newValue)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, newValue, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Candle24h#getAsk() ask} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ask
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandle24h withAsk(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.ask, value)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, value, this.askSize, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle24h#getAskSize() askSize} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for askSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle24h withAskSize(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "askSize");
    if (Objects.equals(this.askSize, newValue)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, newValue, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Candle24h#getAskSize() askSize} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for askSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandle24h withAskSize(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.askSize, value)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, value, this.volume, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle24h#getVolume() volume} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for volume
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle24h withVolume(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "volume");
    if (Objects.equals(this.volume, newValue)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, newValue, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Candle24h#getVolume() volume} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for volume
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandle24h withVolume(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.volume, value)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, value, this.volumeQuote);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle24h#getVolumeQuote() volumeQuote} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for volumeQuote
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle24h withVolumeQuote(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "volumeQuote");
    if (Objects.equals(this.volumeQuote, newValue)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, this.volume, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Candle24h#getVolumeQuote() volumeQuote} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for volumeQuote
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandle24h withVolumeQuote(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.volumeQuote, value)) return this;
    return new ImmutableCandle24h(this.market, this.timestamp, this.startTimestamp, this.open, this.openTimestamp, this.high, this.low, this.last, this.closeTimestamp, this.bid, this.bidSize, this.ask, this.askSize, this.volume, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCandle24h} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCandle24h
        && equalTo(0, (ImmutableCandle24h) another);
  }

  private boolean equalTo(int synthetic, ImmutableCandle24h another) {
    return market.equals(another.market)
        && timestamp.equals(another.timestamp)
        && Objects.equals(startTimestamp, another.startTimestamp)
        && Objects.equals(open, another.open)
        && Objects.equals(openTimestamp, another.openTimestamp)
        && Objects.equals(high, another.high)
        && Objects.equals(low, another.low)
        && Objects.equals(last, another.last)
        && Objects.equals(closeTimestamp, another.closeTimestamp)
        && Objects.equals(bid, another.bid)
        && Objects.equals(bidSize, another.bidSize)
        && Objects.equals(ask, another.ask)
        && Objects.equals(askSize, another.askSize)
        && Objects.equals(volume, another.volume)
        && Objects.equals(volumeQuote, another.volumeQuote);
  }

  /**
   * Computes a hash code from attributes: {@code market}, {@code timestamp}, {@code startTimestamp}, {@code open}, {@code openTimestamp}, {@code high}, {@code low}, {@code last}, {@code closeTimestamp}, {@code bid}, {@code bidSize}, {@code ask}, {@code askSize}, {@code volume}, {@code volumeQuote}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + market.hashCode();
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + Objects.hashCode(startTimestamp);
    h += (h << 5) + Objects.hashCode(open);
    h += (h << 5) + Objects.hashCode(openTimestamp);
    h += (h << 5) + Objects.hashCode(high);
    h += (h << 5) + Objects.hashCode(low);
    h += (h << 5) + Objects.hashCode(last);
    h += (h << 5) + Objects.hashCode(closeTimestamp);
    h += (h << 5) + Objects.hashCode(bid);
    h += (h << 5) + Objects.hashCode(bidSize);
    h += (h << 5) + Objects.hashCode(ask);
    h += (h << 5) + Objects.hashCode(askSize);
    h += (h << 5) + Objects.hashCode(volume);
    h += (h << 5) + Objects.hashCode(volumeQuote);
    return h;
  }

  /**
   * Prints the immutable value {@code Candle24h} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Candle24h{");
    builder.append("market=").append(market);
    builder.append(", ");
    builder.append("timestamp=").append(timestamp);
    if (startTimestamp != null) {
      builder.append(", ");
      builder.append("startTimestamp=").append(startTimestamp);
    }
    if (open != null) {
      builder.append(", ");
      builder.append("open=").append(open);
    }
    if (openTimestamp != null) {
      builder.append(", ");
      builder.append("openTimestamp=").append(openTimestamp);
    }
    if (high != null) {
      builder.append(", ");
      builder.append("high=").append(high);
    }
    if (low != null) {
      builder.append(", ");
      builder.append("low=").append(low);
    }
    if (last != null) {
      builder.append(", ");
      builder.append("last=").append(last);
    }
    if (closeTimestamp != null) {
      builder.append(", ");
      builder.append("closeTimestamp=").append(closeTimestamp);
    }
    if (bid != null) {
      builder.append(", ");
      builder.append("bid=").append(bid);
    }
    if (bidSize != null) {
      builder.append(", ");
      builder.append("bidSize=").append(bidSize);
    }
    if (ask != null) {
      builder.append(", ");
      builder.append("ask=").append(ask);
    }
    if (askSize != null) {
      builder.append(", ");
      builder.append("askSize=").append(askSize);
    }
    if (volume != null) {
      builder.append(", ");
      builder.append("volume=").append(volume);
    }
    if (volumeQuote != null) {
      builder.append(", ");
      builder.append("volumeQuote=").append(volumeQuote);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Candle24h", generator = "Immutables")
  static final class Json implements Candle24h {
    String market;
    Long timestamp;
    Optional<Long> startTimestamp = Optional.empty();
    Optional<BigDecimal> open = Optional.empty();
    Optional<Long> openTimestamp = Optional.empty();
    Optional<BigDecimal> high = Optional.empty();
    Optional<BigDecimal> low = Optional.empty();
    Optional<BigDecimal> last = Optional.empty();
    Optional<Long> closeTimestamp = Optional.empty();
    Optional<BigDecimal> bid = Optional.empty();
    Optional<BigDecimal> bidSize = Optional.empty();
    Optional<BigDecimal> ask = Optional.empty();
    Optional<BigDecimal> askSize = Optional.empty();
    Optional<BigDecimal> volume = Optional.empty();
    Optional<BigDecimal> volumeQuote = Optional.empty();
    @JsonProperty("market")
    public void setMarket(String market) {
      this.market = market;
    }
    @JsonProperty("timestamp")
    public void setTimestamp(Long timestamp) {
      this.timestamp = timestamp;
    }
    @JsonProperty("startTimestamp")
    public void setStartTimestamp(Optional<Long> startTimestamp) {
      this.startTimestamp = startTimestamp;
    }
    @JsonProperty("open")
    public void setOpen(Optional<BigDecimal> open) {
      this.open = open;
    }
    @JsonProperty("openTimestamp")
    public void setOpenTimestamp(Optional<Long> openTimestamp) {
      this.openTimestamp = openTimestamp;
    }
    @JsonProperty("high")
    public void setHigh(Optional<BigDecimal> high) {
      this.high = high;
    }
    @JsonProperty("low")
    public void setLow(Optional<BigDecimal> low) {
      this.low = low;
    }
    @JsonProperty("last")
    public void setLast(Optional<BigDecimal> last) {
      this.last = last;
    }
    @JsonProperty("closeTimestamp")
    public void setCloseTimestamp(Optional<Long> closeTimestamp) {
      this.closeTimestamp = closeTimestamp;
    }
    @JsonProperty("bid")
    public void setBid(Optional<BigDecimal> bid) {
      this.bid = bid;
    }
    @JsonProperty("bidSize")
    public void setBidSize(Optional<BigDecimal> bidSize) {
      this.bidSize = bidSize;
    }
    @JsonProperty("ask")
    public void setAsk(Optional<BigDecimal> ask) {
      this.ask = ask;
    }
    @JsonProperty("askSize")
    public void setAskSize(Optional<BigDecimal> askSize) {
      this.askSize = askSize;
    }
    @JsonProperty("volume")
    public void setVolume(Optional<BigDecimal> volume) {
      this.volume = volume;
    }
    @JsonProperty("volumeQuote")
    public void setVolumeQuote(Optional<BigDecimal> volumeQuote) {
      this.volumeQuote = volumeQuote;
    }
    @Override
    public String getMarket() { throw new UnsupportedOperationException(); }
    @Override
    public Long getTimestamp() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Long> getStartTimestamp() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getOpen() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Long> getOpenTimestamp() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getHigh() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getLow() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getLast() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Long> getCloseTimestamp() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getBid() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getBidSize() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getAsk() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getAskSize() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getVolume() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getVolumeQuote() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCandle24h fromJson(Json json) {
    Builder builder = ImmutableCandle24h.builder();
    if (json.market != null) {
      builder.market(json.market);
    }
    if (json.timestamp != null) {
      builder.timestamp(json.timestamp);
    }
    if (json.startTimestamp != null) {
      builder.startTimestamp(json.startTimestamp);
    }
    if (json.open != null) {
      builder.open(json.open);
    }
    if (json.openTimestamp != null) {
      builder.openTimestamp(json.openTimestamp);
    }
    if (json.high != null) {
      builder.high(json.high);
    }
    if (json.low != null) {
      builder.low(json.low);
    }
    if (json.last != null) {
      builder.last(json.last);
    }
    if (json.closeTimestamp != null) {
      builder.closeTimestamp(json.closeTimestamp);
    }
    if (json.bid != null) {
      builder.bid(json.bid);
    }
    if (json.bidSize != null) {
      builder.bidSize(json.bidSize);
    }
    if (json.ask != null) {
      builder.ask(json.ask);
    }
    if (json.askSize != null) {
      builder.askSize(json.askSize);
    }
    if (json.volume != null) {
      builder.volume(json.volume);
    }
    if (json.volumeQuote != null) {
      builder.volumeQuote(json.volumeQuote);
    }
    return (ImmutableCandle24h) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Candle24h} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Candle24h instance
   */
  public static Candle24h copyOf(Candle24h instance) {
    if (instance instanceof ImmutableCandle24h) {
      return (ImmutableCandle24h) instance;
    }
    return ImmutableCandle24h.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCandle24h ImmutableCandle24h}.
   * <pre>
   * ImmutableCandle24h.builder()
   *    .market(String) // required {@link Candle24h#getMarket() market}
   *    .timestamp(Long) // required {@link Candle24h#getTimestamp() timestamp}
   *    .startTimestamp(long) // optional {@link Candle24h#getStartTimestamp() startTimestamp}
   *    .open(math.BigDecimal) // optional {@link Candle24h#getOpen() open}
   *    .openTimestamp(long) // optional {@link Candle24h#getOpenTimestamp() openTimestamp}
   *    .high(math.BigDecimal) // optional {@link Candle24h#getHigh() high}
   *    .low(math.BigDecimal) // optional {@link Candle24h#getLow() low}
   *    .last(math.BigDecimal) // optional {@link Candle24h#getLast() last}
   *    .closeTimestamp(long) // optional {@link Candle24h#getCloseTimestamp() closeTimestamp}
   *    .bid(math.BigDecimal) // optional {@link Candle24h#getBid() bid}
   *    .bidSize(math.BigDecimal) // optional {@link Candle24h#getBidSize() bidSize}
   *    .ask(math.BigDecimal) // optional {@link Candle24h#getAsk() ask}
   *    .askSize(math.BigDecimal) // optional {@link Candle24h#getAskSize() askSize}
   *    .volume(math.BigDecimal) // optional {@link Candle24h#getVolume() volume}
   *    .volumeQuote(math.BigDecimal) // optional {@link Candle24h#getVolumeQuote() volumeQuote}
   *    .build();
   * </pre>
   * @return A new ImmutableCandle24h builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCandle24h ImmutableCandle24h}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Candle24h", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MARKET = 0x1L;
    private static final long INIT_BIT_TIMESTAMP = 0x2L;
    private long initBits = 0x3L;

    private String market;
    private Long timestamp;
    private Long startTimestamp;
    private BigDecimal open;
    private Long openTimestamp;
    private BigDecimal high;
    private BigDecimal low;
    private BigDecimal last;
    private Long closeTimestamp;
    private BigDecimal bid;
    private BigDecimal bidSize;
    private BigDecimal ask;
    private BigDecimal askSize;
    private BigDecimal volume;
    private BigDecimal volumeQuote;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Candle24h} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Candle24h instance) {
      Objects.requireNonNull(instance, "instance");
      market(instance.getMarket());
      timestamp(instance.getTimestamp());
      Optional<Long> startTimestampOptional = instance.getStartTimestamp();
      if (startTimestampOptional.isPresent()) {
        startTimestamp(startTimestampOptional);
      }
      Optional<BigDecimal> openOptional = instance.getOpen();
      if (openOptional.isPresent()) {
        open(openOptional);
      }
      Optional<Long> openTimestampOptional = instance.getOpenTimestamp();
      if (openTimestampOptional.isPresent()) {
        openTimestamp(openTimestampOptional);
      }
      Optional<BigDecimal> highOptional = instance.getHigh();
      if (highOptional.isPresent()) {
        high(highOptional);
      }
      Optional<BigDecimal> lowOptional = instance.getLow();
      if (lowOptional.isPresent()) {
        low(lowOptional);
      }
      Optional<BigDecimal> lastOptional = instance.getLast();
      if (lastOptional.isPresent()) {
        last(lastOptional);
      }
      Optional<Long> closeTimestampOptional = instance.getCloseTimestamp();
      if (closeTimestampOptional.isPresent()) {
        closeTimestamp(closeTimestampOptional);
      }
      Optional<BigDecimal> bidOptional = instance.getBid();
      if (bidOptional.isPresent()) {
        bid(bidOptional);
      }
      Optional<BigDecimal> bidSizeOptional = instance.getBidSize();
      if (bidSizeOptional.isPresent()) {
        bidSize(bidSizeOptional);
      }
      Optional<BigDecimal> askOptional = instance.getAsk();
      if (askOptional.isPresent()) {
        ask(askOptional);
      }
      Optional<BigDecimal> askSizeOptional = instance.getAskSize();
      if (askSizeOptional.isPresent()) {
        askSize(askSizeOptional);
      }
      Optional<BigDecimal> volumeOptional = instance.getVolume();
      if (volumeOptional.isPresent()) {
        volume(volumeOptional);
      }
      Optional<BigDecimal> volumeQuoteOptional = instance.getVolumeQuote();
      if (volumeQuoteOptional.isPresent()) {
        volumeQuote(volumeQuoteOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Candle24h#getMarket() market} attribute.
     * @param market The value for market 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("market")
    public final Builder market(String market) {
      this.market = Objects.requireNonNull(market, "market");
      initBits &= ~INIT_BIT_MARKET;
      return this;
    }

    /**
     * Initializes the value for the {@link Candle24h#getTimestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("timestamp")
    public final Builder timestamp(Long timestamp) {
      this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getStartTimestamp() startTimestamp} to startTimestamp.
     * @param startTimestamp The value for startTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder startTimestamp(long startTimestamp) {
      this.startTimestamp = startTimestamp;
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getStartTimestamp() startTimestamp} to startTimestamp.
     * @param startTimestamp The value for startTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("startTimestamp")
    public final Builder startTimestamp(Optional<Long> startTimestamp) {
      this.startTimestamp = startTimestamp.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getOpen() open} to open.
     * @param open The value for open
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder open(BigDecimal open) {
      this.open = Objects.requireNonNull(open, "open");
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getOpen() open} to open.
     * @param open The value for open
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("open")
    public final Builder open(Optional<? extends BigDecimal> open) {
      this.open = open.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getOpenTimestamp() openTimestamp} to openTimestamp.
     * @param openTimestamp The value for openTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder openTimestamp(long openTimestamp) {
      this.openTimestamp = openTimestamp;
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getOpenTimestamp() openTimestamp} to openTimestamp.
     * @param openTimestamp The value for openTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("openTimestamp")
    public final Builder openTimestamp(Optional<Long> openTimestamp) {
      this.openTimestamp = openTimestamp.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getHigh() high} to high.
     * @param high The value for high
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder high(BigDecimal high) {
      this.high = Objects.requireNonNull(high, "high");
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getHigh() high} to high.
     * @param high The value for high
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("high")
    public final Builder high(Optional<? extends BigDecimal> high) {
      this.high = high.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getLow() low} to low.
     * @param low The value for low
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder low(BigDecimal low) {
      this.low = Objects.requireNonNull(low, "low");
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getLow() low} to low.
     * @param low The value for low
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("low")
    public final Builder low(Optional<? extends BigDecimal> low) {
      this.low = low.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getLast() last} to last.
     * @param last The value for last
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder last(BigDecimal last) {
      this.last = Objects.requireNonNull(last, "last");
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getLast() last} to last.
     * @param last The value for last
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("last")
    public final Builder last(Optional<? extends BigDecimal> last) {
      this.last = last.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getCloseTimestamp() closeTimestamp} to closeTimestamp.
     * @param closeTimestamp The value for closeTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder closeTimestamp(long closeTimestamp) {
      this.closeTimestamp = closeTimestamp;
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getCloseTimestamp() closeTimestamp} to closeTimestamp.
     * @param closeTimestamp The value for closeTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("closeTimestamp")
    public final Builder closeTimestamp(Optional<Long> closeTimestamp) {
      this.closeTimestamp = closeTimestamp.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getBid() bid} to bid.
     * @param bid The value for bid
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder bid(BigDecimal bid) {
      this.bid = Objects.requireNonNull(bid, "bid");
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getBid() bid} to bid.
     * @param bid The value for bid
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bid")
    public final Builder bid(Optional<? extends BigDecimal> bid) {
      this.bid = bid.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getBidSize() bidSize} to bidSize.
     * @param bidSize The value for bidSize
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder bidSize(BigDecimal bidSize) {
      this.bidSize = Objects.requireNonNull(bidSize, "bidSize");
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getBidSize() bidSize} to bidSize.
     * @param bidSize The value for bidSize
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bidSize")
    public final Builder bidSize(Optional<? extends BigDecimal> bidSize) {
      this.bidSize = bidSize.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getAsk() ask} to ask.
     * @param ask The value for ask
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ask(BigDecimal ask) {
      this.ask = Objects.requireNonNull(ask, "ask");
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getAsk() ask} to ask.
     * @param ask The value for ask
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ask")
    public final Builder ask(Optional<? extends BigDecimal> ask) {
      this.ask = ask.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getAskSize() askSize} to askSize.
     * @param askSize The value for askSize
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder askSize(BigDecimal askSize) {
      this.askSize = Objects.requireNonNull(askSize, "askSize");
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getAskSize() askSize} to askSize.
     * @param askSize The value for askSize
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("askSize")
    public final Builder askSize(Optional<? extends BigDecimal> askSize) {
      this.askSize = askSize.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getVolume() volume} to volume.
     * @param volume The value for volume
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder volume(BigDecimal volume) {
      this.volume = Objects.requireNonNull(volume, "volume");
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getVolume() volume} to volume.
     * @param volume The value for volume
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("volume")
    public final Builder volume(Optional<? extends BigDecimal> volume) {
      this.volume = volume.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getVolumeQuote() volumeQuote} to volumeQuote.
     * @param volumeQuote The value for volumeQuote
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder volumeQuote(BigDecimal volumeQuote) {
      this.volumeQuote = Objects.requireNonNull(volumeQuote, "volumeQuote");
      return this;
    }

    /**
     * Initializes the optional value {@link Candle24h#getVolumeQuote() volumeQuote} to volumeQuote.
     * @param volumeQuote The value for volumeQuote
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("volumeQuote")
    public final Builder volumeQuote(Optional<? extends BigDecimal> volumeQuote) {
      this.volumeQuote = volumeQuote.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCandle24h ImmutableCandle24h}.
     * @return An immutable instance of Candle24h
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public Candle24h build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCandle24h(market, timestamp, startTimestamp, open, openTimestamp, high, low, last, closeTimestamp, bid, bidSize, ask, askSize, volume, volumeQuote);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MARKET) != 0) attributes.add("market");
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      return "Cannot build Candle24h, some of required attributes are not set " + attributes;
    }
  }
}
