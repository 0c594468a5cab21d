package io.github.beltanor.bitvavo.http.market;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.account.OrderType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Market}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMarket.builder()}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "Market", generator = "Immutables")
final class ImmutableMarket implements Market {
  private final String market;
  private final MarketStatus status;
  private final String base;
  private final String quote;
  private final Integer pricePrecision;
  private final BigDecimal minOrderInBaseAsset;
  private final BigDecimal minOrderInQuoteAsset;
  private final BigDecimal maxOrderInBaseAsset;
  private final BigDecimal maxOrderInQuoteAsset;
  private final Set<OrderType> orderTypes;

  private ImmutableMarket(
      String market,
      MarketStatus status,
      String base,
      String quote,
      Integer pricePrecision,
      BigDecimal minOrderInBaseAsset,
      BigDecimal minOrderInQuoteAsset,
      BigDecimal maxOrderInBaseAsset,
      BigDecimal maxOrderInQuoteAsset,
      Set<OrderType> orderTypes) {
    this.market = market;
    this.status = status;
    this.base = base;
    this.quote = quote;
    this.pricePrecision = pricePrecision;
    this.minOrderInBaseAsset = minOrderInBaseAsset;
    this.minOrderInQuoteAsset = minOrderInQuoteAsset;
    this.maxOrderInBaseAsset = maxOrderInBaseAsset;
    this.maxOrderInQuoteAsset = maxOrderInQuoteAsset;
    this.orderTypes = orderTypes;
  }

  /**
   * market name
   * @return The value of the {@code market} attribute
   */
  @JsonProperty("market")
  @Override
  public String getMarket() {
    return market;
  }

  /** @return The value of the {@code status} attribute */
  @JsonProperty("status")
  @Override
  public MarketStatus getStatus() {
    return status;
  }

  @JsonProperty("base")
  @Override
  public String getBase() {
    return base;
  }

  @JsonProperty("quote")
  @Override
  public String getQuote() {
    return quote;
  }

  @JsonProperty("pricePrecision")
  @Override
  public Integer getPricePrecision() {
    return pricePrecision;
  }

  @JsonProperty("minOrderInBaseAsset")
  @Override
  public BigDecimal getMinOrderInBaseAsset() {
    return minOrderInBaseAsset;
  }

  @JsonProperty("minOrderInQuoteAsset")
  @Override
  public BigDecimal getMinOrderInQuoteAsset() {
    return minOrderInQuoteAsset;
  }

  @JsonProperty("maxOrderInBaseAsset")
  @Override
  public BigDecimal getMaxOrderInBaseAsset() {
    return maxOrderInBaseAsset;
  }

  @JsonProperty("maxOrderInQuoteAsset")
  @Override
  public BigDecimal getMaxOrderInQuoteAsset() {
    return maxOrderInQuoteAsset;
  }

