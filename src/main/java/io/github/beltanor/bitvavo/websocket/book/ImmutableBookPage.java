package io.github.beltanor.bitvavo.websocket.book;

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

/**
 * Immutable implementation of {@link BookPage}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableBookPage.builder()}.
 */
@Generated(from = "BookPage", generator = "Immutables")
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableBookPage implements BookPage {
  private final BigDecimal price;
  private final BigDecimal size;

  private ImmutableBookPage(BigDecimal price, BigDecimal size) {
    this.price = price;
    this.size = size;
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
   * Empty when the size is sent as "0".
   *
   * @return The value of the {@code size} attribute
   */
  @JsonProperty("size")
  @Override
  public Optional<BigDecimal> getSize() {
    return Optional.ofNullable(size);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookPage#getPrice() price} attribute. An equals check used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value A new value for price
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookPage withPrice(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "price");
    if (this.price.equals(newValue)) {
      return this;
    }
    return new ImmutableBookPage(newValue, this.size);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookPage#getSize() size} attribute. A value strict equality check is used to prevent
   * copying of the same value by returning {@code this}.
   * <p>
   * The equality used is the same as with {@code pm == null ? qn == null : pm.equals(qn)} and not {@code ==}.
   *
   * @param value A new value for size
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookPage withSize(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "size");
    if (Objects.equals(this.size, newValue)) {
      return this;
    }
    return new ImmutableBookPage(this.price, newValue);
  }

  /**
   * Copy the current immutable object by setting an {@link Optional} value for the {@link BookPage#getSize() size} attribute. A value strict equality check is
   * used to prevent copying of the same value by returning {@code this}.
   * <p>
   * The equality used is the same as with {@code pm == null ? qn == null : pm.equals(qn)} and not {@code ==}.
   *
   * @param optional A value for size
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookPage withSize(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.size, value)) {
      return this;
    }
    return new ImmutableBookPage(this.price, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBookPage} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableBookPage
      && equalTo(0, (ImmutableBookPage) another);
  }

  private boolean equalTo(int synthetic, ImmutableBookPage another) {
    return price.equals(another.price)
      && Objects.equals(size, another.size);
  }

  /**
   * Computes a hash code from attributes: {@code price}, {@code size}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + price.hashCode();
    h += (h << 5) + Objects.hashCode(size);
    return h;
  }

  /**
   * Prints the immutable value {@code BookPage} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("BookPage{");
    builder.append("price=").append(price);
    if (size != null) {
      builder.append(", ");
      builder.append("size=").append(size);
    }
    return builder.append("}").toString();
  }

  /**
   * JSON-bindable holder, used only by Jackson to read {@code BookPage} values.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "BookPage", generator = "Immutables")
  static final class Json implements BookPage {
    BigDecimal price;
    Optional<BigDecimal> size = Optional.empty();

    @JsonProperty("price")
    public void setPrice(BigDecimal price) {
      this.price = price;
    }

    @JsonProperty("size")
    public void setSize(Optional<BigDecimal> size) {
      this.size = size;
    }

    @Override
    public BigDecimal getPrice() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<BigDecimal> getSize() {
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
  static ImmutableBookPage fromJson(Json json) {
    Builder builder = ImmutableBookPage.builder();
    if (json.price != null) {
      builder.price(json.price);
    }
    if (json.size != null) {
      builder.size(json.size);
    }
    return (ImmutableBookPage) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link BookPage} value. Uses accessors to get values to initialize the new immutable instance. If an instance is already
   * immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable BookPage instance
   */
  public static BookPage copyOf(BookPage instance) {
    if (instance instanceof ImmutableBookPage) {
      return (ImmutableBookPage) instance;
    }
    return ImmutableBookPage.builder()
      .from(instance)
      .build();
  }

  /**
   * Creates a builder for {@link ImmutableBookPage ImmutableBookPage}.
   * <pre>
   * ImmutableBookPage.builder()
   *    .price(java.math.BigDecimal) // required {@link BookPage#getPrice() price}
   *    .size(BigDecimal) // optional {@link BookPage#getSize() size}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableBookPage builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBookPage ImmutableBookPage}. Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "BookPage", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PRICE = 0x1L;
    private long initBits = 0x1L;

    private BigDecimal price;
    private BigDecimal size;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BookPage} instance. Regular attribute values will be replaced with those from the given
     * instance. Absent optional values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BookPage instance) {
      Objects.requireNonNull(instance, "instance");
      price(instance.getPrice());
      Optional<BigDecimal> sizeOptional = instance.getSize();
      if (sizeOptional.isPresent()) {
        size(sizeOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link BookPage#getPrice() price} attribute.
     *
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
     * Initializes the optional value {@link BookPage#getSize() size} to size.
     *
     * @param size The value for size
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder size(BigDecimal size) {
      this.size = Objects.requireNonNull(size, "size");
      return this;
    }

    /**
     * Initializes the optional value {@link BookPage#getSize() size} to size.
     *
     * @param size The value for size
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("size")
    public final Builder size(Optional<? extends BigDecimal> size) {
      this.size = size.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableBookPage ImmutableBookPage}.
     *
     * @return An immutable instance of BookPage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public BookPage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBookPage(price, size);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PRICE) != 0) {
        attributes.add("price");
      }
      return "Cannot build BookPage, some of required attributes are not set " + attributes;
    }
  }
}
