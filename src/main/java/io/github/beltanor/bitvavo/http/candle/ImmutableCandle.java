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

import org.immutables.value.Generated;

@Generated(from = "Candle", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@JsonIgnoreProperties(
    ignoreUnknown = true
)
final class ImmutableCandle implements Candle {
  private final Long timestamp;
  private final BigDecimal open;
  private final BigDecimal high;
  private final BigDecimal low;
  private final BigDecimal close;
  private final BigDecimal volume;

  private ImmutableCandle(
      Long timestamp,
      BigDecimal open,
      BigDecimal high,
      BigDecimal low,
      BigDecimal close,
      BigDecimal volume) {
    this.timestamp = timestamp;
    this.open = open;
    this.high = high;
    this.low = low;
    this.close = close;
    this.volume = volume;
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
   * Copy the current immutable object by setting a value for the {@link Candle#getTimestamp() timestamp} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle withTimestamp(Long value) {
    Long newValue = Objects.requireNonNull(value, "timestamp");
    if (this.timestamp.equals(newValue)) return this;
    return new ImmutableCandle(newValue, this.open, this.high, this.low, this.close, this.volume);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle#getOpen() open} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for open
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle withOpen(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "open");
    if (this.open.equals(newValue)) return this;
    return new ImmutableCandle(this.timestamp, newValue, this.high, this.low, this.close, this.volume);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle#getHigh() high} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for high
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle withHigh(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "high");
    if (this.high.equals(newValue)) return this;
    return new ImmutableCandle(this.timestamp, this.open, newValue, this.low, this.close, this.volume);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle#getLow() low} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for low
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle withLow(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "low");
    if (this.low.equals(newValue)) return this;
    return new ImmutableCandle(this.timestamp, this.open, this.high, newValue, this.close, this.volume);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle#getClose() close} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for close
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle withClose(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "close");
    if (this.close.equals(newValue)) return this;
    return new ImmutableCandle(this.timestamp, this.open, this.high, this.low, newValue, this.volume);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Candle#getVolume() volume} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for volume
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandle withVolume(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "volume");
    if (this.volume.equals(newValue)) return this;
    return new ImmutableCandle(this.timestamp, this.open, this.high, this.low, this.close, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCandle} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCandle
        && equalTo(0, (ImmutableCandle) another);
  }

  private boolean equalTo(int synthetic, ImmutableCandle another) {
    return timestamp.equals(another.timestamp)
        && open.equals(another.open)
        && high.equals(another.high)
        && low.equals(another.low)
        && close.equals(another.close)
        && volume.equals(another.volume);
  }

  /**
   * Computes a hash code from attributes: {@code timestamp}, {@code open}, {@code high}, {@code low}, {@code close}, {@code volume}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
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
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Candle{"
        + "timestamp=" + timestamp
        + ", open=" + open
        + ", high=" + high
        + ", low=" + low
        + ", close=" + close
        + ", volume=" + volume
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Candle} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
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
   *    .timestamp(Long) // required {@link Candle#getTimestamp() timestamp}
   *    .open(java.math.BigDecimal) // required {@link Candle#getOpen() open}
   *    .high(java.math.BigDecimal) // required {@link Candle#getHigh() high}
   *    .low(java.math.BigDecimal) // required {@link Candle#getLow() low}
   *    .close(java.math.BigDecimal) // required {@link Candle#getClose() close}
   *    .volume(java.math.BigDecimal) // required {@link Candle#getVolume() volume}
   *    .build();
   * </pre>
   * @return A new ImmutableCandle builder
   */
  public static ImmutableCandle.Builder builder() {
    return new ImmutableCandle.Builder();
  }

  /**
   * Builds instances of type {@link Candle Candle}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Candle", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TIMESTAMP = 0x1L;
    private static final long INIT_BIT_OPEN = 0x2L;
    private static final long INIT_BIT_HIGH = 0x4L;
    private static final long INIT_BIT_LOW = 0x8L;
    private static final long INIT_BIT_CLOSE = 0x10L;
    private static final long INIT_BIT_VOLUME = 0x20L;
    private long initBits = 0x3fL;

    private Long timestamp;
    private BigDecimal open;
    private BigDecimal high;
    private BigDecimal low;
    private BigDecimal close;
    private BigDecimal volume;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Candle} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Candle instance) {
      Objects.requireNonNull(instance, "instance");
      timestamp(instance.getTimestamp());
      open(instance.getOpen());
      high(instance.getHigh());
      low(instance.getLow());
      close(instance.getClose());
      volume(instance.getVolume());
      return this;
    }

    /**
     * Initializes the value for the {@link Candle#getTimestamp() timestamp} attribute.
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
     * Builds a new {@link Candle Candle}.
     * @return An immutable instance of Candle
     * @throws IllegalStateException if any required attributes are missing
     */
    public Candle build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCandle(timestamp, open, high, low, close, volume);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      if ((initBits & INIT_BIT_OPEN) != 0) attributes.add("open");
      if ((initBits & INIT_BIT_HIGH) != 0) attributes.add("high");
      if ((initBits & INIT_BIT_LOW) != 0) attributes.add("low");
      if ((initBits & INIT_BIT_CLOSE) != 0) attributes.add("close");
      if ((initBits & INIT_BIT_VOLUME) != 0) attributes.add("volume");
      return "Cannot build Candle, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @deprecated Do not use this type
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Candle", generator = "Immutables")
  static final class Json implements Candle {
    Long timestamp;
    BigDecimal open;
    BigDecimal high;
    BigDecimal low;
    BigDecimal close;
    BigDecimal volume;

    Json() {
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
    public Long getTimestamp() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getOpen() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getHigh() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getLow() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getClose() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getVolume() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCandle fromJson(Json json) {
    ImmutableCandle.Builder builder = ImmutableCandle.builder();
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
}
