package io.github.beltanor.websocket.account;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.websocket.MessageIn;
import io.github.beltanor.websocket.MessageInEvent;
import io.github.beltanor.websocket.Side;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import org.immutables.value.Generated;

@Generated(from = "Fill", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@JsonIgnoreProperties(
    ignoreUnknown = true
)
final class ImmutableFill implements Fill {

  private final MessageInEvent event;
  private final java.lang.String market;
  private final UUID orderId;
  private final UUID fillId;
  private final long timestamp;
  private final BigDecimal amount;
  private final Side side;
  private final BigDecimal price;
  private final boolean taker;
  private final BigDecimal fee;
  private final String feeCurrency;

  private ImmutableFill(
      MessageInEvent event,
      java.lang.String market,
      UUID orderId,
      UUID fillId,
      long timestamp,
      BigDecimal amount,
      Side side,
      BigDecimal price,
      boolean taker,
      BigDecimal fee,
      String feeCurrency) {
    this.event = event;
    this.market = market;
    this.orderId = orderId;
    this.fillId = fillId;
    this.timestamp = timestamp;
    this.amount = amount;
    this.side = side;
    this.price = price;
    this.taker = taker;
    this.fee = fee;
    this.feeCurrency = feeCurrency;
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
  public java.lang.String getMarket() {
    return market;
  }

  /**
   * @return The value of the {@code orderId} attribute
   */
  @JsonProperty("orderId")
  @Override
  public UUID getOrderId() {
    return orderId;
  }

  /**
   * @return The value of the {@code fillId} attribute
   */
  @JsonProperty("fillId")
  @Override
  public UUID getFillId() {
    return fillId;
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @JsonProperty("timestamp")
  @Override
  public long getTimestamp() {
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
   * @return The value of the {@code side} attribute
   */
  @JsonProperty("side")
  @Override
  public Side getSide() {
    return side;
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
   * @return The value of the {@code taker} attribute
   */
  @JsonProperty("taker")
  @Override
  public boolean getTaker() {
    return taker;
  }

  /**
   * @return The value of the {@code fee} attribute
   */
  @JsonProperty("fee")
  @Override
  public Optional<BigDecimal> getFee() {
    return Optional.ofNullable(fee);
  }

  /**
   * @return The value of the {@code feeCurrency} attribute
   */
  @JsonProperty("feeCurrency")
  @Override
  public Optional<String> getFeeCurrency() {
    return Optional.ofNullable(feeCurrency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Fill#getEvent() event} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for event
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFill withEvent(MessageInEvent value) {
    MessageInEvent newValue = Objects.requireNonNull(value, "event");
    if (this.event == newValue) return this;
    return new ImmutableFill(
        newValue,
        this.market,
        this.orderId,
        this.fillId,
        this.timestamp,
        this.amount,
        this.side,
        this.price,
        this.taker,
        this.fee,
        this.feeCurrency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Fill#getMarket() market} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for market
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFill withMarket(java.lang.String value) {
    java.lang.String newValue = Objects.requireNonNull(value, "market");
    if (this.market.equals(newValue)) return this;
    return new ImmutableFill(
        this.event,
        newValue,
        this.orderId,
        this.fillId,
        this.timestamp,
        this.amount,
        this.side,
        this.price,
        this.taker,
        this.fee,
        this.feeCurrency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Fill#getOrderId() orderId} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for orderId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFill withOrderId(UUID value) {
    if (this.orderId == value) return this;
    UUID newValue = Objects.requireNonNull(value, "orderId");
    return new ImmutableFill(
        this.event,
        this.market,
        newValue,
        this.fillId,
        this.timestamp,
        this.amount,
        this.side,
        this.price,
        this.taker,
        this.fee,
        this.feeCurrency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Fill#getFillId() fillId} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for fillId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFill withFillId(UUID value) {
    if (this.fillId == value) return this;
    UUID newValue = Objects.requireNonNull(value, "fillId");
    return new ImmutableFill(
        this.event,
        this.market,
        this.orderId,
        newValue,
        this.timestamp,
        this.amount,
        this.side,
        this.price,
        this.taker,
        this.fee,
        this.feeCurrency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Fill#getTimestamp() timestamp} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFill withTimestamp(long value) {
    if (this.timestamp == value) return this;
    return new ImmutableFill(
        this.event,
        this.market,
        this.orderId,
        this.fillId,
        value,
        this.amount,
        this.side,
        this.price,
        this.taker,
        this.fee,
        this.feeCurrency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Fill#getAmount() amount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFill withAmount(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "amount");
    if (this.amount.equals(newValue)) return this;
    return new ImmutableFill(
        this.event,
        this.market,
        this.orderId,
        this.fillId,
        this.timestamp,
        newValue,
        this.side,
        this.price,
        this.taker,
        this.fee,
        this.feeCurrency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Fill#getSide() side} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for side
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFill withSide(Side value) {
    Side newValue = Objects.requireNonNull(value, "side");
    if (this.side == newValue) return this;
    return new ImmutableFill(
        this.event,
        this.market,
        this.orderId,
        this.fillId,
        this.timestamp,
        this.amount,
        newValue,
        this.price,
        this.taker,
        this.fee,
        this.feeCurrency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Fill#getPrice() price} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for price
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFill withPrice(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "price");
    if (this.price.equals(newValue)) return this;
    return new ImmutableFill(
        this.event,
        this.market,
        this.orderId,
        this.fillId,
        this.timestamp,
        this.amount,
        this.side,
        newValue,
        this.taker,
        this.fee,
        this.feeCurrency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Fill#getTaker() taker} attribute.
   * A value equality used to compare attribute values.
   * @param value A new value for taker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFill withTaker(boolean value) {
    if (this.taker == value) return this;
    return new ImmutableFill(
        this.event,
        this.market,
        this.orderId,
        this.fillId,
        this.timestamp,
        this.amount,
        this.side,
        this.price,
        value,
        this.fee,
        this.feeCurrency);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Fill#getFee() fee} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for fee
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFill withFee(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "fee");
    if (Objects.equals(this.fee, newValue)) return this;
    return new ImmutableFill(
        this.event,
        this.market,
        this.orderId,
        this.fillId,
        this.timestamp,
        this.amount,
        this.side,
        this.price,
        this.taker,
        newValue,
        this.feeCurrency);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Fill#getFee() fee} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for fee
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFill withFee(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.fee, value)) return this;
    return new ImmutableFill(
        this.event,
        this.market,
        this.orderId,
        this.fillId,
        this.timestamp,
        this.amount,
        this.side,
        this.price,
        this.taker,
        value,
        this.feeCurrency);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Fill#getFeeCurrency() feeCurrency} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for feeCurrency
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFill withFeeCurrency(String value) {
    String newValue = Objects.requireNonNull(value, "feeCurrency");
    if (Objects.equals(this.feeCurrency, newValue)) return this;
    return new ImmutableFill(
        this.event,
        this.market,
        this.orderId,
        this.fillId,
        this.timestamp,
        this.amount,
        this.side,
        this.price,
        this.taker,
        this.fee,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Fill#getFeeCurrency() feeCurrency} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for feeCurrency
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFill withFeeCurrency(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.feeCurrency, value)) return this;
    return new ImmutableFill(
        this.event,
        this.market,
        this.orderId,
        this.fillId,
        this.timestamp,
        this.amount,
        this.side,
        this.price,
        this.taker,
        this.fee,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFill} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFill
        && equalTo(0, (ImmutableFill) another);
  }

  private boolean equalTo(int synthetic, ImmutableFill another) {
    return event.equals(another.event)
        && market.equals(another.market)
        && orderId.equals(another.orderId)
        && fillId.equals(another.fillId)
        && timestamp == another.timestamp
        && amount.equals(another.amount)
        && side.equals(another.side)
        && price.equals(another.price)
        && taker == another.taker
        && Objects.equals(fee, another.fee)
        && Objects.equals(feeCurrency, another.feeCurrency);
  }

  /**
   * Computes a hash code from attributes: {@code event}, {@code market}, {@code orderId}, {@code fillId}, {@code timestamp}, {@code amount}, {@code side}, {@code price}, {@code taker}, {@code fee}, {@code feeCurrency}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + event.hashCode();
    h += (h << 5) + market.hashCode();
    h += (h << 5) + orderId.hashCode();
    h += (h << 5) + fillId.hashCode();
    h += (h << 5) + Long.hashCode(timestamp);
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + side.hashCode();
    h += (h << 5) + price.hashCode();
    h += (h << 5) + Boolean.hashCode(taker);
    h += (h << 5) + Objects.hashCode(fee);
    h += (h << 5) + Objects.hashCode(feeCurrency);
    return h;
  }

  /**
   * Prints the immutable value {@code Fill} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Fill{");
    builder.append("event=").append(event);
    builder.append(", ");
    builder.append("market=").append(market);
    builder.append(", ");
    builder.append("orderId=").append(orderId);
    builder.append(", ");
    builder.append("fillId=").append(fillId);
    builder.append(", ");
    builder.append("timestamp=").append(timestamp);
    builder.append(", ");
    builder.append("amount=").append(amount);
    builder.append(", ");
    builder.append("side=").append(side);
    builder.append(", ");
    builder.append("price=").append(price);
    builder.append(", ");
    builder.append("taker=").append(taker);
    if (fee != null) {
      builder.append(", ");
      builder.append("fee=").append(fee);
    }
    if (feeCurrency != null) {
      builder.append(", ");
      builder.append("feeCurrency=").append(feeCurrency);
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
  @Generated(from = "Fill", generator = "Immutables")
  static final class Json implements Fill {
    MessageInEvent event;
    java.lang.String market;
    UUID orderId;
    UUID fillId;
    long timestamp;
    boolean timestampIsSet;
    BigDecimal amount;
    Side side;
    BigDecimal price;
    boolean taker;
    boolean takerIsSet;
    Optional<BigDecimal> fee = Optional.empty();
    Optional<String> feeCurrency = Optional.empty();
    @JsonProperty("event")
    public void setEvent(MessageInEvent event) {
      this.event = event;
    }
    @JsonProperty("market")
    public void setMarket(java.lang.String market) {
      this.market = market;
    }
    @JsonProperty("orderId")
    public void setOrderId(UUID orderId) {
      this.orderId = orderId;
    }
    @JsonProperty("fillId")
    public void setFillId(UUID fillId) {
      this.fillId = fillId;
    }
    @JsonProperty("timestamp")
    public void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
      this.timestampIsSet = true;
    }
    @JsonProperty("amount")
    public void setAmount(BigDecimal amount) {
      this.amount = amount;
    }
    @JsonProperty("side")
    public void setSide(Side side) {
      this.side = side;
    }
    @JsonProperty("price")
    public void setPrice(BigDecimal price) {
      this.price = price;
    }
    @JsonProperty("taker")
    public void setTaker(boolean taker) {
      this.taker = taker;
      this.takerIsSet = true;
    }
    @JsonProperty("fee")
    public void setFee(Optional<BigDecimal> fee) {
      this.fee = fee;
    }
    @JsonProperty("feeCurrency")
    public void setFeeCurrency(Optional<String> feeCurrency) {
      this.feeCurrency = feeCurrency;
    }
    @Override
    public MessageInEvent getEvent() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String getMarket() { throw new UnsupportedOperationException(); }
    @Override
    public UUID getOrderId() { throw new UnsupportedOperationException(); }
    @Override
    public UUID getFillId() { throw new UnsupportedOperationException(); }
    @Override
    public long getTimestamp() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getAmount() { throw new UnsupportedOperationException(); }
    @Override
    public Side getSide() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getPrice() { throw new UnsupportedOperationException(); }
    @Override
    public boolean getTaker() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getFee() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getFeeCurrency() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFill fromJson(Json json) {
    ImmutableFill.Builder builder = ImmutableFill.builder();
    if (json.event != null) {
      builder.event(json.event);
    }
    if (json.market != null) {
      builder.market(json.market);
    }
    if (json.orderId != null) {
      builder.orderId(json.orderId);
    }
    if (json.fillId != null) {
      builder.fillId(json.fillId);
    }
    if (json.timestampIsSet) {
      builder.timestamp(json.timestamp);
    }
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.side != null) {
      builder.side(json.side);
    }
    if (json.price != null) {
      builder.price(json.price);
    }
    if (json.takerIsSet) {
      builder.taker(json.taker);
    }
    if (json.fee != null) {
      builder.fee(json.fee);
    }
    if (json.feeCurrency != null) {
      builder.feeCurrency(json.feeCurrency);
    }
    return (ImmutableFill) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Fill} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Fill instance
   */
  public static Fill copyOf(Fill instance) {
    if (instance instanceof ImmutableFill) {
      return (ImmutableFill) instance;
    }
    return ImmutableFill.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFill ImmutableFill}.
   * <pre>
   * ImmutableFill.builder()
   *    .event(io.github.beltanor.websocket.MessageInEvent) // required {@link Fill#getEvent() event}
   *    .market(String) // required {@link Fill#getMarket() market}
   *    .orderId(UUID) // required {@link Fill#getOrderId() orderId}
   *    .fillId(UUID) // required {@link Fill#getFillId() fillId}
   *    .timestamp(long) // required {@link Fill#getTimestamp() timestamp}
   *    .amount(BigDecimal) // required {@link Fill#getAmount() amount}
   *    .side(io.github.beltanor.websocket.Side) // required {@link Fill#getSide() side}
   *    .price(BigDecimal) // required {@link Fill#getPrice() price}
   *    .taker(boolean) // required {@link Fill#getTaker() taker}
   *    .fee(BigDecimal) // optional {@link Fill#getFee() fee}
   *    .feeCurrency(String) // optional {@link Fill#getFeeCurrency() feeCurrency}
   *    .build();
   * </pre>
   * @return A new ImmutableFill builder
   */
  public static ImmutableFill.Builder builder() {
    return new ImmutableFill.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFill ImmutableFill}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Fill", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EVENT = 0x1L;
    private static final long INIT_BIT_MARKET = 0x2L;
    private static final long INIT_BIT_ORDER_ID = 0x4L;
    private static final long INIT_BIT_FILL_ID = 0x8L;
    private static final long INIT_BIT_TIMESTAMP = 0x10L;
    private static final long INIT_BIT_AMOUNT = 0x20L;
    private static final long INIT_BIT_SIDE = 0x40L;
    private static final long INIT_BIT_PRICE = 0x80L;
    private static final long INIT_BIT_TAKER = 0x100L;
    private long initBits = 0x1ff;

    private MessageInEvent event;
    private java.lang.String market;
    private UUID orderId;
    private UUID fillId;
    private long timestamp;
    private BigDecimal amount;
    private Side side;
    private BigDecimal price;
    private boolean taker;
    private BigDecimal fee;
    private String feeCurrency;

    private Builder() {
    }

    /**
     * Fill all attributes from the {@code MessageIn} instance. Non-generic counterpart to
     * {@link #from(Object) from} which copies only attributes that are
     * applicable to the {@code MessageIn}
     * @param instance The instance from which to copy values
     * @return {@code this} builder for chained invocation
     * @see #from(Object)
     */
    public final Builder from(MessageIn instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill all attributes from the {@code Fill} instance. Non-generic counterpart to
     * {@link #from(Object) from} which copies only attributes that are
     * applicable to the {@code Fill}
     * @param instance The instance from which to copy values
     * @return {@code this} builder for chained invocation
     * @see #from(Object)
     */
    public final Builder from(Fill instance) {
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
      if (object instanceof Fill) {
        Fill instance = (Fill) object;
        market(instance.getMarket());
        amount(instance.getAmount());
        side(instance.getSide());
        orderId(instance.getOrderId());
        fillId(instance.getFillId());
        price(instance.getPrice());
        {
          Optional<BigDecimal> optional = instance.getFee();
          if (optional.isPresent()) {
            fee(optional);
          }
        }
        {
          Optional<String> optional = instance.getFeeCurrency();
          if (optional.isPresent()) {
            feeCurrency(optional);
          }
        }
        taker(instance.getTaker());
        if ((bits & 0x1L) == 0) {
          event(instance.getEvent());
          bits |= 0x1L;
        }
        timestamp(instance.getTimestamp());
      }
    }

    /**
     * Initializes the value for the {@link Fill#getEvent() event} attribute.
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
     * Initializes the value for the {@link Fill#getMarket() market} attribute.
     * @param market The value for market 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("market")
    public final Builder market(java.lang.String market) {
      this.market = Objects.requireNonNull(market, "market");
      initBits &= ~INIT_BIT_MARKET;
      return this;
    }

    /**
     * Initializes the value for the {@link Fill#getOrderId() orderId} attribute.
     * @param orderId The value for orderId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("orderId")
    public final Builder orderId(UUID orderId) {
      this.orderId = Objects.requireNonNull(orderId, "orderId");
      initBits &= ~INIT_BIT_ORDER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Fill#getFillId() fillId} attribute.
     * @param fillId The value for fillId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fillId")
    public final Builder fillId(UUID fillId) {
      this.fillId = Objects.requireNonNull(fillId, "fillId");
      initBits &= ~INIT_BIT_FILL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Fill#getTimestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("timestamp")
    public final Builder timestamp(long timestamp) {
      this.timestamp = timestamp;
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link Fill#getAmount() amount} attribute.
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
     * Initializes the value for the {@link Fill#getSide() side} attribute.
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
     * Initializes the value for the {@link Fill#getPrice() price} attribute.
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
     * Initializes the value for the {@link Fill#getTaker() taker} attribute.
     * @param taker The value for taker 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taker")
    public final Builder taker(boolean taker) {
      this.taker = taker;
      initBits &= ~INIT_BIT_TAKER;
      return this;
    }

    /**
     * Initializes the optional value {@link Fill#getFee() fee} to fee.
     * @param fee The value for fee
     * @return {@code this} builder for chained invocation
     */
    public final Builder fee(BigDecimal fee) {
      this.fee = Objects.requireNonNull(fee, "fee");
      return this;
    }

    /**
     * Initializes the optional value {@link Fill#getFee() fee} to fee.
     * @param fee The value for fee
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fee")
    public final Builder fee(Optional<? extends BigDecimal> fee) {
      this.fee = fee.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Fill#getFeeCurrency() feeCurrency} to feeCurrency.
     * @param feeCurrency The value for feeCurrency
     * @return {@code this} builder for chained invocation
     */
    public final Builder feeCurrency(String feeCurrency) {
      this.feeCurrency = Objects.requireNonNull(feeCurrency, "feeCurrency");
      return this;
    }

    /**
     * Initializes the optional value {@link Fill#getFeeCurrency() feeCurrency} to feeCurrency.
     * @param feeCurrency The value for feeCurrency
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("feeCurrency")
    public final Builder feeCurrency(Optional<String> feeCurrency) {
      this.feeCurrency = feeCurrency.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFill ImmutableFill}.
     * @return An immutable instance of Fill
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public Fill build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFill(
          event,
          market,
          orderId,
          fillId,
          timestamp,
          amount,
          side,
          price,
          taker,
          fee,
          feeCurrency);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EVENT) != 0) attributes.add("event");
      if ((initBits & INIT_BIT_MARKET) != 0) attributes.add("market");
      if ((initBits & INIT_BIT_ORDER_ID) != 0) attributes.add("orderId");
      if ((initBits & INIT_BIT_FILL_ID) != 0) attributes.add("fillId");
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_SIDE) != 0) attributes.add("side");
      if ((initBits & INIT_BIT_PRICE) != 0) attributes.add("price");
      if ((initBits & INIT_BIT_TAKER) != 0) attributes.add("taker");
      return "Cannot build Fill, some of required attributes are not set " + attributes;
    }
  }
}
