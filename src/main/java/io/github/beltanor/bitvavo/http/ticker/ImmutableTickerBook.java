package io.github.beltanor.bitvavo.http.ticker;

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

@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "TickerBook", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
final class ImmutableTickerBook implements TickerBook {

  private final String market;
  private final BigDecimal bid;
  private final BigDecimal bidSize;
  private final BigDecimal ask;
  private final BigDecimal askSize;

  private ImmutableTickerBook(String market, BigDecimal bid, BigDecimal bidSize, BigDecimal ask, BigDecimal askSize) {
    this.market = market;
    this.bid = bid;
    this.bidSize = bidSize;
    this.ask = ask;
    this.askSize = askSize;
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
   * Copy the current immutable object by setting a value for the {@link TickerBook#getMarket() market} attribute.
   * A value strict equality check (using {@code equals} method) is used to determine whether to return the same instance
   * or use a new instance with the updated value.
   * @param value A new value for market (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTickerBook withMarket(String value) {
    String newValue = Objects.requireNonNull(value, "market");
    if (this.market.equals(newValue)) return this;
    return new ImmutableTickerBook(newValue, this.bid, this.bidSize, this.ask, this.askSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TickerBook#getBid() bid} attribute.
   * A value equality check (using {@code equals} method) is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bid (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTickerBook withBid(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "bid");
    if (Objects.equals(this.bid, newValue)) return this;
    return new ImmutableTickerBook(this.market, newValue, this.bidSize, this.ask, this.askSize);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TickerBook#getBid() bid} attribute.
   * An equality check is used on unwrapped optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for bid
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTickerBook withBid(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.bid, value)) return this;
    return new ImmutableTickerBook(this.market, value, this.bidSize, this.ask, this.askSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TickerBook#getBidSize() bidSize} attribute.
   * A value strict equality check (using {@code equals} method) is used to determine whether to return the same instance
   * or use a new instance with the updated value.
   * @param value A new value for bidSize (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTickerBook withBidSize(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "bidSize");
    if (Objects.equals(this.bidSize, newValue)) return this;
    return new ImmutableTickerBook(this.market, this.bid, newValue, this.ask, this.askSize);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TickerBook#getBidSize() bidSize} attribute.
   * An equality check is used on unwrapped optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for bidSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTickerBook withBidSize(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.bidSize, value)) return this;
    return new ImmutableTickerBook(this.market, this.bid, value, this.ask, this.askSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TickerBook#getAsk() ask} attribute.
   * A value equality check (using {@code equals} method) is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ask (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTickerBook withAsk(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "ask");
    if (Objects.equals(this.ask, newValue)) return this;
    return new ImmutableTickerBook(this.market, this.bid, this.bidSize, newValue, this.askSize);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TickerBook#getAsk() ask} attribute.
   * An equality check is used on unwrapped optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ask
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTickerBook withAsk(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.ask, value)) return this;
    return new ImmutableTickerBook(this.market, this.bid, this.bidSize, value, this.askSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TickerBook#getAskSize() askSize} attribute.
   * A value strict equality check (using {@code equals} method) is used to determine whether to return the same instance
   * or use a new instance with the updated value.
   * @param value A new value for askSize (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTickerBook withAskSize(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "askSize");
    if (Objects.equals(this.askSize, newValue)) return this;
    return new ImmutableTickerBook(this.market, this.bid, this.bidSize, this.ask, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TickerBook#getAskSize() askSize} attribute.
   * An equality check is used on unwrapped optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for askSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTickerBook withAskSize(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.askSize, value)) return this;
    return new ImmutableTickerBook(this.market, this.bid, this.bidSize, this.ask, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTickerBook} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTickerBook
        && equalTo(0, (ImmutableTickerBook) another);
  }

  private boolean equalTo(int synthetic, ImmutableTickerBook another) {
    return market.equals(another.market)
        && Objects.equals(bid, another.bid)
        && Objects.equals(bidSize, another.bidSize)
        && Objects.equals(ask, another.ask)
        && Objects.equals(askSize, another.askSize);
  }

  /**
   * Computes a hash code from attributes: {@code market}, {@code bid}, {@code bidSize}, {@code ask}, {@code askSize}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + market.hashCode();
    h += (h << 5) + Objects.hashCode(bid);
    h += (h << 5) + Objects.hashCode(bidSize);
    h += (h << 5) + Objects.hashCode(ask);
    h += (h << 5) + Objects.hashCode(askSize);
    return h;
  }

  /**
   * Prints the immutable value {@code TickerBook} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("TickerBook{");
    builder.append("market=").append(market);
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
    return builder.append("}").toString();
  }

  /**
   * Used by Jackson data-binding library in order to parse JSON into immutable value.
   * @deprecated This is for deserialization only
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "TickerBook", generator = "Immutables")
  static final class Json implements TickerBook {
    String market;
    Optional<BigDecimal> bid = Optional.empty();
    Optional<BigDecimal> bidSize = Optional.empty();
    Optional<BigDecimal> ask = Optional.empty();
    Optional<BigDecimal> askSize = Optional.empty();
    @JsonProperty("market")
    public void setMarket(String market) {
      this.market = market;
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
    @Override
    public String getMarket() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getBid() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getBidSize() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getAsk() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getAskSize() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This is for deserialization only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTickerBook fromJson(Json json) {
    Builder builder = ImmutableTickerBook.builder();
    if (json.market != null) {
      builder.market(json.market);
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
    return (ImmutableTickerBook) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TickerBook} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TickerBook instance
   */
  public static TickerBook copyOf(TickerBook instance) {
    if (instance instanceof ImmutableTickerBook) {
      return (ImmutableTickerBook) instance;
    }
    return ImmutableTickerBook.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTickerBook ImmutableTickerBook}.
   * <pre>
   * ImmutableTickerBook.builder()
   *    .market(String) // required {@link TickerBook#getMarket() market}
   *    .bid(java.math.BigDecimal) // optional {@link TickerBook#getBid() bid}
   *    .bidSize(java.math.BigDecimal) // optional {@link TickerBook#getBidSize() bidSize}
   *    .ask(java.math.BigDecimal) // optional {@link TickerBook#getAsk() ask}
   *    .askSize(java.math.BigDecimal) // optional {@link TickerBook#getAskSize() askSize}
   *    .build();
   * </pre>
   * @return A new ImmutableTickerBook builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTickerBook ImmutableTickerBook}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TickerBook", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MARKET = 0x1L;
    private long initBits = 0x1L;

    private String market;
    private BigDecimal bid;
    private BigDecimal bidSize;
    private BigDecimal ask;
    private BigDecimal askSize;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TickerBook} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TickerBook instance) {
      Objects.requireNonNull(instance, "instance");
      market(instance.getMarket());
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
      return this;
    }

    /**
     * Initializes the value for the {@link TickerBook#getMarket() market} attribute.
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
     * Initializes the value for the {@link TickerBook#getBid() bid} attribute.
     * @param bid The value for bid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder bid(BigDecimal bid) {
      this.bid = Objects.requireNonNull(bid, "bid");
      return this;
    }

    /**
     * Initializes the optional value {@link TickerBook#getBid() bid} to bid.
     * @param bid The value for bid
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bid")
    public final Builder bid(Optional<? extends BigDecimal> bid) {
      this.bid = bid.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TickerBook#getBidSize() bidSize} attribute.
     * @param bidSize The value for bidSize 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder bidSize(BigDecimal bidSize) {
      this.bidSize = Objects.requireNonNull(bidSize, "bidSize");
      return this;
    }

    /**
     * Initializes the optional value {@link TickerBook#getBidSize() bidSize} to bidSize.
     * @param bidSize The value for bidSize
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bidSize")
    public final Builder bidSize(Optional<? extends BigDecimal> bidSize) {
      this.bidSize = bidSize.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TickerBook#getAsk() ask} attribute.
     * @param ask The value for ask 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ask(BigDecimal ask) {
      this.ask = Objects.requireNonNull(ask, "ask");
      return this;
    }

    /**
     * Initializes the optional value {@link TickerBook#getAsk() ask} to ask.
     * @param ask The value for ask
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ask")
    public final Builder ask(Optional<? extends BigDecimal> ask) {
      this.ask = ask.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TickerBook#getAskSize() askSize} attribute.
     * @param askSize The value for askSize 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder askSize(BigDecimal askSize) {
      this.askSize = Objects.requireNonNull(askSize, "askSize");
      return this;
    }

    /**
     * Initializes the optional value {@link TickerBook#getAskSize() askSize} to askSize.
     * @param askSize The value for askSize
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("askSize")
    public final Builder askSize(Optional<? extends BigDecimal> askSize) {
      this.askSize = askSize.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTickerBook ImmutableTickerBook}.
     * @return An immutable instance of TickerBook
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public TickerBook build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTickerBook(market, bid, bidSize, ask, askSize);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MARKET) != 0) attributes.add("market");
      return "Cannot build TickerBook, some of required attributes are not set " + attributes;
    }
  }
}
