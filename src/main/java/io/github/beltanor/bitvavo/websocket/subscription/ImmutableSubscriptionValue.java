package io.github.beltanor.bitvavo.websocket.subscription;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SubscriptionValue}.
 * <p>
 * Use {@link #builder()} to create new instances.
 * <p>
 * Use {@link #copyOf(SubscriptionValue)} for creating copies of existing instance.
 */
@Generated(from = "SubscriptionValue", generator = "Immutables")
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableSubscriptionValue implements SubscriptionValue {

  private ImmutableSubscriptionValue(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSubscriptionValue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSubscriptionValue
        && equalTo(0, (ImmutableSubscriptionValue) another);
  }

  private boolean equalTo(int synthetic, ImmutableSubscriptionValue another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 1833973260;
  }

  /**
   * Prints the immutable value {@code SubscriptionValue}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SubscriptionValue{}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SubscriptionValue", generator = "Immutables")
  static final class Json implements SubscriptionValue {
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSubscriptionValue fromJson(Json json) {
    Builder builder = builder();
    return (ImmutableSubscriptionValue) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SubscriptionValue} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SubscriptionValue instance
   */
  public static SubscriptionValue copyOf(SubscriptionValue instance) {
    if (instance instanceof ImmutableSubscriptionValue) {
      return (ImmutableSubscriptionValue) instance;
    }
    return builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a new builder for {@link ImmutableSubscriptionValue ImmutableSubscriptionValue}.
   * <pre>
   * ImmutableSubscriptionValue.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableSubscriptionValue builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSubscriptionValue ImmutableSubscriptionValue}.
   * Use {@link ImmutableSubscriptionValue#builder()} to create a new builder.
   */
  @Generated(from = "SubscriptionValue", generator = "Immutables")
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SubscriptionValue} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SubscriptionValue instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableSubscriptionValue ImmutableSubscriptionValue}.
     * @return An immutable instance of SubscriptionValue
     */
    public SubscriptionValue build() {
      return new ImmutableSubscriptionValue(this);
    }
  }
}
