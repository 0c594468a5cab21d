package io.github.beltanor.bitvavo.http.account;

import java.time.Instant;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@Generated(from = "TransactionHistoryParams", generator = "Immutables")
final class ImmutableTransactionHistoryParams implements TransactionHistoryParams {
  private final Instant fromDate;
  private final Instant toDate;
  private final Integer page;
  private final Integer maxItems;
  private final TransactionType type;

  private ImmutableTransactionHistoryParams(
      Instant fromDate,
      Instant toDate,
      Integer page,
      Integer maxItems,
      TransactionType type) {
    this.fromDate = fromDate;
    this.toDate = toDate;
    this.page = page;
    this.maxItems = maxItems;
    this.type = type;
  }

  /**
   * @return The value of the {@code fromDate} attribute
   */
  @Override
  public Optional<Instant> fromDate() {
    return Optional.ofNullable(fromDate);
  }

  /**
   * @return The value of the {@code toDate} attribute
   */
  @Override
  public Optional<Instant> toDate() {
    return Optional.ofNullable(toDate);
  }

  /**
   * @return The value of the {@code page} attribute
   */
  @Override
  public Optional<Integer> getPage() {
    return Optional.ofNullable(page);
  }

  /**
   * @return The value of the {@code maxItems} attribute
   */
  @Override
  public Optional<Integer> getMaxItems() {
    return Optional.ofNullable(maxItems);
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public Optional<TransactionType> getType() {
    return Optional.ofNullable(type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionHistoryParams#fromDate() fromDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fromDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionHistoryParams withFromDate(Instant value) {
    Instant newValue = Objects.requireNonNull(value, "fromDate");
    if (this.fromDate == newValue) return this;
    return new ImmutableTransactionHistoryParams(
        newValue,
        this.toDate,
        this.page,
        this.maxItems,
        this.type);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TransactionHistoryParams#fromDate() fromDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for fromDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionHistoryParams withFromDate(Optional<? extends Instant> optional) {
    Instant value = optional.orElse(null);
    if (this.fromDate == value) return this;
    return new ImmutableTransactionHistoryParams(
        value,
        this.toDate,
        this.page,
        this.maxItems,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionHistoryParams#toDate() toDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for toDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionHistoryParams withToDate(Instant value) {
    Instant newValue = Objects.requireNonNull(value, "toDate");
    if (this.toDate == newValue) return this;
    return new ImmutableTransactionHistoryParams(
        this.fromDate,
        newValue,
        this.page,
        this.maxItems,
        this.type);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TransactionHistoryParams#toDate() toDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for toDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionHistoryParams withToDate(Optional<? extends Instant> optional) {
    Instant value = optional.orElse(null);
    if (this.toDate == value) return this;
    return new ImmutableTransactionHistoryParams(
        this.fromDate,
        value,
        this.page,
        this.maxItems,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionHistoryParams#getPage() page} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for page
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionHistoryParams withPage(int value) {
    Integer newValue = value;
    if (Objects.equals(this.page, newValue)) return this;
    return new ImmutableTransactionHistoryParams(
        this.fromDate,
        this.toDate,
        newValue,
        this.maxItems,
        this.type);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TransactionHistoryParams#getPage() page} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for page
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionHistoryParams withPage(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.page, value)) return this;
    return new ImmutableTransactionHistoryParams(
        this.fromDate,
        this.toDate,
        value,
        this.maxItems,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionHistoryParams#getMaxItems() maxItems} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxItems
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionHistoryParams withMaxItems(int value) {
    Integer newValue = value;
    if (Objects.equals(this.maxItems, newValue)) return this;
    return new ImmutableTransactionHistoryParams(
        this.fromDate,
        this.toDate,
        this.page,
        newValue,
        this.type);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TransactionHistoryParams#getMaxItems() maxItems} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxItems
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionHistoryParams withMaxItems(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.maxItems, value)) return this;
    return new ImmutableTransactionHistoryParams(
        this.fromDate,
        this.toDate,
        this.page,
        value,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionHistoryParams#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionHistoryParams withType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableTransactionHistoryParams(
        this.fromDate,
        this.toDate,
        this.page,
        this.maxItems,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TransactionHistoryParams#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for type
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionHistoryParams withType(Optional<? extends TransactionType> optional) {
    TransactionType value = optional.orElse(null);
    if (this.type == value) return this;
    return new ImmutableTransactionHistoryParams(
        this.fromDate,
        this.toDate,
        this.page,
        this.maxItems,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTransactionHistoryParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTransactionHistoryParams
        && equalTo(0, (ImmutableTransactionHistoryParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableTransactionHistoryParams another) {
    return Objects.equals(fromDate, another.fromDate)
        && Objects.equals(toDate, another.toDate)
        && Objects.equals(page, another.page)
        && Objects.equals(maxItems, another.maxItems)
        && Objects.equals(type, another.type);
  }

  /**
   * Computes a hash code from attributes: {@code fromDate}, {@code toDate}, {@code page}, {@code maxItems}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(fromDate);
    h += (h << 5) + Objects.hashCode(toDate);
    h += (h << 5) + Objects.hashCode(page);
    h += (h << 5) + Objects.hashCode(maxItems);
    h += (h << 5) + Objects.hashCode(type);
    return h;
  }

  /**
   * Prints the immutable value {@code TransactionHistoryParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("TransactionHistoryParams{");
    if (fromDate != null) {
      builder.append("fromDate=").append(fromDate);
    }
    if (toDate != null) {
      if (builder.length() > 25) builder.append(", ");
      builder.append("toDate=").append(toDate);
    }
    if (page != null) {
      if (builder.length() > 25) builder.append(", ");
      builder.append("page=").append(page);
    }
    if (maxItems != null) {
      if (builder.length() > 25) builder.append(", ");
      builder.append("maxItems=").append(maxItems);
    }
    if (type != null) {
      if (builder.length() > 25) builder.append(", ");
      builder.append("type=").append(type);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link TransactionHistoryParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TransactionHistoryParams instance
   */
  public static TransactionHistoryParams copyOf(TransactionHistoryParams instance) {
    if (instance instanceof ImmutableTransactionHistoryParams) {
      return (ImmutableTransactionHistoryParams) instance;
    }
    return new TransactionHistoryParams.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link TransactionHistoryParams TransactionHistoryParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TransactionHistoryParams", generator = "Immutables")
  public static class Builder {
    private Instant fromDate;
    private Instant toDate;
    private Integer page;
    private Integer maxItems;
    private TransactionType type;

    /**
     * Creates a builder for {@link TransactionHistoryParams TransactionHistoryParams} instances. 
     * <pre>
     * new TransactionHistoryParams.Builder()
     *    .fromDate(java.time.Instant) // optional {@link TransactionHistoryParams#fromDate() fromDate}
     *    .toDate(java.time.Instant) // optional {@link TransactionHistoryParams#toDate() toDate}
     *    .page(Integer) // optional {@link TransactionHistoryParams#getPage() page}
     *    .maxItems(Integer) // optional {@link TransactionHistoryParams#getMaxItems() maxItems}
     *    .type(io.github.beltanor.bitvavo.http.account.TransactionType) // optional {@link TransactionHistoryParams#getType() type}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof TransactionHistoryParams.Builder)) throw new UnsupportedOperationException("Use: new TransactionHistoryParams.Builder()");
    }

    /**
     * Fill a builder with attribute values from the provided {@code TransactionHistoryParams} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final TransactionHistoryParams.Builder from(TransactionHistoryParams instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Instant> fromDateOptional = instance.fromDate();
      if (fromDateOptional.isPresent()) {
        fromDate(fromDateOptional);
      }
      Optional<Instant> toDateOptional = instance.toDate();
      if (toDateOptional.isPresent()) {
        toDate(toDateOptional);
      }
      Optional<Integer> pageOptional = instance.getPage();
      if (pageOptional.isPresent()) {
        page(pageOptional);
      }
      Optional<Integer> maxItemsOptional = instance.getMaxItems();
      if (maxItemsOptional.isPresent()) {
        maxItems(maxItemsOptional);
      }
      Optional<TransactionType> typeOptional = instance.getType();
      if (typeOptional.isPresent()) {
        type(typeOptional);
      }
      return (TransactionHistoryParams.Builder) this;
    }

    /**
     * Initializes the value for the {@link TransactionHistoryParams#fromDate() fromDate} attribute.
     * @param fromDate The value for fromDate 
     * @return {@code this} builder for use in a chained invocation
     */
    public final TransactionHistoryParams.Builder fromDate(Instant fromDate) {
      this.fromDate = Objects.requireNonNull(fromDate, "fromDate");
      return (TransactionHistoryParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link TransactionHistoryParams#fromDate() fromDate} to fromDate.
     * @param fromDate The value for fromDate
     * @return {@code this} builder for use in a chained invocation
     */
    public final TransactionHistoryParams.Builder fromDate(Optional<? extends Instant> fromDate) {
      this.fromDate = fromDate.orElse(null);
      return (TransactionHistoryParams.Builder) this;
    }

    /**
     * Initializes the value for the {@link TransactionHistoryParams#toDate() toDate} attribute.
     * @param toDate The value for toDate 
     * @return {@code this} builder for use in a chained invocation
     */
    public final TransactionHistoryParams.Builder toDate(Instant toDate) {
      this.toDate = Objects.requireNonNull(toDate, "toDate");
      return (TransactionHistoryParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link TransactionHistoryParams#toDate() toDate} to toDate.
     * @param toDate The value for toDate
     * @return {@code this} builder for use in a chained invocation
     */
    public final TransactionHistoryParams.Builder toDate(Optional<? extends Instant> toDate) {
      this.toDate = toDate.orElse(null);
      return (TransactionHistoryParams.Builder) this;
    }

    /**
     * Initializes the value for the {@link TransactionHistoryParams#getPage() page} attribute.
     * @param page The value for page 
     * @return {@code this} builder for use in a chained invocation
     */
    public final TransactionHistoryParams.Builder page(int page) {
      this.page = page;
      return (TransactionHistoryParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link TransactionHistoryParams#getPage() page} to page.
     * @param page The value for page
     * @return {@code this} builder for use in a chained invocation
     */
    public final TransactionHistoryParams.Builder page(Optional<Integer> page) {
      this.page = page.orElse(null);
      return (TransactionHistoryParams.Builder) this;
    }

    /**
     * Initializes the value for the {@link TransactionHistoryParams#getMaxItems() maxItems} attribute.
     * @param maxItems The value for maxItems 
     * @return {@code this} builder for use in a chained invocation
     */
    public final TransactionHistoryParams.Builder maxItems(int maxItems) {
      this.maxItems = maxItems;
      return (TransactionHistoryParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link TransactionHistoryParams#getMaxItems() maxItems} to maxItems.
     * @param maxItems The value for maxItems
     * @return {@code this} builder for use in a chained invocation
     */
    public final TransactionHistoryParams.Builder maxItems(Optional<Integer> maxItems) {
      this.maxItems = maxItems.orElse(null);
      return (TransactionHistoryParams.Builder) this;
    }

    /**
     * Initializes the value for the {@link TransactionHistoryParams#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final TransactionHistoryParams.Builder type(TransactionType type) {
      this.type = Objects.requireNonNull(type, "type");
      return (TransactionHistoryParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link TransactionHistoryParams#getType() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    public final TransactionHistoryParams.Builder type(Optional<? extends TransactionType> type) {
      this.type = type.orElse(null);
      return (TransactionHistoryParams.Builder) this;
    }

    /**
     * Builds a new {@link TransactionHistoryParams TransactionHistoryParams}.
     * @return An immutable instance of TransactionHistoryParams
     */
    public TransactionHistoryParams build() {
      return new ImmutableTransactionHistoryParams(fromDate, toDate, page, maxItems, type);
    }
  }
}
