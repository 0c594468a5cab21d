package io.github.beltanor.bitvavo.websocket.ticker;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.websocket.message.MessageIn;
import io.github.beltanor.bitvavo.websocket.message.MessageInEvent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "Ticker", generator = "Immutables")
final class ImmutableTicker implements Ticker {
  private final MessageInEvent event;
  private final String market;
  private final BigDecimal bestBid;
  private final BigDecimal bestBidSize;
  private final BigDecimal bestAsk;
  private final BigDecimal bestAskSize;
  private final BigDecimal lastPrice;

  private ImmutableTicker(
      MessageInEvent event,
      String market,
      BigDecimal bestBid,
      BigDecimal bestBidSize,
      BigDecimal bestAsk,
      BigDecimal bestAskSize,
      BigDecimal lastPrice) {
    this.event = event;
    this.market = market;
    this.bestBid = bestBid;
    this.bestBidSize = bestBidSize;
    this.bestAsk = bestAsk;
    this.bestAskSize = bestAskSize;
    this.lastPrice = lastPrice;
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
   * @return The value of the {@code bestBid} attribute
   */
  @JsonProperty("bestBid")
  @Override
  public Optional<BigDecimal> getBestBid() {
    return Optional.ofNullable(bestBid);
  }

  /**
   * @return The value of the {@code bestBidSize} attribute
   */
  @JsonProperty("bestBidSize")
  @Override
  public Optional<BigDecimal> getBestBidSize() {
    return Optional.ofNullable(bestBidSize);
  }

  /**
   * @return The value of the {@code bestAsk} attribute
   */
  @JsonProperty("bestAsk")
  @Override
  public Optional<BigDecimal> getBestAsk() {
    return Optional.ofNullable(bestAsk);
  }

  /**
   * @return The value of the {@code bestAskSize} attribute
   */
  @JsonProperty("bestAskSize")
  @Override
  public Optional<BigDecimal> getBestAskSize() {
    return Optional.ofNullable(bestAskSize);
  }

  /**
   * @return The value of the {@code lastPrice} attribute
   */
  @JsonProperty("lastPrice")
  @Override
  public Optional<BigDecimal> getLastPrice() {
    return Optional.ofNullable(lastPrice);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Ticker#getEvent() event} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for event
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTicker withEvent(MessageInEvent value) {
    MessageInEvent newValue = Objects.requireNonNull(value, "event");
    if (this.event == newValue) return this;
    return new ImmutableTicker(newValue, this.market, this.bestBid, this.bestBidSize, this.bestAsk, this.bestAskSize, this.lastPrice);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Ticker#getMarket() market} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for market
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTicker withMarket(String value) {
    String newValue = Objects.requireNonNull(value, "market");
    if (this.market.equals(newValue)) return this;
    return new ImmutableTicker(this.event, newValue, this.bestBid, this.bestBidSize, this.bestAsk, this.bestAskSize, this.lastPrice);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Ticker#getBestBid() bestBid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for bestBid
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicker withBestBid(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "bestBid");
    if (Objects.equals(this.bestBid, newValue)) return this;
    return new ImmutableTicker(this.event, this.market, newValue, this.bestBidSize, this.bestAsk, this.bestAskSize, this.lastPrice);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Ticker#getBestBid() bestBid} attribute.
   * An equality check is used on {@code inner} value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for bestBid
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicker withBestBid(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.bestBid, value)) return this;
    return new ImmutableTicker(this.event, this.market, value, this.bestBidSize, this.bestAsk, this.bestAskSize, this.lastPrice);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Ticker#getBestBidSize() bestBidSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for bestBidSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicker withBestBidSize(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "bestBidSize");
    if (Objects.equals(this.bestBidSize, newValue)) return this;
    return new ImmutableTicker(this.event, this.market, this.bestBid, newValue, this.bestAsk, this.bestAskSize, this.lastPrice);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Ticker#getBestBidSize() bestBidSize} attribute.
   * An equality check is used on {@code inner} value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for bestBidSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicker withBestBidSize(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.bestBidSize, value)) return this;
    return new ImmutableTicker(this.event, this.market, this.bestBid, value, this.bestAsk, this.bestAskSize, this.lastPrice);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Ticker#getBestAsk() bestAsk} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for bestAsk
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicker withBestAsk(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "bestAsk");
    if (Objects.equals(this.bestAsk, newValue)) return this;
    return new ImmutableTicker(this.event, this.market, this.bestBid, this.bestBidSize, newValue, this.bestAskSize, this.lastPrice);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Ticker#getBestAsk() bestAsk} attribute.
   * An equality check is used on {@code inner} value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for bestAsk
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicker withBestAsk(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.bestAsk, value)) return this;
    return new ImmutableTicker(this.event, this.market, this.bestBid, this.bestBidSize, value, this.bestAskSize, this.lastPrice);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Ticker#getBestAskSize() bestAskSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for bestAskSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicker withBestAskSize(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "bestAskSize");
    if (Objects.equals(this.bestAskSize, newValue)) return this;
    return new ImmutableTicker(this.event, this.market, this.bestBid, this.bestBidSize, this.bestAsk, newValue, this.lastPrice);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Ticker#getBestAskSize() bestAskSize} attribute.
   * An equality check is used on {@code inner} value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for bestAskSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicker withBestAskSize(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.bestAskSize, value)) return this;
    return new ImmutableTicker(this.event, this.market, this.bestBid, this.bestBidSize, this.bestAsk, value, this.lastPrice);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Ticker#getLastPrice() lastPrice} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for lastPrice
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicker withLastPrice(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "lastPrice");
    if (Objects.equals(this.lastPrice, newValue)) return this;
    return new ImmutableTicker(this.event, this.market, this.bestBid, this.bestBidSize, this.bestAsk, this.bestAskSize, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Ticker#getLastPrice() lastPrice} attribute.
   * An equality check is used on {@code inner} value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastPrice
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicker withLastPrice(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.lastPrice, value)) return this;
    return new ImmutableTicker(this.event, this.market, this.bestBid, this.bestBidSize, this.bestAsk, this.bestAskSize, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTicker} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTicker
        && equalTo(0, (ImmutableTicker) another);
  }

  private boolean equalTo(int synthetic, ImmutableTicker another) {
    return event.equals(another.event)
        && market.equals(another.market)
        && Objects.equals(bestBid, another.bestBid)
        && Objects.equals(bestBidSize, another.bestBidSize)
        && Objects.equals(bestAsk, another.bestAsk)
        && Objects.equals(bestAskSize, another.bestAskSize)
        && Objects.equals(lastPrice, another.lastPrice);
  }

  /**
   * Computes a hash code from attributes: {@code event}, {@code market}, {@code bestBid}, {@code bestBidSize}, {@code bestAsk}, {@code bestAskSize}, {@code lastPrice}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + event.hashCode();
    h += (h << 5) + market.hashCode();
    h += (h << 5) + Objects.hashCode(bestBid);
    h += (h << 5) + Objects.hashCode(bestBidSize);
    h += (h << 5) + Objects.hashCode(bestAsk);
    h += (h << 5) + Objects.hashCode(bestAskSize);
    h += (h << 5) + Objects.hashCode(lastPrice);
    return h;
  }

  /**
   * Prints the immutable value {@code Ticker} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Ticker{");
    builder.append("event=").append(event);
    builder.append(", ");
    builder.append("market=").append(market);
    if (bestBid != null) {
      builder.append(", ");
      builder.append("bestBid=").append(bestBid);
    }
    if (bestBidSize != null) {
      builder.append(", ");
      builder.append("bestBidSize=").append(bestBidSize);
    }
    if (bestAsk != null) {
      builder.append(", ");
      builder.append("bestAsk=").append(bestAsk);
    }
    if (bestAskSize != null) {
      builder.append(", ");
      builder.append("bestAskSize=").append(bestAskSize);
    }
    if (lastPrice != null) {
      builder.append(", ");
      builder.append("lastPrice=").append(lastPrice);
    }
    return builder.append("}").toString();
  }

  /**
   * Used to deserialize JSON instances of {@link Ticker}.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Ticker", generator = "Immutables")
  static final class Json implements Ticker {
    MessageInEvent event;
    String market;
    Optional<BigDecimal> bestBid = Optional.empty();
    Optional<BigDecimal> bestBidSize = Optional.empty();
    Optional<BigDecimal> bestAsk = Optional.empty();
    Optional<BigDecimal> bestAskSize = Optional.empty();
    Optional<BigDecimal> lastPrice = Optional.empty();
    
    @JsonProperty("event")
    public void setEvent(MessageInEvent event) {
      this.event = event;
    }
    
    @JsonProperty("market")
    public void setMarket(String market) {
      this.market = market;
    }
    
    @JsonProperty("bestBid")
    public void setBestBid(Optional<BigDecimal> bestBid) {
      this.bestBid = bestBid;
    }
    
    @JsonProperty("bestBidSize")
    public void setBestBidSize(Optional<BigDecimal> bestBidSize) {
      this.bestBidSize = bestBidSize;
    }
    
    @JsonProperty("bestAsk")
    public void setBestAsk(Optional<BigDecimal> bestAsk) {
      this.bestAsk = bestAsk;
    }
    
    @JsonProperty("bestAskSize")
    public void setBestAskSize(Optional<BigDecimal> bestAskSize) {
      this.bestAskSize = bestAskSize;
    }
    
    @JsonProperty("lastPrice")
    public void setLastPrice(Optional<BigDecimal> lastPrice) {
      this.lastPrice = lastPrice;
    }
    
    @Override
    public MessageInEvent getEvent() { throw new UnsupportedOperationException(); }
    @Override
    public String getMarket() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getBestBid() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getBestBidSize() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getBestAsk() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getBestAskSize() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getLastPrice() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindings-compatible instance
   * @return A value instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTicker fromJson(Json json) {
    ImmutableTicker.Builder builder = ImmutableTicker.builder();
    if (json.event != null) {
      builder.event(json.event);
    }
    if (json.market != null) {
      builder.market(json.market);
    }
    if (json.bestBid != null) {
      builder.bestBid(json.bestBid);
    }
    if (json.bestBidSize != null) {
      builder.bestBidSize(json.bestBidSize);
    }
    if (json.bestAsk != null) {
      builder.bestAsk(json.bestAsk);
    }
    if (json.bestAskSize != null) {
      builder.bestAskSize(json.bestAskSize);
    }
    if (json.lastPrice != null) {
      builder.lastPrice(json.lastPrice);
    }
    return (ImmutableTicker) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Ticker} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Ticker instance
   */
  public static Ticker copyOf(Ticker instance) {
    if (instance instanceof ImmutableTicker) {
      return (ImmutableTicker) instance;
    }
    return ImmutableTicker.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTicker ImmutableTicker}.
   * <pre>
   * ImmutableTicker.builder()
   *    .event(io.github.beltanor.bitvavo.websocket.message.MessageInEvent) // required {@link Ticker#getEvent() event}
   *    .market(String) // required {@link Ticker#getMarket() market}
   *    .bestBid(java.math.BigDecimal) // optional {@link Ticker#getBestBid() bestBid}
   *    .bestBidSize(java.math.BigDecimal) // optional {@link Ticker#getBestBidSize() bestBidSize}
   *    .bestAsk(java.math.BigDecimal) // optional {@link Ticker#getBestAsk() bestAsk}
   *    .bestAskSize(java.math.BigDecimal) // optional {@link Ticker#getBestAskSize() bestAskSize}
   *    .lastPrice(java.math.BigDecimal) // optional {@link Ticker#getLastPrice() lastPrice}
   *    .build();
   * </pre>
   * @return A new ImmutableTicker builder
   */
  public static ImmutableTicker.Builder builder() {
    return new ImmutableTicker.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTicker ImmutableTicker}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Ticker", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EVENT = 0x1L;
    private static final long INIT_BIT_MARKET = 0x2L;
    private long initBits = 0x3L;

    private MessageInEvent event;
    private String market;
    private BigDecimal bestBid;
    private BigDecimal bestBidSize;
    private BigDecimal bestAsk;
    private BigDecimal bestAskSize;
    private BigDecimal lastPrice;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Ticker} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Ticker instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageIn} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageIn instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object objectInstance) {
      long bits = 0;
      if (objectInstance instanceof Ticker) {
        Ticker instance = (Ticker) objectInstance;
        market(instance.getMarket());
        Optional<BigDecimal> bestAskOptional = instance.getBestAsk();
        if (bestAskOptional.isPresent()) {
          bestAsk(bestAskOptional);
        }
        Optional<BigDecimal> bestBidSizeOptional = instance.getBestBidSize();
        if (bestBidSizeOptional.isPresent()) {
          bestBidSize(bestBidSizeOptional);
        }
        if ((bits & 0x1L) == 0) {
          event(instance.getEvent());
          bits |= 0x1L;
        }
        Optional<BigDecimal> bestBidOptional = instance.getBestBid();
        if (bestBidOptional.isPresent()) {
          bestBid(bestBidOptional);
        }
        Optional<BigDecimal> bestAskSizeOptional = instance.getBestAskSize();
        if (bestAskSizeOptional.isPresent()) {
          bestAskSize(bestAskSizeOptional);
        }
        Optional<BigDecimal> lastPriceOptional = instance.getLastPrice();
        if (lastPriceOptional.isPresent()) {
          lastPrice(lastPriceOptional);
        }
      }
      if (objectInstance instanceof MessageIn) {
        MessageIn instance = (MessageIn) objectInstance;
        if ((bits & 0x1L) == 0) {
          event(instance.getEvent());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link Ticker#getEvent() event} attribute.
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
     * Initializes the value for the {@link Ticker#getMarket() market} attribute.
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
     * Initializes the optional value {@link Ticker#getBestBid() bestBid} to bestBid.
     * @param bestBid The value for bestBid
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder bestBid(BigDecimal bestBid) {
      this.bestBid = Objects.requireNonNull(bestBid, "bestBid");
      return this;
    }

    /**
     * Initializes the optional value {@link Ticker#getBestBid() bestBid} to bestBid.
     * @param bestBid The value for bestBid
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bestBid")
    public final Builder bestBid(Optional<? extends BigDecimal> bestBid) {
      this.bestBid = bestBid.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Ticker#getBestBidSize() bestBidSize} to bestBidSize.
     * @param bestBidSize The value for bestBidSize
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder bestBidSize(BigDecimal bestBidSize) {
      this.bestBidSize = Objects.requireNonNull(bestBidSize, "bestBidSize");
      return this;
    }

    /**
     * Initializes the optional value {@link Ticker#getBestBidSize() bestBidSize} to bestBidSize.
     * @param bestBidSize The value for bestBidSize
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bestBidSize")
    public final Builder bestBidSize(Optional<? extends BigDecimal> bestBidSize) {
      this.bestBidSize = bestBidSize.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Ticker#getBestAsk() bestAsk} to bestAsk.
     * @param bestAsk The value for bestAsk
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder bestAsk(BigDecimal bestAsk) {
      this.bestAsk = Objects.requireNonNull(bestAsk, "bestAsk");
      return this;
    }

    /**
     * Initializes the optional value {@link Ticker#getBestAsk() bestAsk} to bestAsk.
     * @param bestAsk The value for bestAsk
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bestAsk")
    public final Builder bestAsk(Optional<? extends BigDecimal> bestAsk) {
      this.bestAsk = bestAsk.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Ticker#getBestAskSize() bestAskSize} to bestAskSize.
     * @param bestAskSize The value for bestAskSize
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder bestAskSize(BigDecimal bestAskSize) {
      this.bestAskSize = Objects.requireNonNull(bestAskSize, "bestAskSize");
      return this;
    }

    /**
     * Initializes the optional value {@link Ticker#getBestAskSize() bestAskSize} to bestAskSize.
     * @param bestAskSize The value for bestAskSize
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bestAskSize")
    public final Builder bestAskSize(Optional<? extends BigDecimal> bestAskSize) {
      this.bestAskSize = bestAskSize.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Ticker#getLastPrice() lastPrice} to lastPrice.
     * @param lastPrice The value for lastPrice
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastPrice(BigDecimal lastPrice) {
      this.lastPrice = Objects.requireNonNull(lastPrice, "lastPrice");
      return this;
    }

    /**
     * Initializes the optional value {@link Ticker#getLastPrice() lastPrice} to lastPrice.
     * @param lastPrice The value for lastPrice
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastPrice")
    public final Builder lastPrice(Optional<? extends BigDecimal> lastPrice) {
      this.lastPrice = lastPrice.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTicker ImmutableTicker}.
     * @return An immutable instance of Ticker
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public Ticker build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTicker(event, market, bestBid, bestBidSize, bestAsk, bestAskSize, lastPrice);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EVENT) != 0) attributes.add("event");
      if ((initBits & INIT_BIT_MARKET) != 0) attributes.add("market");
      return "Cannot build Ticker, some of required attributes are not set " + attributes;
    }
  }
}
