package io.github.beltanor.bitvavo.http.account;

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

@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "Balance", generator = "Immutables")
final class ImmutableBalance implements Balance {
  private final String symbol;
  private final BigDecimal available;
  private final BigDecimal inOrder;

  private ImmutableBalance(String symbol, BigDecimal available, BigDecimal inOrder) {
    this.symbol = symbol;
    this.available = available;
    this.inOrder = inOrder;
  }

  /**
   * @return The value of the {@code symbol} attribute
   */
  @JsonProperty("symbol")
  @Override
  public String getSymbol() {
    return symbol;
  }

  /**
   * @return The value of the {@code available} attribute
   */
  @JsonProperty("available")
  @Override
  public BigDecimal getAvailable() {
    return available;
  }

  /**
   * @return The value of the {@code inOrder} attribute
   */
  @JsonProperty("inOrder")
  @Override
  public BigDecimal getInOrder() {
    return inOrder;
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link Balance#getSymbol() symbol} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param value
   *          A new value for symbol
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBalance withSymbol(String value) {
    String newValue = Objects.requireNonNull(value, "symbol");
    if (this.symbol.equals(newValue)) {
      return this;
    }
    return new ImmutableBalance(newValue, this.available, this.inOrder);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link Balance#getAvailable() available} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param value
   *          A new value for available
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBalance withAvailable(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "available");
    if (this.available.equals(newValue)) {
      return this;
    }
    return new ImmutableBalance(this.symbol, newValue, this.inOrder);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link Balance#getInOrder() inOrder} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param value
   *          A new value for inOrder
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBalance withInOrder(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "inOrder");
    if (this.inOrder.equals(newValue)) {
      return this;
    }
    return new ImmutableBalance(this.symbol, this.available, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBalance} that have equal attribute values.
   * 
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBalance
        && equalTo(0, (ImmutableBalance) another);
  }

  private boolean equalTo(int synthetic, ImmutableBalance another) {
    return symbol.equals(another.symbol)
        && available.equals(another.available)
        && inOrder.equals(another.inOrder);
  }

  /**
   * Computes a hash code from attributes: {@code symbol}, {@code available}, {@code inOrder}.
   * 
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + symbol.hashCode();
    h += (h << 5) + available.hashCode();
    h += (h << 5) + inOrder.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Balance} with attribute values.
   * 
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Balance{"
        + "symbol=" + symbol
        + ", available=" + available
        + ", inOrder=" + inOrder
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Balance", generator = "Immutables")
  static final class Json implements Balance {
    String symbol;
    BigDecimal available;
    BigDecimal inOrder;
    @JsonProperty("symbol")
    public void setSymbol(String symbol) {
      this.symbol = symbol;
    }
    @JsonProperty("available")
    public void setAvailable(BigDecimal available) {
      this.available = available;
    }
    @JsonProperty("inOrder")
    public void setInOrder(BigDecimal inOrder) {
      this.inOrder = inOrder;
    }
    @Override
    public String getSymbol() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getAvailable() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getInOrder() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBalance fromJson(Json json) {
    ImmutableBalance.Builder builder = ImmutableBalance.builder();
    if (json.symbol != null) {
      builder.symbol(json.symbol);
    }
    if (json.available != null) {
      builder.available(json.available);
    }
    if (json.inOrder != null) {
      builder.inOrder(json.inOrder);
    }
    return (ImmutableBalance) builder.build();
  }

  /**
   * Construct a new immutable {@code Balance} instance.
   * @param instance The instance to copy
   * @return A copied immutable Balance instance
   */
  public static Balance copyOf(Balance instance) {
    if (instance instanceof ImmutableBalance) {
      return (ImmutableBalance) instance;
    }
    return ImmutableBalance.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBalance ImmutableBalance}.
   * <pre>
   * ImmutableBalance.builder()
   *    .symbol(String) // required {@link Balance#getSymbol() symbol}
   *    .available(BigDecimal) // required {@link Balance#getAvailable() available}
   *    .inOrder(BigDecimal) // required {@link Balance#getInOrder() inOrder}
   *    .build();
   * </pre>
   * @return A new ImmutableBalance builder
   */
  public static ImmutableBalance.Builder builder() {
    return new ImmutableBalance.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBalance ImmutableBalance}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Balance", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SYMBOL = 0x1L;
    private static final long INIT_BIT_AVAILABLE = 0x2L;
    private static final long INIT_BIT_IN_ORDER = 0x4L;
    private long initBits = 0x7L;

    private String symbol;
    private BigDecimal available;
    private BigDecimal inOrder;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Balance} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableBalance.Builder from(Balance instance) {
      Objects.requireNonNull(instance, "instance");
      symbol(instance.getSymbol());
      available(instance.getAvailable());
      inOrder(instance.getInOrder());
      return this;
    }

    /**
     * Initializes the value for the {@link Balance#getSymbol() symbol} attribute.
     * @param symbol The value for symbol 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("symbol")
    public final ImmutableBalance.Builder symbol(String symbol) {
      this.symbol = Objects.requireNonNull(symbol, "symbol");
      initBits &= ~INIT_BIT_SYMBOL;
      return this;
    }

    /**
     * Initializes the value for the {@link Balance#getAvailable() available} attribute.
     * @param available The value for available 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("available")
    public final ImmutableBalance.Builder available(BigDecimal available) {
      this.available = Objects.requireNonNull(available, "available");
      initBits &= ~INIT_BIT_AVAILABLE;
      return this;
    }

    /**
     * Initializes the value for the {@link Balance#getInOrder() inOrder} attribute.
     * @param inOrder The value for inOrder 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("inOrder")
    public final ImmutableBalance.Builder inOrder(BigDecimal inOrder) {
      this.inOrder = Objects.requireNonNull(inOrder, "inOrder");
      initBits &= ~INIT_BIT_IN_ORDER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBalance ImmutableBalance}.
     * @return An immutable instance of Balance
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public Balance build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBalance(symbol, available, inOrder);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SYMBOL) != 0) attributes.add("symbol");
      if ((initBits & INIT_BIT_AVAILABLE) != 0) attributes.add("available");
      if ((initBits & INIT_BIT_IN_ORDER) != 0) attributes.add("inOrder");
      return "Cannot build Balance, some of required attributes are not set " + attributes;
    }
  }
}
