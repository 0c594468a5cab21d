package io.github.beltanor.bitvavo.websocket.candle;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.candle.Interval;
import io.github.beltanor.bitvavo.websocket.message.MessageIn;
import io.github.beltanor.bitvavo.websocket.message.MessageInEvent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Candle}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableCandle.builder()}.
 */
@Generated(from = "Candle", generator = "Immutables")
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableCandle implements Candle {
  private final MessageInEvent event;
  private final String market;
  private final Interval interval;
  private final Long timestamp;
  private final BigDecimal open;
  private final BigDecimal high;
  private final BigDecimal low;
  private final BigDecimal close;
  private final BigDecimal volume;

  private ImmutableCandle(
    MessageInEvent event,
    String market,
    Interval interval,
    Long timestamp,
    BigDecimal open,
    BigDecimal high,
    BigDecimal low,
    BigDecimal close,
    BigDecimal volume) {
    this.event = event;
    this.market = market;
    this.interval = interval;
    this.timestamp = timestamp;
    this.open = open;
    this.high = high;
    this.low = low;
    this.close = close;
    this.volume = volume;
  }

  /**
   * @return The value of the {@code event} attribute
   */
  @JsonProperty("event")
  @Override
  public MessageInEvent getEvent() {
    return event;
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
   * @return The value of the {@code interval} attribute
   */
  @JsonProperty("interval")
  @Override
  public Interval getInterval() {
    return interval;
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
   * @return The value of the {@code open} attribute
   */
  @JsonProperty("open")
  @Override
  public BigDecimal getOpen() {
    return open;
  }

  /**
   * @return The value of the {@code high} attribute
   */
  @JsonProperty("high")
  @Override
  public BigDecimal getHigh() {
    return high;
  }

  /**
   * @return The value of the {@code low} attribute
   */
  @JsonProperty("low")
  @Override
  public BigDecimal getLow() {
    return low;
  }

  /**
   * @return The value of the {@code close} attribute
   */
  @JsonProperty("close")
  @Override
  public BigDecimal getClose() {
    return close;
  }

  /**
   * @return The value of the {@code volume} attribute
   */
  @JsonProperty("volume")
  @Override
  public BigDecimal getVolume() {
    return volume;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle#getEvent() event} attribute. A shallow reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for event
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle withEvent(MessageInEvent value) {
    MessageInEvent newValue = Objects.requireNonNull(value, "event");
    if (this.event == newValue) {
      return this;
    }
    return new ImmutableCandle(newValue, this.market, this.interval, this.timestamp, this.open, this.high, this.low, this.close, this.volume);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle#getMarket() market} attribute. An equals check used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value A new value for market
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle withMarket(String value) {
    String newValue = Objects.requireNonNull(value, "market");
    if (this.market.equals(newValue)) {
      return this;
    }
    return new ImmutableCandle(this.event, newValue, this.interval, this.timestamp, this.open, this.high, this.low, this.close, this.volume);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle#getInterval() interval} attribute. A shallow reference equality check is used
   * to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for interval
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle withInterval(Interval value) {
    Interval newValue = Objects.requireNonNull(value, "interval");
    if (this.interval == newValue) {
      return this;
    }
    return new ImmutableCandle(this.event, this.market, newValue, this.timestamp, this.open, this.high, this.low, this.close, this.volume);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle#getTimestamp() timestamp} attribute. An equals check used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle withTimestamp(Long value) {
    Long newValue = Objects.requireNonNull(value, "timestamp");
    if (this.timestamp.equals(newValue)) {
      return this;
    }
    return new ImmutableCandle(this.event, this.market, this.interval, newValue, this.open, this.high, this.low, this.close, this.volume);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle#getOpen() open} attribute. An equals check used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for open
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle withOpen(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "open");
    if (this.open.equals(newValue)) {
      return this;
    }
    return new ImmutableCandle(this.event, this.market, this.interval, this.timestamp, newValue, this.high, this.low, this.close, this.volume);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle#getHigh() high} attribute. An equals check used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for high
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle withHigh(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "high");
    if (this.high.equals(newValue)) {
      return this;
    }
    return new ImmutableCandle(this.event, this.market, this.interval, this.timestamp, this.open, newValue, this.low, this.close, this.volume);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle#getLow() low} attribute. An equals check used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for low
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle withLow(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "low");
    if (this.low.equals(newValue)) {
      return this;
    }
    return new ImmutableCandle(this.event, this.market, this.interval, this.timestamp, this.open, this.high, newValue, this.close, this.volume);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle#getClose() close} attribute. An equals check used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value A new value for close
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle withClose(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "close");
    if (this.close.equals(newValue)) {
      return this;
    }
    return new ImmutableCandle(this.event, this.market, this.interval, this.timestamp, this.open, this.high, this.low, newValue, this.volume);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle#getVolume() volume} attribute. An equals check used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value A new value for volume
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle withVolume(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "volume");
    if (this.volume.equals(newValue)) {
      return this;
    }
    return new ImmutableCandle(this.event, this.market, this.interval, this.timestamp, this.open, this.high, this.low, this.close, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCandle} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableCandle
      && equalTo(0, (ImmutableCandle) another);
  }

  private boolean equalTo(int synthetic, ImmutableCandle another) {
    return event.equals(another.event)
      && market.equals(another.market)
      && interval.equals(another.interval)
      && timestamp.equals(another.timestamp)
      && open.equals(another.open)
      && high.equals(another.high)
      && low.equals(another.low)
      && close.equals(another.close)
      && volume.equals(another.volume);
  }

  /**
   * Computes a hash code from attributes: {@code event}, {@code market}, {@code interval}, {@code timestamp}, {@code open}, {@code high}, {@code low}, {@code close}, {@code volume}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + event.hashCode();
    h += (h << 5) + market.hashCode();
    h += (h << 5) + interval.hashCode();
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + open.hashCode();
    h += (h << 5) + high.hashCode();
    h += (h << 5) + low.hashCode();
    h += (h << 5) + close.hashCode();
    h += (h << 5) + volume.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Candle} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Candle{"
      + "event=" + event
      + ", market=" + market
      + ", interval=" + interval
      + ", timestamp=" + timestamp
      + ", open=" + open
      + ", high=" + high
      + ", low=" + low
      + ", close=" + close
      + ", volume=" + volume
      + "}";
  }

  /**
   * JSON-bindable holder, used only by Jackson to read {@code Candle} values.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Candle", generator = "Immutables")
  static final class Json implements Candle {
    MessageInEvent event;
    String market;
    Interval interval;
    Long timestamp;
    BigDecimal open;
    BigDecimal high;
    BigDecimal low;
    BigDecimal close;
    BigDecimal volume;

    @JsonProperty("event")
    public void setEvent(MessageInEvent event) {
      this.event = event;
    }

    @JsonProperty("market")
    public void setMarket(String market) {
      this.market = market;
    }

    @JsonProperty("interval")
    public void setInterval(Interval interval) {
      this.interval = interval;
    }

    @JsonProperty("timestamp")
    public void setTimestamp(Long timestamp) {
      this.timestamp = timestamp;
    }

    @JsonProperty("open")
    public void setOpen(BigDecimal open) {
      this.open = open;
    }

    @JsonProperty("high")
    public void setHigh(BigDecimal high) {
      this.high = high;
    }

    @JsonProperty("low")
    public void setLow(BigDecimal low) {
      this.low = low;
    }

    @JsonProperty("close")
    public void setClose(BigDecimal close) {
      this.close = close;
    }

    @JsonProperty("volume")
    public void setVolume(BigDecimal volume) {
      this.volume = volume;
    }

    @Override
    public MessageInEvent getEvent() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getMarket() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Interval getInterval() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Long getTimestamp() {
      throw new UnsupportedOperationException();
    }

    @Override
    public BigDecimal getOpen() {
      throw new UnsupportedOperationException();
    }

    @Override
    public BigDecimal getHigh() {
      throw new UnsupportedOperationException();
    }

    @Override
    public BigDecimal getLow() {
      throw new UnsupportedOperationException();
    }

    @Override
    public BigDecimal getClose() {
      throw new UnsupportedOperationException();
    }

    @Override
    public BigDecimal getVolume() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCandle fromJson(Json json) {
    Builder builder = ImmutableCandle.builder();
    if (json.event != null) {
      builder.event(json.event);
    }
    if (json.market != null) {
      builder.market(json.market);
    }
    if (json.interval != null) {
      builder.interval(json.interval);
    }
    if (json.timestamp != null) {
      builder.timestamp(json.timestamp);
    }
    if (json.open != null) {
      builder.open(json.open);
    }
    if (json.high != null) {
      builder.high(json.high);
    }
    if (json.low != null) {
      builder.low(json.low);
    }
    if (json.close != null) {
      builder.close(json.close);
    }
    if (json.volume != null) {
      builder.volume(json.volume);
    }
    return (ImmutableCandle) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Candle} value. Uses accessors to get values to initialize the new immutable instance. If an instance is already
   * immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable Candle instance
   */
  public static Candle copyOf(Candle instance) {
    if (instance instanceof ImmutableCandle) {
      return (ImmutableCandle) instance;
    }
    return ImmutableCandle.builder()
      .from(instance)
      .build();
  }

  /**
   * Creates a builder for {@link ImmutableCandle ImmutableCandle}.
   * <pre>
   * ImmutableCandle.builder()
   *    .event(io.github.beltanor.bitvavo.websocket.message.MessageInEvent) // required {@link Candle#getEvent() event}
   *    .market(String) // required {@link Candle#getMarket() market}
   *    .interval(io.github.beltanor.bitvavo.candle.Interval) // required {@link Candle#getInterval() interval}
   *    .timestamp(Long) // required {@link Candle#getTimestamp() timestamp}
   *    .open(java.math.BigDecimal) // required {@link Candle#getOpen() open}
   *    .high(java.math.BigDecimal) // required {@link Candle#getHigh() high}
   *    .low(java.math.BigDecimal) // required {@link Candle#getLow() low}
   *    .close(java.math.BigDecimal) // required {@link Candle#getClose() close}
   *    .volume(java.math.BigDecimal) // required {@link Candle#getVolume() volume}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableCandle builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCandle ImmutableCandle}. Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "Candle", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EVENT = 0x1L;
    private static final long INIT_BIT_MARKET = 0x2L;
    private static final long INIT_BIT_INTERVAL = 0x4L;
    private static final long INIT_BIT_TIMESTAMP = 0x8L;
    private static final long INIT_BIT_OPEN = 0x10L;
    private static final long INIT_BIT_HIGH = 0x20L;
    private static final long INIT_BIT_LOW = 0x40L;
    private static final long INIT_BIT_CLOSE = 0x80L;
    private static final long INIT_BIT_VOLUME = 0x100L;
    private long initBits = 0x1ffL;

    private MessageInEvent event;
    private String market;
    private Interval interval;
    private Long timestamp;
    private BigDecimal open;
    private BigDecimal high;
    private BigDecimal low;
    private BigDecimal close;
    private BigDecimal volume;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageIn} instance. Regular attribute values will be replaced with those from the given
     * instance. Absent optional values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageIn instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Candle} instance. Regular attribute values will be replaced with those from the given
     * instance. Absent optional values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Candle instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof MessageIn) {
        MessageIn instance = (MessageIn) object;
        if ((bits & 0x1L) == 0) {
          event(instance.getEvent());
          bits |= 0x1L;
        }
      }
      if (object instanceof Candle) {
        Candle instance = (Candle) object;
        market(instance.getMarket());
        volume(instance.getVolume());
        high(instance.getHigh());
        low(instance.getLow());
        interval(instance.getInterval());
        if ((bits & 0x1L) == 0) {
          event(instance.getEvent());
          bits |= 0x1L;
        }
        close(instance.getClose());
        open(instance.getOpen());
        timestamp(instance.getTimestamp());
      }
    }

    /**
     * Initializes the value for the {@link Candle#getEvent() event} attribute.
     *
     * @param event The value for event
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("event")
    public final Builder event(MessageInEvent event) {
      this.event = Objects.requireNonNull(event, "event");
      initBits &= ~INIT_BIT_EVENT;
      return this;
    }

    /**
     * Initializes the value for the {@link Candle#getMarket() market} attribute.
     *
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
     * Initializes the value for the {@link Candle#getInterval() interval} attribute.
     *
     * @param interval The value for interval
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("interval")
    public final Builder interval(Interval interval) {
      this.interval = Objects.requireNonNull(interval, "interval");
      initBits &= ~INIT_BIT_INTERVAL;
      return this;
    }

    /**
     * Initializes the value for the {@link Candle#getTimestamp() timestamp} attribute.
     *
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
     * Initializes the value for the {@link Candle#getOpen() open} attribute.
     *
     * @param open The value for open
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("open")
    public final Builder open(BigDecimal open) {
      this.open = Objects.requireNonNull(open, "open");
      initBits &= ~INIT_BIT_OPEN;
      return this;
    }

    /**
     * Initializes the value for the {@link Candle#getHigh() high} attribute.
     *
     * @param high The value for high
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("high")
    public final Builder high(BigDecimal high) {
      this.high = Objects.requireNonNull(high, "high");
      initBits &= ~INIT_BIT_HIGH;
      return this;
    }

    /**
     * Initializes the value for the {@link Candle#getLow() low} attribute.
     *
     * @param low The value for low
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("low")
    public final Builder low(BigDecimal low) {
      this.low = Objects.requireNonNull(low, "low");
      initBits &= ~INIT_BIT_LOW;
      return this;
    }

    /**
     * Initializes the value for the {@link Candle#getClose() close} attribute.
     *
     * @param close The value for close
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("close")
    public final Builder close(BigDecimal close) {
      this.close = Objects.requireNonNull(close, "close");
      initBits &= ~INIT_BIT_CLOSE;
      return this;
    }

    /**
     * Initializes the value for the {@link Candle#getVolume() volume} attribute.
     *
     * @param volume The value for volume
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("volume")
    public final Builder volume(BigDecimal volume) {
      this.volume = Objects.requireNonNull(volume, "volume");
      initBits &= ~INIT_BIT_VOLUME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCandle ImmutableCandle}.
     *
     * @return An immutable instance of Candle
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public Candle build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCandle(event, market, interval, timestamp, open, high, low, close, volume);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EVENT) != 0) {
        attributes.add("event");
      }
      if ((initBits & INIT_BIT_MARKET) != 0) {
        attributes.add("market");
      }
      if ((initBits & INIT_BIT_INTERVAL) != 0) {
        attributes.add("interval");
      }
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) {
        attributes.add("timestamp");
      }
      if ((initBits & INIT_BIT_OPEN) != 0) {
        attributes.add("open");
      }
      if ((initBits & INIT_BIT_HIGH) != 0) {
        attributes.add("high");
      }
      if ((initBits & INIT_BIT_LOW) != 0) {
        attributes.add("low");
      }
      if ((initBits & INIT_BIT_CLOSE) != 0) {
        attributes.add("close");
      }
      if ((initBits & INIT_BIT_VOLUME) != 0) {
        attributes.add("volume");
      }
      return "Cannot build Candle, some of required attributes are not set " + attributes;
    }
  }
}
