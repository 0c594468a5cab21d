package io.github.beltanor.bitvavo.websocket;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Error", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableError implements Error {

  private final int errorCode;
  private final String errorMessage;

  private ImmutableError(int errorCode, String errorMessage) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  /**
   * @return The value of the {@code errorCode} attribute
   */
  @JsonProperty("errorCode")
  @Override
  public int getErrorCode() {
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
   * Copy the current immutable object by setting a value for the {@link Error#getErrorCode() errorCode} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for errorCode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableError withErrorCode(int value) {
    if (this.errorCode == value) return this;
    return new ImmutableError(value, this.errorMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Error#getErrorMessage() errorMessage} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for errorMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableError withErrorMessage(String value) {
    String newValue = Objects.requireNonNull(value, "errorMessage");
    if (this.errorMessage.equals(newValue)) return this;
    return new ImmutableError(this.errorCode, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableError
        && equalTo(0, (ImmutableError) another);
  }

  private boolean equalTo(int synthetic, ImmutableError another) {
    return errorCode == another.errorCode
        && errorMessage.equals(another.errorMessage);
  }

  /**
   * Computes a hash code from attributes: {@code errorCode}, {@code errorMessage}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + errorCode;
    h += (h << 5) + errorMessage.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Error} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Error{"
        + "errorCode=" + errorCode
        + ", errorMessage=" + errorMessage
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "Error", generator = "Immutables")
  @SuppressWarnings("all")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Deprecated
  static final class Json implements Error {
    int errorCode;
    boolean errorCodeIsSet;
    String errorMessage;
    @JsonProperty("errorCode")
    public void setErrorCode(int errorCode) {
      this.errorCode = errorCode;
      this.errorCodeIsSet = true;
    }
    @JsonProperty("error")
    public void setErrorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
    }
    @Override
    public int getErrorCode() { throw new UnsupportedOperationException(); }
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
  static ImmutableError fromJson(Json json) {
    Error.Builder builder = new Error.Builder();
    if (json.errorCodeIsSet) {
      builder.errorCode(json.errorCode);
    }
    if (json.errorMessage != null) {
      builder.errorMessage(json.errorMessage);
    }
    return (ImmutableError) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Error} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Error instance
   */
  public static Error copyOf(Error instance) {
    if (instance instanceof ImmutableError) {
      return (ImmutableError) instance;
    }
    return new Error.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link Error Error}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Error", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_ERROR_CODE = 0x1L;
    private static final long INIT_BIT_ERROR_MESSAGE = 0x2L;
    private long initBits = 0x3L;

    private int errorCode;
    private String errorMessage;

    /**
     * Creates a builder for {@link Error Error} instances.
     * <pre>
     * new Error.Builder()
     *    .errorCode(int) // required {@link Error#getErrorCode() errorCode}
     *    .errorMessage(String) // required {@link Error#getErrorMessage() errorMessage}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof Error.Builder)) {
        throw new UnsupportedOperationException("Use: new Error.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code Error} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Error.Builder from(Error instance) {
      Objects.requireNonNull(instance, "instance");
      errorCode(instance.getErrorCode());
      errorMessage(instance.getErrorMessage());
      return (Error.Builder) this;
    }

    /**
     * Initializes the value for the {@link Error#getErrorCode() errorCode} attribute.
     * @param errorCode The value for errorCode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errorCode")
    public final Error.Builder errorCode(int errorCode) {
      this.errorCode = errorCode;
      initBits &= ~INIT_BIT_ERROR_CODE;
      return (Error.Builder) this;
    }

    /**
     * Initializes the value for the {@link Error#getErrorMessage() errorMessage} attribute.
     * @param errorMessage The value for errorMessage 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("error")
    public final Error.Builder errorMessage(String errorMessage) {
      this.errorMessage = Objects.requireNonNull(errorMessage, "errorMessage");
      initBits &= ~INIT_BIT_ERROR_MESSAGE;
      return (Error.Builder) this;
    }

    /**
     * Builds a new {@link Error Error}.
     * @return An immutable instance of Error
     * @throws IllegalStateException if any required attributes are missing
     */
    public Error build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableError(errorCode, errorMessage);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ERROR_CODE) != 0) attributes.add("errorCode");
      if ((initBits & INIT_BIT_ERROR_MESSAGE) != 0) attributes.add("errorMessage");
      return "Cannot build Error, some of required attributes are not set " + attributes;
    }
  }
}
