package io.github.beltanor.bitvavo.http.candle;

import java.time.Instant;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "CandleParams", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
final class ImmutableCandleParams implements CandleParams {

  private final Integer limit;
  private final Instant start;
  private final Instant end;

  private ImmutableCandleParams(Integer limit, Instant start, Instant end) {
    this.limit = limit;
    this.start = start;
    this.end = end;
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
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CandleParams#getLimit() limit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandleParams withLimit(int value) {
    Integer newValue = value;
    if (Objects.equals(this.limit, newValue)) return this;
    return new ImmutableCandleParams(newValue, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CandleParams#getLimit() limit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandleParams withLimit(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableCandleParams(value, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CandleParams#getStart() start} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandleParams withStart(Instant value) {
    Instant newValue = Objects.requireNonNull(value, "start");
    if (this.start == newValue) return this;
    return new ImmutableCandleParams(this.limit, newValue, this.end);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CandleParams#getStart() start} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for start
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandleParams withStart(Optional<? extends Instant> optional) {
    Instant value = optional.orElse(null);
    if (this.start == value) return this;
    return new ImmutableCandleParams(this.limit, value, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CandleParams#getEnd() end} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for end
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCandleParams withEnd(Instant value) {
    Instant newValue = Objects.requireNonNull(value, "end");
    if (this.end == newValue) return this;
    return new ImmutableCandleParams(this.limit, this.start, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CandleParams#getEnd() end} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for end
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCandleParams withEnd(Optional<? extends Instant> optional) {
    Instant value = optional.orElse(null);
    if (this.end == value) return this;
    return new ImmutableCandleParams(this.limit, this.start, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCandleParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCandleParams
        && equalTo(0, (ImmutableCandleParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableCandleParams another) {
    return Objects.equals(limit, another.limit)
        && Objects.equals(start, another.start)
        && Objects.equals(end, another.end);
  }

  /**
   * Computes a hash code from attributes: {@code limit}, {@code start}, {@code end}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(start);
    h += (h << 5) + Objects.hashCode(end);
    return h;
  }

  /**
   * Prints the immutable value {@code CandleParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("CandleParams{");
    if (limit != null) {
      builder.append("limit=").append(limit);
    }
    if (start != null) {
      if (builder.length() > 13) builder.append(", ");
      builder.append("start=").append(start);
    }
    if (end != null) {
      if (builder.length() > 13) builder.append(", ");
      builder.append("end=").append(end);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link CandleParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CandleParams instance
   */
  public static CandleParams copyOf(CandleParams instance) {
    if (instance instanceof ImmutableCandleParams) {
      return (ImmutableCandleParams) instance;
    }
    return new CandleParams.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link CandleParams CandleParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CandleParams", generator = "Immutables")
  public static class Builder {
    private Integer limit;
    private Instant start;
    private Instant end;

    public Builder() {
      if (!(this instanceof CandleParams.Builder)) {
        throw new UnsupportedOperationException("Use: new CandleParams.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code CandleParams} instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final CandleParams.Builder from(CandleParams instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Integer> limitOptional = instance.getLimit();
      if (limitOptional.isPresent()) {
        limit(limitOptional);
      }
      Optional<Instant> startOptional = instance.getStart();
      if (startOptional.isPresent()) {
        start(startOptional);
      }
      Optional<Instant> endOptional = instance.getEnd();
      if (endOptional.isPresent()) {
        end(endOptional);
      }
      return (CandleParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link CandleParams#getLimit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    public final CandleParams.Builder limit(int limit) {
      this.limit = limit;
      return (CandleParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link CandleParams#getLimit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    public final CandleParams.Builder limit(Optional<Integer> limit) {
      this.limit = limit.orElse(null);
      return (CandleParams.Builder) this;
    }

    /**
     * Initializes the value for the {@link CandleParams#getStart() start} attribute.
     * @param start The value for start 
     * @return {@code this} builder for use in a chained invocation
     */
    public final CandleParams.Builder start(Instant start) {
      this.start = Objects.requireNonNull(start, "start");
      return (CandleParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link CandleParams#getStart() start} to start.
     * @param start The value for start
     * @return {@code this} builder for use in a chained invocation
     */
    public final CandleParams.Builder start(Optional<? extends Instant> start) {
      this.start = start.orElse(null);
      return (CandleParams.Builder) this;
    }

    /**
     * Initializes the value for the {@link CandleParams#getEnd() end} attribute.
     * @param end The value for end 
     * @return {@code this} builder for use in a chained invocation
     */
    public final CandleParams.Builder end(Instant end) {
      this.end = Objects.requireNonNull(end, "end");
      return (CandleParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link CandleParams#getEnd() end} to end.
     * @param end The value for end
     * @return {@code this} builder for use in a chained invocation
     */
    public final CandleParams.Builder end(Optional<? extends Instant> end) {
      this.end = end.orElse(null);
      return (CandleParams.Builder) this;
    }

    /**
     * Builds a new {@link CandleParams CandleParams}.
     * @return An immutable instance of CandleParams
     */
    public CandleParams build() {
      return new ImmutableCandleParams(limit, start, end);
    }
  }
}
