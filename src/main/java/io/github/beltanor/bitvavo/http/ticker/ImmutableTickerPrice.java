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
@Generated(from = "TickerPrice", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
final class ImmutableTickerPrice implements TickerPrice {

  private final String market;
  private final BigDecimal price;

  private ImmutableTickerPrice(String market, BigDecimal price) {
    this.market = market;
    this.price = price;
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
   * @return The value of the {@code price} attribute
   */
  @JsonProperty("price")
  @Override
  public Optional<BigDecimal> getPrice() {
    return Optional.ofNullable(price);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TickerPrice#getMarket() market} attribute.
   * A value strict equality check (using {@code equals} method) is used to determine whether to return the same instance
   * or use a new instance with the updated value.
   * @param value A new value for market (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTickerPrice withMarket(String value) {
    String newValue = Objects.requireNonNull(value, "market");
    if (this.market.equals(newValue)) return this;
    return new ImmutableTickerPrice(newValue, this.price);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TickerPrice#getPrice() price} attribute.
   * A value equality check (using {@code equals} method) is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for price (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTickerPrice withPrice(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "price");
    if (Objects.equals(this.price, newValue)) return this;
    return new ImmutableTickerPrice(this.market, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TickerPrice#getPrice() price} attribute.
   * An equality check is used on unwrapped optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for price
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTickerPrice withPrice(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.price, value)) return this;
    return new ImmutableTickerPrice(this.market, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTickerPrice} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTickerPrice
        && equalTo(0, (ImmutableTickerPrice) another);
  }

  private boolean equalTo(int synthetic, ImmutableTickerPrice another) {
    return market.equals(another.market)
        && Objects.equals(price, another.price);
  }

  /**
   * Computes a hash code from attributes: {@code market}, {@code price}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + market.hashCode();
    h += (h << 5) + Objects.hashCode(price);
    return h;
  }

  /**
   * Prints the immutable value {@code TickerPrice} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("TickerPrice{");
    builder.append("market=").append(market);
    if (price != null) {
      builder.append(", ");
      builder.append("price=").append(price);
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
  @Generated(from = "TickerPrice", generator = "Immutables")
  static final class Json implements TickerPrice {
    String market;
    Optional<BigDecimal> price = Optional.empty();
    @JsonProperty("market")
    public void setMarket(String market) {
      this.market = market;
    }
    @JsonProperty("price")
    public void setPrice(Optional<BigDecimal> price) {
      this.price = price;
    }
    @Override
    public String getMarket() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getPrice() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This is for deserialization only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTickerPrice fromJson(Json json) {
    Builder builder = ImmutableTickerPrice.builder();
    if (json.market != null) {
      builder.market(json.market);
    }
    if (json.price != null) {
      builder.price(json.price);
    }
    return (ImmutableTickerPrice) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TickerPrice} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TickerPrice instance
   */
  public static TickerPrice copyOf(TickerPrice instance) {
    if (instance instanceof ImmutableTickerPrice) {
      return (ImmutableTickerPrice) instance;
    }
    return ImmutableTickerPrice.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTickerPrice ImmutableTickerPrice}.
   * <pre>
   * ImmutableTickerPrice.builder()
   *    .market(String) // required {@link TickerPrice#getMarket() market}
   *    .price(java.math.BigDecimal) // optional {@link TickerPrice#getPrice() price}
   *    .build();
   * </pre>
   * @return A new ImmutableTickerPrice builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTickerPrice ImmutableTickerPrice}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TickerPrice", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MARKET = 0x1L;
    private long initBits = 0x1L;

    private String market;
    private BigDecimal price;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TickerPrice} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TickerPrice instance) {
      Objects.requireNonNull(instance, "instance");
      market(instance.getMarket());
      Optional<BigDecimal> priceOptional = instance.getPrice();
      if (priceOptional.isPresent()) {
        price(priceOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TickerPrice#getMarket() market} attribute.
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
     * Initializes the value for the {@link TickerPrice#getPrice() price} attribute.
     * @param price The value for price 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder price(BigDecimal price) {
      this.price = Objects.requireNonNull(price, "price");
      return this;
    }

    /**
     * Initializes the optional value {@link TickerPrice#getPrice() price} to price.
     * @param price The value for price
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("price")
    public final Builder price(Optional<? extends BigDecimal> price) {
      this.price = price.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTickerPrice ImmutableTickerPrice}.
     * @return An immutable instance of TickerPrice
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public TickerPrice build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTickerPrice(market, price);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MARKET) != 0) attributes.add("market");
      return "Cannot build TickerPrice, some of required attributes are not set " + attributes;
    }
  }
}