  /** @return The value of the {@code orderTypes} attribute */
  @JsonProperty("orderTypes")
  @Override
  public Set<OrderType> getOrderTypes() {
    return orderTypes;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Market#getMarket() market} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for market
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarket withMarket(String value) {
    String newValue = Objects.requireNonNull(value, "market");
    if (this.market.equals(newValue)) return this;
    return new ImmutableMarket(newValue, this.status, this.base, this.quote, this.pricePrecision, this.minOrderInBaseAsset, this.minOrderInQuoteAsset, this.maxOrderInBaseAsset, this.maxOrderInQuoteAsset, this.orderTypes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Market#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarket withStatus(MarketStatus value) {
    MarketStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableMarket(this.market, newValue, this.base, this.quote, this.pricePrecision, this.minOrderInBaseAsset, this.minOrderInQuoteAsset, this.maxOrderInBaseAsset, this.maxOrderInQuoteAsset, this.orderTypes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Market#getBase() base} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for base
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarket withBase(String value) {
    String newValue = Objects.requireNonNull(value, "base");
    if (this.base.equals(newValue)) return this;
    return new ImmutableMarket(this.market, this.status, newValue, this.quote, this.pricePrecision, this.minOrderInBaseAsset, this.minOrderInQuoteAsset, this.maxOrderInBaseAsset, this.maxOrderInQuoteAsset, this.orderTypes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Market#getQuote() quote} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for quote
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarket withQuote(String value) {
    String newValue = Objects.requireNonNull(value, "quote");
    if (this.quote.equals(newValue)) return this;
    return new ImmutableMarket(this.market, this.status, this.base, newValue, this.pricePrecision, this.minOrderInBaseAsset, this.minOrderInQuoteAsset, this.maxOrderInBaseAsset, this.maxOrderInQuoteAsset, this.orderTypes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Market#getPricePrecision() pricePrecision} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pricePrecision
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarket withPricePrecision(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "pricePrecision");
    if (this.pricePrecision.equals(newValue)) return this;
    return new ImmutableMarket(this.market, this.status, this.base, this.quote, newValue, this.minOrderInBaseAsset, this.minOrderInQuoteAsset, this.maxOrderInBaseAsset, this.maxOrderInQuoteAsset, this.orderTypes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Market#getMinOrderInBaseAsset() minOrderInBaseAsset} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minOrderInBaseAsset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarket withMinOrderInBaseAsset(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "minOrderInBaseAsset");
    if (this.minOrderInBaseAsset.equals(newValue)) return this;
    return new ImmutableMarket(this.market, this.status, this.base, this.quote, this.pricePrecision, newValue, this.minOrderInQuoteAsset, this.maxOrderInBaseAsset, this.maxOrderInQuoteAsset, this.orderTypes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Market#getMinOrderInQuoteAsset() minOrderInQuoteAsset} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minOrderInQuoteAsset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarket withMinOrderInQuoteAsset(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "minOrderInQuoteAsset");
    if (this.minOrderInQuoteAsset.equals(newValue)) return this;
    return new ImmutableMarket(this.market, this.status, this.base, this.quote, this.pricePrecision, this.minOrderInBaseAsset, newValue, this.maxOrderInBaseAsset, this.maxOrderInQuoteAsset, this.orderTypes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Market#getMaxOrderInBaseAsset() maxOrderInBaseAsset} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxOrderInBaseAsset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarket withMaxOrderInBaseAsset(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "maxOrderInBaseAsset");
    if (this.maxOrderInBaseAsset.equals(newValue)) return this;
    return new ImmutableMarket(this.market, this.status, this.base, this.quote, this.pricePrecision, this.minOrderInBaseAsset, this.minOrderInQuoteAsset, newValue, this.maxOrderInQuoteAsset, this.orderTypes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Market#getMaxOrderInQuoteAsset() maxOrderInQuoteAsset} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxOrderInQuoteAsset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarket withMaxOrderInQuoteAsset(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "maxOrderInQuoteAsset");
    if (this.maxOrderInQuoteAsset.equals(newValue)) return this;
    return new ImmutableMarket(this.market, this.status, this.base, this.quote, this.pricePrecision, this.minOrderInBaseAsset, this.minOrderInQuoteAsset, this.maxOrderInBaseAsset, newValue, this.orderTypes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Market#getOrderTypes() orderTypes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMarket withOrderTypes(OrderType... elements) {
    Set<OrderType> newValue = createUnmodifiableEnumSet(Arrays.asList(elements));
    return new ImmutableMarket(this.market, this.status, this.base, this.quote, this.pricePrecision, this.minOrderInBaseAsset, this.minOrderInQuoteAsset, this.maxOrderInBaseAsset, this.maxOrderInQuoteAsset, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Market#getOrderTypes() orderTypes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of orderTypes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMarket withOrderTypes(Iterable<OrderType> elements) {
    if (this.orderTypes == elements) return this;
    Set<OrderType> newValue = ImmutableMarket.createUnmodifiableEnumSet(elements);
    return new ImmutableMarket(this.market, this.status, this.base, this.quote, this.pricePrecision, this.minOrderInBaseAsset, this.minOrderInQuoteAsset, this.maxOrderInBaseAsset, this.maxOrderInQuoteAsset, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMarket} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMarket
        && equalTo(0, (ImmutableMarket) another);
  }

  private boolean equalTo(int synthetic, ImmutableMarket another) {
    return market.equals(another.market)
        && status.equals(another.status)
        && base.equals(another.base)
        && quote.equals(another.quote)
        && pricePrecision.equals(another.pricePrecision)
        && minOrderInBaseAsset.equals(another.minOrderInBaseAsset)
        && minOrderInQuoteAsset.equals(another.minOrderInQuoteAsset)
        && maxOrderInBaseAsset.equals(another.maxOrderInBaseAsset)
        && maxOrderInQuoteAsset.equals(another.maxOrderInQuoteAsset)
        && orderTypes.equals(another.orderTypes);
  }

  /**
   * Computes a hash code from attributes: {@code market}, {@code status}, {@code base}, {@code quote}, {@code pricePrecision}, {@code minOrderInBaseAsset}, {@code minOrderInQuoteAsset}, {@code maxOrderInBaseAsset}, {@code maxOrderInQuoteAsset}, {@code orderTypes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + market.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + base.hashCode();
    h += (h << 5) + quote.hashCode();
    h += (h << 5) + pricePrecision.hashCode();
    h += (h << 5) + minOrderInBaseAsset.hashCode();
    h += (h << 5) + minOrderInQuoteAsset.hashCode();
    h += (h << 5) + maxOrderInBaseAsset.hashCode();
    h += (h << 5) + maxOrderInQuoteAsset.hashCode();
    h += (h << 5) + orderTypes.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Market} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Market{"
        + "market=" + market
        + ", status=" + status
        + ", base=" + base
        + ", quote=" + quote
        + ", pricePrecision=" + pricePrecision
        + ", minOrderInBaseAsset=" + minOrderInBaseAsset
        + ", minOrderInQuoteAsset=" + minOrderInQuoteAsset
        + ", maxOrderInBaseAsset=" + maxOrderInBaseAsset
        + ", maxOrderInQuoteAsset=" + maxOrderInQuoteAsset
        + ", orderTypes=" + orderTypes
        + "}";
  }

  @Deprecated
  @Generated(from = "Market", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements Market {
    String market;
    MarketStatus status;
    String base;
    String quote;
    Integer pricePrecision;
    BigDecimal minOrderInBaseAsset;
    BigDecimal minOrderInQuoteAsset;
    BigDecimal maxOrderInBaseAsset;
    BigDecimal maxOrderInQuoteAsset;
    Set<OrderType> orderTypes = Collections.emptySet();
    @JsonProperty("market")
    public void setMarket(String market) {
      this.market = market;
    }
    @JsonProperty("status")
    public void setStatus(MarketStatus status) {
      this.status = status;
    }
    @JsonProperty("base")
    public void setBase(String base) {
      this.base = base;
    }
    @JsonProperty("quote")
    public void setQuote(String quote) {
      this.quote = quote;
    }
    @JsonProperty("pricePrecision")
    public void setPricePrecision(Integer pricePrecision) {
      this.pricePrecision = pricePrecision;
    }
    @JsonProperty("minOrderInBaseAsset")
    public void setMinOrderInBaseAsset(BigDecimal minOrderInBaseAsset) {
      this.minOrderInBaseAsset = minOrderInBaseAsset;
    }
    @JsonProperty("minOrderInQuoteAsset")
    public void setMinOrderInQuoteAsset(BigDecimal minOrderInQuoteAsset) {
      this.minOrderInQuoteAsset = minOrderInQuoteAsset;
    }
    @JsonProperty("maxOrderInBaseAsset")
    public void setMaxOrderInBaseAsset(BigDecimal maxOrderInBaseAsset) {
      this.maxOrderInBaseAsset = maxOrderInBaseAsset;
    }
    @JsonProperty("maxOrderInQuoteAsset")
    public void setMaxOrderInQuoteAsset(BigDecimal maxOrderInQuoteAsset) {
      this.maxOrderInQuoteAsset = maxOrderInQuoteAsset;
    }
    @JsonProperty("orderTypes")
    public void setOrderTypes(Set<OrderType> orderTypes) {
      this.orderTypes = orderTypes;
    }
    @Override
    public String getMarket() { throw new UnsupportedOperationException(); }
    @Override
    public MarketStatus getStatus() { throw new UnsupportedOperationException(); }
    @Override
    public String getBase() { throw new UnsupportedOperationException(); }
    @Override
    public String getQuote() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getPricePrecision() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getMinOrderInBaseAsset() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getMinOrderInQuoteAsset() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getMaxOrderInBaseAsset() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getMaxOrderInQuoteAsset() { throw new UnsupportedOperationException(); }
    @Override
    public Set<OrderType> getOrderTypes() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMarket fromJson(Json json) {
    Builder builder = ImmutableMarket.builder();
    if (json.market != null) {
      builder.market(json.market);
    }
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.base != null) {
      builder.base(json.base);
    }
    if (json.quote != null) {
      builder.quote(json.quote);
    }
    if (json.pricePrecision != null) {
      builder.pricePrecision(json.pricePrecision);
    }
    if (json.minOrderInBaseAsset != null) {
      builder.minOrderInBaseAsset(json.minOrderInBaseAsset);
    }
    if (json.minOrderInQuoteAsset != null) {
      builder.minOrderInQuoteAsset(json.minOrderInQuoteAsset);
    }
    if (json.maxOrderInBaseAsset != null) {
      builder.maxOrderInBaseAsset(json.maxOrderInBaseAsset);
    }
    if (json.maxOrderInQuoteAsset != null) {
      builder.maxOrderInQuoteAsset(json.maxOrderInQuoteAsset);
    }
    if (json.orderTypes != null) {
      builder.addAllOrderTypes(json.orderTypes);
    }
    return (ImmutableMarket) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Market} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Market instance
   */
  public static Market copyOf(Market instance) {
    if (instance instanceof ImmutableMarket) {
      return (ImmutableMarket) instance;
    }
    return ImmutableMarket.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMarket ImmutableMarket}.
   * <pre>
   * ImmutableMarket.builder()
   *    .market(String) // required {@link Market#getMarket() market}
   *    .status(io.github.beltanor.bitvavo.http.market.MarketStatus) // required {@link Market#getStatus() status}
   *    .base(String) // required {@link Market#getBase() base}
   *    .quote(String) // required {@link Market#getQuote() quote}
   *    .pricePrecision(Integer) // required {@link Market#getPricePrecision() pricePrecision}
   *    .minOrderInBaseAsset(BigDecimal) // required {@link Market#getMinOrderInBaseAsset() minOrderInBaseAsset}
   *    .minOrderInQuoteAsset(BigDecimal) // required {@link Market#getMinOrderInQuoteAsset() minOrderInQuoteAsset}
   *    .maxOrderInBaseAsset(BigDecimal) // required {@link Market#getMaxOrderInBaseAsset() maxOrderInBaseAsset}
   *    .maxOrderInQuoteAsset(BigDecimal) // required {@link Market#getMaxOrderInQuoteAsset() maxOrderInQuoteAsset}
   *    .addOrderTypes|addAllOrderTypes(io.github.beltanor.bitvavo.account.OrderType) // {@link Market#getOrderTypes() orderTypes} elements
   *    .build();
   * </pre>
   * @return A new ImmutableMarket builder
   */
  public static ImmutableMarket.Builder builder() {
    return new ImmutableMarket.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMarket ImmutableMarket}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Market", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MARKET = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private static final long INIT_BIT_BASE = 0x4L;
    private static final long INIT_BIT_QUOTE = 0x8L;
    private static final long INIT_BIT_PRICE_PRECISION = 0x10L;
    private static final long INIT_BIT_MIN_ORDER_IN_BASE_ASSET = 0x20L;
    private static final long INIT_BIT_MIN_ORDER_IN_QUOTE_ASSET = 0x40L;
    private static final long INIT_BIT_MAX_ORDER_IN_BASE_ASSET = 0x80L;
    private static final long INIT_BIT_MAX_ORDER_IN_QUOTE_ASSET = 0x100L;
    private long initBits = 0x1ff;

    private String market;
    private MarketStatus status;
    private String base;
    private String quote;
    private Integer pricePrecision;
    private BigDecimal minOrderInBaseAsset;
    private BigDecimal minOrderInQuoteAsset;
    private BigDecimal maxOrderInBaseAsset;
    private BigDecimal maxOrderInQuoteAsset;
    private EnumSet<OrderType> orderTypes = EnumSet.noneOf(OrderType.class);

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Market} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Market instance) {
      Objects.requireNonNull(instance, "instance");
      market(instance.getMarket());
      status(instance.getStatus());
      base(instance.getBase());
      quote(instance.getQuote());
      pricePrecision(instance.getPricePrecision());
      minOrderInBaseAsset(instance.getMinOrderInBaseAsset());
      minOrderInQuoteAsset(instance.getMinOrderInQuoteAsset());
      maxOrderInBaseAsset(instance.getMaxOrderInBaseAsset());
      maxOrderInQuoteAsset(instance.getMaxOrderInQuoteAsset());
      addAllOrderTypes(instance.getOrderTypes());
      return this;
    }

    /**
     * Initializes the value for the {@link Market#getMarket() market} attribute.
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
     * Initializes the value for the {@link Market#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    public final Builder status(MarketStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link Market#getBase() base} attribute.
     * @param base The value for base 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("base")
    public final Builder base(String base) {
      this.base = Objects.requireNonNull(base, "base");
      initBits &= ~INIT_BIT_BASE;
      return this;
    }

    /**
     * Initializes the value for the {@link Market#getQuote() quote} attribute.
     * @param quote The value for quote 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("quote")
    public final Builder quote(String quote) {
      this.quote = Objects.requireNonNull(quote, "quote");
      initBits &= ~INIT_BIT_QUOTE;
      return this;
    }

    /**
     * Initializes the value for the {@link Market#getPricePrecision() pricePrecision} attribute.
     * @param pricePrecision The value for pricePrecision 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pricePrecision")
    public final Builder pricePrecision(Integer pricePrecision) {
      this.pricePrecision = Objects.requireNonNull(pricePrecision, "pricePrecision");
      initBits &= ~INIT_BIT_PRICE_PRECISION;
      return this;
    }

    /**
     * Initializes the value for the {@link Market#getMinOrderInBaseAsset() minOrderInBaseAsset} attribute.
     * @param minOrderInBaseAsset The value for minOrderInBaseAsset 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("minOrderInBaseAsset")
    public final Builder minOrderInBaseAsset(BigDecimal minOrderInBaseAsset) {
      this.minOrderInBaseAsset = Objects.requireNonNull(minOrderInBaseAsset, "minOrderInBaseAsset");
      initBits &= ~INIT_BIT_MIN_ORDER_IN_BASE_ASSET;
      return this;
    }

    /**
     * Initializes the value for the {@link Market#getMinOrderInQuoteAsset() minOrderInQuoteAsset} attribute.
     * @param minOrderInQuoteAsset The value for minOrderInQuoteAsset 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("minOrderInQuoteAsset")
    public final Builder minOrderInQuoteAsset(BigDecimal minOrderInQuoteAsset) {
      this.minOrderInQuoteAsset = Objects.requireNonNull(minOrderInQuoteAsset, "minOrderInQuoteAsset");
      initBits &= ~INIT_BIT_MIN_ORDER_IN_QUOTE_ASSET;
      return this;
    }

    /**
     * Initializes the value for the {@link Market#getMaxOrderInBaseAsset() maxOrderInBaseAsset} attribute.
     * @param maxOrderInBaseAsset The value for maxOrderInBaseAsset 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxOrderInBaseAsset")
    public final Builder maxOrderInBaseAsset(BigDecimal maxOrderInBaseAsset) {
      this.maxOrderInBaseAsset = Objects.requireNonNull(maxOrderInBaseAsset, "maxOrderInBaseAsset");
      initBits &= ~INIT_BIT_MAX_ORDER_IN_BASE_ASSET;
      return this;
    }

    /**
     * Initializes the value for the {@link Market#getMaxOrderInQuoteAsset() maxOrderInQuoteAsset} attribute.
     * @param maxOrderInQuoteAsset The value for maxOrderInQuoteAsset 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxOrderInQuoteAsset")
    public final Builder maxOrderInQuoteAsset(BigDecimal maxOrderInQuoteAsset) {
      this.maxOrderInQuoteAsset = Objects.requireNonNull(maxOrderInQuoteAsset, "maxOrderInQuoteAsset");
      initBits &= ~INIT_BIT_MAX_ORDER_IN_QUOTE_ASSET;
      return this;
    }

    /**
     * Adds one element to {@link Market#getOrderTypes() orderTypes} set.
     * @param element A orderTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addOrderTypes(OrderType element) {
      orderTypes.add(Objects.requireNonNull(element, "orderTypes element"));
      return this;
    }

    /**
     * Adds elements to {@link Market#getOrderTypes() orderTypes} set.
     * @param elements An array of orderTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addOrderTypes(OrderType... elements) {
      for (OrderType element : elements) {
        orderTypes.add(Objects.requireNonNull(element, "orderTypes element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Market#getOrderTypes() orderTypes} set.
     * @param elements An iterable of orderTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("orderTypes")
    public final Builder orderTypes(Iterable<OrderType> elements) {
      this.orderTypes.clear();
      return addAllOrderTypes(elements);
    }


    /**
     * Adds elements to {@link Market#getOrderTypes() orderTypes} set.
     * @param elements An iterable of orderTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllOrderTypes(Iterable<OrderType> elements) {
      for (OrderType element : elements) {
        orderTypes.add(Objects.requireNonNull(element, "orderTypes element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableMarket ImmutableMarket}.
     * @return An immutable instance of Market
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public Market build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMarket(market, status, base, quote, pricePrecision, minOrderInBaseAsset, minOrderInQuoteAsset, maxOrderInBaseAsset, maxOrderInQuoteAsset, ImmutableMarket.createUnmodifiableEnumSet(orderTypes));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MARKET) != 0) attributes.add("market");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_BASE) != 0) attributes.add("base");
      if ((initBits & INIT_BIT_QUOTE) != 0) attributes.add("quote");
      if ((initBits & INIT_BIT_PRICE_PRECISION) != 0) attributes.add("pricePrecision");
      if ((initBits & INIT_BIT_MIN_ORDER_IN_BASE_ASSET) != 0) attributes.add("minOrderInBaseAsset");
      if ((initBits & INIT_BIT_MIN_ORDER_IN_QUOTE_ASSET) != 0) attributes.add("minOrderInQuoteAsset");
      if ((initBits & INIT_BIT_MAX_ORDER_IN_BASE_ASSET) != 0) attributes.add("maxOrderInBaseAsset");
      if ((initBits & INIT_BIT_MAX_ORDER_IN_QUOTE_ASSET) != 0) attributes.add("maxOrderInQuoteAsset");
      return "Cannot build Market, some of required attributes are not set " + attributes;
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>(size);
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) Objects.requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T extends Enum<T>> Set<T> createUnmodifiableEnumSet(Iterable<T> iterable) {
    if (iterable instanceof EnumSet<?>) {
      return Collections.unmodifiableSet(EnumSet.copyOf((EnumSet<T>) iterable));
    }
    List<T> list = createSafeList(iterable, true, false);
    switch (list.size()) {
    case 0: return Collections.emptySet();
    case 1: return Collections.singleton(list.get(0));
    default: return Collections.unmodifiableSet(EnumSet.copyOf(list));
    }
  }
}
