package io.github.beltanor.bitvavo.error;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link BitvavoError}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new BitvavoError.Builder()}.
 */
@Generated(from = "BitvavoError", generator = "Immutables")
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableBitvavoError implements BitvavoError {
  private final Integer errorCode;
  private final String errorMessage;

  private ImmutableBitvavoError(Integer errorCode, String errorMessage) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  /**
   * @return The value of the {@code errorCode} attribute
   */
  @JsonProperty("errorCode")
  @Override
  public Integer getErrorCode() {
    return errorCode;
  }

  /**
   * @return The value of the {@code errorMessage} attribute
   */
  @JsonProperty("error")
  @Override
  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BitvavoError#getErrorCode() errorCode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errorCode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBitvavoError withErrorCode(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "errorCode");
    if (this.errorCode.equals(newValue)) return this;
    return new ImmutableBitvavoError(newValue, this.errorMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BitvavoError#getErrorMessage() errorMessage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errorMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBitvavoError withErrorMessage(String value) {
    if (this.errorMessage.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "errorMessage");
    return new ImmutableBitvavoError(this.errorCode, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBitvavoError} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBitvavoError
        && equalTo(0, (ImmutableBitvavoError) another);
  }

  private boolean equalTo(int synthetic, ImmutableBitvavoError another) {
    return errorCode.equals(another.errorCode)
        && errorMessage.equals(another.errorMessage);
  }

  /**
   * Computes a hash code from attributes: {@code errorCode}, {@code errorMessage}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + errorCode.hashCode();
    h += (h << 5) + errorMessage.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BitvavoError} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "BitvavoError{"
        + "errorCode=" + errorCode
        + ", errorMessage=" + errorMessage
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "BitvavoError", generator = "Immutables")
  static final class Json implements BitvavoError {
    Integer errorCode;
    String errorMessage;
    @JsonProperty("errorCode")
    public void setErrorCode(Integer errorCode) {
      this.errorCode = errorCode;
    }
    @JsonProperty("error")
    public void setErrorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
    }
    @Override
    public Integer getErrorCode() { throw new UnsupportedOperationException(); }
    @Override
    public String getErrorMessage() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBitvavoError fromJson(Json json) {
    BitvavoError.Builder builder = new BitvavoError.Builder();
    if (json.errorCode != null) {
      builder.errorCode(json.errorCode);
    }
    if (json.errorMessage != null) {
      builder.errorMessage(json.errorMessage);
    }
    return (ImmutableBitvavoError) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link BitvavoError} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BitvavoError instance
   */
  public static BitvavoError copyOf(BitvavoError instance) {
    if (instance instanceof ImmutableBitvavoError) {
      return (ImmutableBitvavoError) instance;
    }
    return new BitvavoError.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link BitvavoError BitvavoError}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BitvavoError", generator = "Immutables")
  public static class Builder {

    private static final long INIT_BIT_ERROR_CODE = 0x1L;
    private static final long INIT_BIT_ERROR_MESSAGE = 0x2L;
    private long initBits = 0x3L;

    private Integer errorCode;
    private String errorMessage;

    public Builder() {
      if (!(this instanceof BitvavoError.Builder)) {
        throw new UnsupportedOperationException("Use: new BitvavoError.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code BitvavoError} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final BitvavoError.Builder from(BitvavoError instance) {
      Objects.requireNonNull(instance, "instance");
      errorCode(instance.getErrorCode());
      errorMessage(instance.getErrorMessage());
      return (BitvavoError.Builder) this;
    }

    /**
     * Initializes the value for the {@link BitvavoError#getErrorCode() errorCode} attribute.
     * @param errorCode The value for errorCode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errorCode")
    public final BitvavoError.Builder errorCode(Integer errorCode) {
      this.errorCode = Objects.requireNonNull(errorCode, "errorCode");
      initBits &= ~INIT_BIT_ERROR_CODE;
      return (BitvavoError.Builder) this;
    }

    /**
     * Initializes the value for the {@link BitvavoError#getErrorMessage() errorMessage} attribute.
     * @param errorMessage The value for errorMessage 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("error")
    public final BitvavoError.Builder errorMessage(String errorMessage) {
      this.errorMessage = Objects.requireNonNull(errorMessage, "errorMessage");
      initBits &= ~INIT_BIT_ERROR_MESSAGE;
      return (BitvavoError.Builder) this;
    }

    /**
     * Builds a new {@link BitvavoError BitvavoError}.
     * @return An immutable instance of BitvavoError
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public BitvavoError build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBitvavoError(errorCode, errorMessage);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ERROR_CODE) != 0) attributes.add("errorCode");
      if ((initBits & INIT_BIT_ERROR_MESSAGE) != 0) attributes.add("errorMessage");
      return "Cannot build BitvavoError, some of required attributes are not set " + attributes;
    }
  }
}
