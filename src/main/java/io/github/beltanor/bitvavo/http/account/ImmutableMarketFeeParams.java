package io.github.beltanor.bitvavo.http.account;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "MarketFeeParams", generator = "Immutables")
final class ImmutableMarketFeeParams implements MarketFeeParams {
  private final String market;
  private final Quote quote;

  private ImmutableMarketFeeParams(String market, Quote quote) {
    this.market = market;
    this.quote = quote;
  }

  /**
   * @return The value of the {@code market} attribute
   */
  @Override
  public Optional<String> getMarket() {
    return Optional.ofNullable(market);
  }

  /**
   * @return The value of the {@code quote} attribute
   */
  @Override
  public Optional<Quote> getQuote() {
    return Optional.ofNullable(quote);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MarketFeeParams#getMarket() market} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param value
   *          A new value for market
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarketFeeParams withMarket(String value) {
    String newValue = Objects.requireNonNull(value, "market");
    if (Objects.equals(this.market, newValue)) {
      return this;
    }
    return new ImmutableMarketFeeParams(newValue, this.quote);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MarketFeeParams#getMarket() market} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional
   *          A value for market
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMarketFeeParams withMarket(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.market, value)) {
      return this;
    }
    return new ImmutableMarketFeeParams(value, this.quote);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MarketFeeParams#getQuote() quote} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param value
   *          A new value for quote
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarketFeeParams withQuote(Quote value) {
    Quote newValue = Objects.requireNonNull(value, "quote");
    if (this.quote == newValue) {
      return this;
    }
    return new ImmutableMarketFeeParams(this.market, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MarketFeeParams#getQuote() quote} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional
   *          A value for quote
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMarketFeeParams withQuote(Optional<? extends Quote> optional) {
    Quote value = optional.orElse(null);
    if (this.quote == value) {
      return this;
    }
    return new ImmutableMarketFeeParams(this.market, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMarketFeeParams} that have equal attribute values.
   * 
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMarketFeeParams
        && equalTo(0, (ImmutableMarketFeeParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableMarketFeeParams another) {
    return Objects.equals(market, another.market)
        && Objects.equals(quote, another.quote);
  }

  /**
   * Computes a hash code from attributes: {@code market}, {@code quote}.
   * 
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(market);
    h += (h << 5) + Objects.hashCode(quote);
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("MarketFeeParams{");
    if (market != null) {
      builder.append("market=").append(market);
    }
    if (quote != null) {
      if (builder.length() > 16) builder.append(", ");
      builder.append("quote=").append(quote);
    }
    return builder.append("}").toString();
  }

  /**
   * Construct a new immutable {@code MarketFeeParams} instance.
   * @param instance The instance to copy
   * @return A copied immutable MarketFeeParams instance
   */
  public static MarketFeeParams copyOf(MarketFeeParams instance) {
    if (instance instanceof ImmutableMarketFeeParams) {
      return (ImmutableMarketFeeParams) instance;
    }
    return new MarketFeeParams.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link MarketFeeParams MarketFeeParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MarketFeeParams", generator = "Immutables")
  public static class Builder {
    private String market;
    private Quote quote;

    /**
     * Creates a builder for {@link MarketFeeParams MarketFeeParams}.
     * <pre>
     * new MarketFeeParams.Builder()
     *    .market(String) // optional {@link MarketFeeParams#getMarket() market}
     *    .quote(io.github.beltanor.bitvavo.http.account.Quote) // optional {@link MarketFeeParams#getQuote() quote}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof MarketFeeParams.Builder)) {
        throw new UnsupportedOperationException("Use: new MarketFeeParams.Builder()");
      }
    }

    /** @see MarketFeeParams.Builder */
    public final MarketFeeParams.Builder from(MarketFeeParams instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> marketOptional = instance.getMarket();
      if (marketOptional.isPresent()) {
        market(marketOptional);
      }
      Optional<Quote> quoteOptional = instance.getQuote();
      if (quoteOptional.isPresent()) {
        quote(quoteOptional);
      }
      return (MarketFeeParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link MarketFeeParams#getMarket() market} to market.
     * @param market The value for market
     * @return {@code this} builder for use in a chained invocation
     */
    public final MarketFeeParams.Builder market(String market) {
      this.market = Objects.requireNonNull(market, "market");
      return (MarketFeeParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link MarketFeeParams#getMarket() market} to market.
     * @param market The value for market
     * @return {@code this} builder for use in a chained invocation
     */
    public final MarketFeeParams.Builder market(Optional<String> market) {
      this.market = market.orElse(null);
      return (MarketFeeParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link MarketFeeParams#getQuote() quote} to quote.
     * @param quote The value for quote
     * @return {@code this} builder for use in a chained invocation
     */
    public final MarketFeeParams.Builder quote(Quote quote) {
      this.quote = Objects.requireNonNull(quote, "quote");
      return (MarketFeeParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link MarketFeeParams#getQuote() quote} to quote.
     * @param quote The value for quote
     * @return {@code this} builder for use in a chained invocation
     */
    public final MarketFeeParams.Builder quote(Optional<? extends Quote> quote) {
      this.quote = quote.orElse(null);
      return (MarketFeeParams.Builder) this;
    }

    /**
     * Builds a new {@link MarketFeeParams MarketFeeParams}.
     * @return An immutable instance of MarketFeeParams
     */
    public MarketFeeParams build() {
      return new ImmutableMarketFeeParams(market, quote);
    }
  }
}
