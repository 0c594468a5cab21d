package io.github.beltanor.bitvavo.http.trade;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.trade.Side;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.immutables.value.Generated;

@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "Trade", generator = "Immutables")
final class ImmutableTrade implements Trade {
  private final UUID id;
  private final Long timestamp;
  private final BigDecimal amount;
  private final BigDecimal price;
  private final Side side;

  private ImmutableTrade(UUID id, Long timestamp, BigDecimal amount, BigDecimal price, Side side) {
    this.id = id;
    this.timestamp = timestamp;
    this.amount = amount;
    this.price = price;
    this.side = side;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public UUID getId() {
    return id;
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
   * @return The value of the {@code amount} attribute
   */
  @JsonProperty("amount")
  @Override
  public BigDecimal getAmount() {
    return amount;
  }

  /**
   * @return The value of the {@code price} attribute
   */
  @JsonProperty("price")
  @Override
  public BigDecimal getPrice() {
    return price;
  }

  /**
   * @return The value of the {@code side} attribute
   */
  @JsonProperty("side")
  @Override
  public Side getSide() {
    return side;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Trade#getId() id} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrade withId(UUID value) {
    if (this.id == value) return this;
    UUID newValue = Objects.requireNonNull(value, "id");
    return new ImmutableTrade(newValue, this.timestamp, this.amount, this.price, this.side);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Trade#getTimestamp() timestamp} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrade withTimestamp(Long value) {
    Long newValue = Objects.requireNonNull(value, "timestamp");
    if (this.timestamp.equals(newValue)) return this;
    return new ImmutableTrade(this.id, newValue, this.amount, this.price, this.side);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Trade#getAmount() amount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrade withAmount(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "amount");
    if (this.amount.equals(newValue)) return this;
    return new ImmutableTrade(this.id, this.timestamp, newValue, this.price, this.side);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Trade#getPrice() price} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for price
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrade withPrice(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "price");
    if (this.price.equals(newValue)) return this;
    return new ImmutableTrade(this.id, this.timestamp, this.amount, newValue, this.side);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Trade#getSide() side} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for side
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrade withSide(Side value) {
    Side newValue = Objects.requireNonNull(value, "side");
    if (this.side == newValue) return this;
    return new ImmutableTrade(this.id, this.timestamp, this.amount, this.price, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTrade} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTrade
        && equalTo(0, (ImmutableTrade) another);
  }

  private boolean equalTo(int synthetic, ImmutableTrade another) {
    return id.equals(another.id)
        && timestamp.equals(another.timestamp)
        && amount.equals(another.amount)
        && price.equals(another.price)
        && side.equals(another.side);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code timestamp}, {@code amount}, {@code price}, {@code side}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + price.hashCode();
    h += (h << 5) + side.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Trade} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Trade{"
        + "id=" + id
        + ", timestamp=" + timestamp
        + ", amount=" + amount
        + ", price=" + price
        + ", side=" + side
        + "}";
  }

  @Deprecated
  @Generated(from = "Trade", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements Trade {
    UUID id;
    Long timestamp;
    BigDecimal amount;
    BigDecimal price;
    Side side;
    @JsonProperty("id")
    public void setId(UUID id) {
      this.id = id;
    }
    @JsonProperty("timestamp")
    public void setTimestamp(Long timestamp) {
      this.timestamp = timestamp;
    }
    @JsonProperty("amount")
    public void setAmount(BigDecimal amount) {
      this.amount = amount;
    }
    @JsonProperty("price")
    public void setPrice(BigDecimal price) {
      this.price = price;
    }
    @JsonProperty("side")
    public void setSide(Side side) {
      this.side = side;
    }
    @Override
    public UUID getId() { throw new UnsupportedOperationException(); }
    @Override
    public Long getTimestamp() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getAmount() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getPrice() { throw new UnsupportedOperationException(); }
    @Override
    public Side getSide() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTrade fromJson(Json json) {
    Builder builder = builder();
    if (json.id != null) {
      builder = builder.id(json.id);
    }
    if (json.timestamp != null) {
      builder = builder.timestamp(json.timestamp);
    }
    if (json.amount != null) {
      builder = builder.amount(json.amount);
    }
    if (json.price != null) {
      builder = builder.price(json.price);
    }
    if (json.side != null) {
      builder = builder.side(json.side);
    }
    return (ImmutableTrade) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Trade} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Trade instance
   */
  public static Trade copyOf(Trade instance) {
    if (instance instanceof ImmutableTrade) {
      return (ImmutableTrade) instance;
    }
    return ImmutableTrade.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTrade ImmutableTrade}.
   * <pre>
   * ImmutableTrade.builder()
   *    .id(java.util.UUID) // required {@link Trade#getId() id}
   *    .timestamp(Long) // required {@link Trade#getTimestamp() timestamp}
   *    .amount(java.math.BigDecimal) // required {@link Trade#getAmount() amount}
   *    .price(java.math.BigDecimal) // required {@link Trade#getPrice() price}
   *    .side(io.github.beltanor.bitvavo.trade.Side) // required {@link Trade#getSide() side}
   *    .build();
   * </pre>
   * @return A new ImmutableTrade builder
   */
  public static ImmutableTrade.Builder builder() {
    return new ImmutableTrade.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTrade ImmutableTrade}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Trade", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TIMESTAMP = 0x2L;
    private static final long INIT_BIT_AMOUNT = 0x4L;
    private static final long INIT_BIT_PRICE = 0x8L;
    private static final long INIT_BIT_SIDE = 0x10L;
    private long initBits = 0x1f;

    private UUID id;
    private Long timestamp;
    private BigDecimal amount;
    private BigDecimal price;
    private Side side;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Trade} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Trade instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      timestamp(instance.getTimestamp());
      amount(instance.getAmount());
      price(instance.getPrice());
      side(instance.getSide());
      return this;
    }

    /**
     * Initializes the value for the {@link Trade#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(UUID id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Trade#getTimestamp() timestamp} attribute.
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
     * Initializes the value for the {@link Trade#getAmount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("amount")
    public final Builder amount(BigDecimal amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link Trade#getPrice() price} attribute.
     * @param price The value for price 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("price")
    public final Builder price(BigDecimal price) {
      this.price = Objects.requireNonNull(price, "price");
      initBits &= ~INIT_BIT_PRICE;
      return this;
    }

    /**
     * Initializes the value for the {@link Trade#getSide() side} attribute.
     * @param side The value for side 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("side")
    public final Builder side(Side side) {
      this.side = Objects.requireNonNull(side, "side");
      initBits &= ~INIT_BIT_SIDE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTrade ImmutableTrade}.
     * @return An immutable instance of Trade
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public Trade build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTrade(id, timestamp, amount, price, side);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_PRICE) != 0) attributes.add("price");
      if ((initBits & INIT_BIT_SIDE) != 0) attributes.add("side");
      return "Cannot build Trade, some of required attributes are not set " + attributes;
    }
  }
}
