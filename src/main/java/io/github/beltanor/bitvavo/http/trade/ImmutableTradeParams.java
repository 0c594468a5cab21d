package io.github.beltanor.bitvavo.http.trade;

import java.time.Instant;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import org.immutables.value.Generated;

@Generated(from = "TradeParams", generator = "Immutables")
final class ImmutableTradeParams implements TradeParams {
  private final Integer limit;
  private final Instant start;
  private final Instant end;
  private final UUID tradeIdFrom;
  private final UUID tradeIdTo;

  private ImmutableTradeParams(
      Integer limit,
      Instant start,
      Instant end,
      UUID tradeIdFrom,
      UUID tradeIdTo) {
    this.limit = limit;
    this.start = start;
    this.end = end;
    this.tradeIdFrom = tradeIdFrom;
    this.tradeIdTo = tradeIdTo;
  }

  /**
   * @return The value of the {@code limit} attribute
   */
  @Override
  public Optional<Integer> getLimit() {
    return Optional.ofNullable(limit);
  }

  /**
   * @return The value of the {@code start} attribute
   */
  @Override
  public Optional<Instant> getStart() {
    return Optional.ofNullable(start);
  }

  /**
   * @return The value of the {@code end} attribute
   */
  @Override
  public Optional<Instant> getEnd() {
    return Optional.ofNullable(end);
  }

  /**
   * @return The value of the {@code tradeIdFrom} attribute
   */
  @Override
  public Optional<UUID> getTradeIdFrom() {
    return Optional.ofNullable(tradeIdFrom);
  }

  /**
   * @return The value of the {@code tradeIdTo} attribute
   */
  @Override
  public Optional<UUID> getTradeIdTo() {
    return Optional.ofNullable(tradeIdTo);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TradeParams#getLimit() limit} attribute.
   * @param value The value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTradeParams withLimit(int value) {
    Integer newValue = value;
    if (Objects.equals(this.limit, newValue)) return this;
    return new ImmutableTradeParams(newValue, this.start, this.end, this.tradeIdFrom, this.tradeIdTo);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TradeParams#getLimit() limit} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTradeParams withLimit(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableTradeParams(value, this.start, this.end, this.tradeIdFrom, this.tradeIdTo);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TradeParams#getStart() start} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for start
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTradeParams withStart(Instant value) {
    Instant newValue = Objects.requireNonNull(value, "start");
    if (this.start == newValue) return this;
    return new ImmutableTradeParams(this.limit, newValue, this.end, this.tradeIdFrom, this.tradeIdTo);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TradeParams#getStart() start} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for start
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTradeParams withStart(Optional<? extends Instant> optional) {
    Instant value = optional.orElse(null);
    if (this.start == value) return this;
    return new ImmutableTradeParams(this.limit, value, this.end, this.tradeIdFrom, this.tradeIdTo);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TradeParams#getEnd() end} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for end
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTradeParams withEnd(Instant value) {
    Instant newValue = Objects.requireNonNull(value, "end");
    if (this.end == newValue) return this;
    return new ImmutableTradeParams(this.limit, this.start, newValue, this.tradeIdFrom, this.tradeIdTo);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TradeParams#getEnd() end} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for end
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTradeParams withEnd(Optional<? extends Instant> optional) {
    Instant value = optional.orElse(null);
    if (this.end == value) return this;
    return new ImmutableTradeParams(this.limit, this.start, value, this.tradeIdFrom, this.tradeIdTo);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TradeParams#getTradeIdFrom() tradeIdFrom} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for tradeIdFrom
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTradeParams withTradeIdFrom(UUID value) {
    UUID newValue = Objects.requireNonNull(value, "tradeIdFrom");
    if (this.tradeIdFrom == newValue) return this;
    return new ImmutableTradeParams(this.limit, this.start, this.end, newValue, this.tradeIdTo);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TradeParams#getTradeIdFrom() tradeIdFrom} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for tradeIdFrom
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTradeParams withTradeIdFrom(Optional<? extends UUID> optional) {
    UUID value = optional.orElse(null);
    if (this.tradeIdFrom == value) return this;
    return new ImmutableTradeParams(this.limit, this.start, this.end, value, this.tradeIdTo);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TradeParams#getTradeIdTo() tradeIdTo} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for tradeIdTo
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTradeParams withTradeIdTo(UUID value) {
    UUID newValue = Objects.requireNonNull(value, "tradeIdTo");
    if (this.tradeIdTo == newValue) return this;
    return new ImmutableTradeParams(this.limit, this.start, this.end, this.tradeIdFrom, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TradeParams#getTradeIdTo() tradeIdTo} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for tradeIdTo
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTradeParams withTradeIdTo(Optional<? extends UUID> optional) {
    UUID value = optional.orElse(null);
    if (this.tradeIdTo == value) return this;
    return new ImmutableTradeParams(this.limit, this.start, this.end, this.tradeIdFrom, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTradeParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTradeParams
        && equalTo(0, (ImmutableTradeParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableTradeParams another) {
    return Objects.equals(limit, another.limit)
        && Objects.equals(start, another.start)
        && Objects.equals(end, another.end)
        && Objects.equals(tradeIdFrom, another.tradeIdFrom)
        && Objects.equals(tradeIdTo, another.tradeIdTo);
  }

  /**
   * Computes a hash code from attributes: {@code limit}, {@code start}, {@code end}, {@code tradeIdFrom}, {@code tradeIdTo}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(start);
    h += (h << 5) + Objects.hashCode(end);
    h += (h << 5) + Objects.hashCode(tradeIdFrom);
    h += (h << 5) + Objects.hashCode(tradeIdTo);
    return h;
  }

  /**
   * Prints the immutable value {@code TradeParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("TradeParams{");
    if (limit != null) {
      builder.append("limit=").append(limit);
    }
    if (start != null) {
      if (builder.length() > "TradeParams{".length()) builder.append(", ");
      builder.append("start=").append(start);
    }
    if (end != null) {
      if (builder.length() > "TradeParams{".length()) builder.append(", ");
      builder.append("end=").append(end);
    }
    if (tradeIdFrom != null) {
      if (builder.length() > "TradeParams{".length()) builder.append(", ");
      builder.append("tradeIdFrom=").append(tradeIdFrom);
    }
    if (tradeIdTo != null) {
      if (builder.length() > "TradeParams{".length()) builder.append(", ");
      builder.append("tradeIdTo=").append(tradeIdTo);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link TradeParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TradeParams instance
   */
  public static TradeParams copyOf(TradeParams instance) {
    if (instance instanceof ImmutableTradeParams) {
      return (ImmutableTradeParams) instance;
    }
    return new TradeParams.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTradeParams ImmutableTradeParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TradeParams", generator = "Immutables")
  public static class Builder {
    private Integer limit;
    private Instant start;
    private Instant end;
    private UUID tradeIdFrom;
    private UUID tradeIdTo;

    /**
     * Creates a builder for {@link ImmutableTradeParams ImmutableTradeParams}; only usable through {@code TradeParams.Builder}.
     */
    public Builder() {
      if (!(this instanceof TradeParams.Builder)) {
        throw new UnsupportedOperationException("Use: new TradeParams.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code TradeParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final TradeParams.Builder from(TradeParams instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Integer> limitOption = instance.getLimit();
      if (limitOption.isPresent()) {
        limit(limitOption);
      } 
      Optional<Instant> startOption = instance.getStart();
      if (startOption.isPresent()) {
        start(startOption);
      } 
      Optional<Instant> endOption = instance.getEnd();
      if (endOption.isPresent()) {
        end(endOption);
      } 
      Optional<UUID> tradeIdFromOption = instance.getTradeIdFrom();
      if (tradeIdFromOption.isPresent()) {
        tradeIdFrom(tradeIdFromOption);
      } 
      Optional<UUID> tradeIdToOption = instance.getTradeIdTo();
      if (tradeIdToOption.isPresent()) {
        tradeIdTo(tradeIdToOption);
      } 
      return (TradeParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link TradeParams#getLimit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    public final TradeParams.Builder limit(int limit) {
      this.limit = limit;
      return (TradeParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link TradeParams#getLimit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    public final TradeParams.Builder limit(Optional<Integer> limit) {
      this.limit = limit.orElse(null);
      return (TradeParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link TradeParams#getStart() start} to start.
     * @param start The value for start
     * @return {@code this} builder for use in a chained invocation
     */
    public final TradeParams.Builder start(Instant start) {
      this.start = Objects.requireNonNull(start, "start");
      return (TradeParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link TradeParams#getStart() start} to start.
     * @param start The value for start
     * @return {@code this} builder for use in a chained invocation
     */
    public final TradeParams.Builder start(Optional<? extends Instant> start) {
      this.start = start.orElse(null);
      return (TradeParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link TradeParams#getEnd() end} to end.
     * @param end The value for end
     * @return {@code this} builder for use in a chained invocation
     */
    public final TradeParams.Builder end(Instant end) {
      this.end = Objects.requireNonNull(end, "end");
      return (TradeParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link TradeParams#getEnd() end} to end.
     * @param end The value for end
     * @return {@code this} builder for use in a chained invocation
     */
    public final TradeParams.Builder end(Optional<? extends Instant> end) {
      this.end = end.orElse(null);
      return (TradeParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link TradeParams#getTradeIdFrom() tradeIdFrom} to tradeIdFrom.
     * @param tradeIdFrom The value for tradeIdFrom
     * @return {@code this} builder for use in a chained invocation
     */
    public final TradeParams.Builder tradeIdFrom(UUID tradeIdFrom) {
      this.tradeIdFrom = Objects.requireNonNull(tradeIdFrom, "tradeIdFrom");
      return (TradeParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link TradeParams#getTradeIdFrom() tradeIdFrom} to tradeIdFrom.
     * @param tradeIdFrom The value for tradeIdFrom
     * @return {@code this} builder for use in a chained invocation
     */
    public final TradeParams.Builder tradeIdFrom(Optional<? extends UUID> tradeIdFrom) {
      this.tradeIdFrom = tradeIdFrom.orElse(null);
      return (TradeParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link TradeParams#getTradeIdTo() tradeIdTo} to tradeIdTo.
     * @param tradeIdTo The value for tradeIdTo
     * @return {@code this} builder for use in a chained invocation
     */
    public final TradeParams.Builder tradeIdTo(UUID tradeIdTo) {
      this.tradeIdTo = Objects.requireNonNull(tradeIdTo, "tradeIdTo");
      return (TradeParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link TradeParams#getTradeIdTo() tradeIdTo} to tradeIdTo.
     * @param tradeIdTo The value for tradeIdTo
     * @return {@code this} builder for use in a chained invocation
     */
    public final TradeParams.Builder tradeIdTo(Optional<? extends UUID> tradeIdTo) {
      this.tradeIdTo = tradeIdTo.orElse(null);
      return (TradeParams.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableTradeParams ImmutableTradeParams}.
     * @return An immutable instance of TradeParams
     */
    public TradeParams build() {
      return new ImmutableTradeParams(limit, start, end, tradeIdFrom, tradeIdTo);
    }
  }
}
