package io.github.beltanor.websocket;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MessageOut}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new MessageOut.Builder()}.
 */
@Generated(from = "MessageOut", generator = "Immutables")
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableMessageOut implements MessageOut {
  private final Action action;
  private final List<Channel> channels;
  private final String key;
  private final String signature;
  private final Long timestamp;

  private ImmutableMessageOut(
      Action action,
      List<Channel> channels,
      String key,
      String signature,
      Long timestamp) {
    this.action = action;
    this.channels = channels;
    this.key = key;
    this.signature = signature;
    this.timestamp = timestamp;
  }

  /**
   * @return The value of the {@code action} attribute
   */
  @JsonProperty("action")
  @Override
  public Action getAction() {
    return action;
  }

  /**
   * @return The value of the {@code channels} attribute
   */
  @JsonProperty("channels")
  @Override
  public Optional<List<Channel>> getChannels() {
    return Optional.ofNullable(channels);
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @JsonProperty("key")
  @Override
  public Optional<String> getKey() {
    return Optional.ofNullable(key);
  }

  /**
   * @return The value of the {@code signature} attribute
   */
  @JsonProperty("signature")
  @Override
  public Optional<String> getSignature() {
    return Optional.ofNullable(signature);
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @JsonProperty("timestamp")
  @Override
  public Optional<Long> getTimestamp() {
    return Optional.ofNullable(timestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageOut#getAction() action} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for action
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageOut withAction(Action value) {
    Action newValue = Objects.requireNonNull(value, "action");
    if (this.action == newValue) return this;
    return validate(new ImmutableMessageOut(newValue, this.channels, this.key, this.signature, this.timestamp));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link MessageOut#getChannels() channels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for channels
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageOut withChannels(List<Channel> value) {
    List<Channel> newValue = Objects.requireNonNull(value, "channels");
    if (this.channels == newValue) return this;
    return validate(new ImmutableMessageOut(this.action, newValue, this.key, this.signature, this.timestamp));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MessageOut#getChannels() channels} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for channels
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageOut withChannels(Optional<? extends List<Channel>> optional) {
    List<Channel> value = optional.orElse(null);
    if (this.channels == value) return this;
    return validate(new ImmutableMessageOut(this.action, value, this.key, this.signature, this.timestamp));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link MessageOut#getKey() key} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for key
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageOut withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (Objects.equals(this.key, newValue)) return this;
    return validate(new ImmutableMessageOut(this.action, this.channels, newValue, this.signature, this.timestamp));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MessageOut#getKey() key} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for key
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageOut withKey(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.key, value)) return this;
    return validate(new ImmutableMessageOut(this.action, this.channels, value, this.signature, this.timestamp));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link MessageOut#getSignature() signature} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for signature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageOut withSignature(String value) {
    String newValue = Objects.requireNonNull(value, "signature");
    if (Objects.equals(this.signature, newValue)) return this;
    return validate(new ImmutableMessageOut(this.action, this.channels, this.key, newValue, this.timestamp));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MessageOut#getSignature() signature} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for signature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageOut withSignature(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.signature, value)) return this;
    return validate(new ImmutableMessageOut(this.action, this.channels, this.key, value, this.timestamp));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link MessageOut#getTimestamp() timestamp} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for timestamp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageOut withTimestamp(long value) {
    Long newValue = value;
    if (Objects.equals(this.timestamp, newValue)) return this;
    return validate(new ImmutableMessageOut(this.action, this.channels, this.key, this.signature, newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MessageOut#getTimestamp() timestamp} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for timestamp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageOut withTimestamp(Optional<Long> optional) {
    Long value = optional.orElse(null);
    if (Objects.equals(this.timestamp, value)) return this;
    return validate(new ImmutableMessageOut(this.action, this.channels, this.key, this.signature, value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageOut} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageOut
        && equalTo(0, (ImmutableMessageOut) another);
  }

  private boolean equalTo(int synthetic, ImmutableMessageOut another) {
    return action.equals(another.action)
        && Objects.equals(channels, another.channels)
        && Objects.equals(key, another.key)
        && Objects.equals(signature, another.signature)
        && Objects.equals(timestamp, another.timestamp);
  }

  /**
   * Computes a hash code from attributes: {@code action}, {@code channels}, {@code key}, {@code signature}, {@code timestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + action.hashCode();
    h += (h << 5) + Objects.hashCode(channels);
    h += (h << 5) + Objects.hashCode(key);
    h += (h << 5) + Objects.hashCode(signature);
    h += (h << 5) + Objects.hashCode(timestamp);
    return h;
  }

  /**
   * Prints the immutable value {@code MessageOut} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("MessageOut{");
    builder.append("action=").append(action);
    if (channels != null) {
      builder.append(", ");
      builder.append("channels=").append(channels);
    }
    if (key != null) {
      builder.append(", ");
      builder.append("key=").append(key);
    }
    if (signature != null) {
      builder.append(", ");
      builder.append("signature=").append(signature);
    }
    if (timestamp != null) {
      builder.append(", ");
      builder.append("timestamp=").append(timestamp);
    }
    return builder.append("}").toString();
  }

  /**
   * JSON representation used by Jackson library.
   * Should not be used directly.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageOut", generator = "Immutables")
  static final class Json implements MessageOut {
    Action action;
    Optional<List<Channel>> channels = Optional.empty();
    Optional<String> key = Optional.empty();
    Optional<String> signature = Optional.empty();
    Optional<Long> timestamp = Optional.empty();
    @JsonProperty("action")
    public void setAction(Action action) {
      this.action = action;
    }
    @JsonProperty("channels")
    public void setChannels(Optional<List<Channel>> channels) {
      this.channels = channels;
    }
    @JsonProperty("key")
    public void setKey(Optional<String> key) {
      this.key = key;
    }
    @JsonProperty("signature")
    public void setSignature(Optional<String> signature) {
      this.signature = signature;
    }
    @JsonProperty("timestamp")
    public void setTimestamp(Optional<Long> timestamp) {
      this.timestamp = timestamp;
    }
    @Override
    public Action getAction() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Channel>> getChannels() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getKey() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getSignature() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Long> getTimestamp() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageOut fromJson(Json json) {
    MessageOut.Builder builder = new MessageOut.Builder();
    if (json.action != null) {
      builder.action(json.action);
    }
    if (json.channels != null) {
      builder.channels(json.channels);
    }
    if (json.key != null) {
      builder.key(json.key);
    }
    if (json.signature != null) {
      builder.signature(json.signature);
    }
    if (json.timestamp != null) {
      builder.timestamp(json.timestamp);
    }
    return (ImmutableMessageOut) builder.build();
  }

  private static ImmutableMessageOut validate(ImmutableMessageOut instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link MessageOut} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageOut instance
   */
  public static MessageOut copyOf(MessageOut instance) {
    if (instance instanceof ImmutableMessageOut) {
      return (ImmutableMessageOut) instance;
    }
    return new MessageOut.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableMessageOut ImmutableMessageOut}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageOut", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_ACTION = 0x1L;
    private long initBits = 0x1L;

    private Action action;
    private List<Channel> channels;
    private String key;
    private String signature;
    private Long timestamp;

    public Builder() {
      if (!(this instanceof MessageOut.Builder)) throw new UnsupportedOperationException("Use: new MessageOut.Builder()");
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageOut} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A modified {@code this} builder
     */
    public final MessageOut.Builder from(MessageOut instance) {
      Objects.requireNonNull(instance, "instance");
      action(instance.getAction());
      Optional<List<Channel>> channelsOptional = instance.getChannels();
      if (channelsOptional.isPresent()) {
        channels(channelsOptional);
      }
      Optional<String> keyOptional = instance.getKey();
      if (keyOptional.isPresent()) {
        key(keyOptional);
      }
      Optional<String> signatureOptional = instance.getSignature();
      if (signatureOptional.isPresent()) {
        signature(signatureOptional);
      }
      Optional<Long> timestampOptional = instance.getTimestamp();
      if (timestampOptional.isPresent()) {
        timestamp(timestampOptional);
      }
      return (MessageOut.Builder) this;
    }

    /**
     * Initializes the value for the {@link MessageOut#getAction() action} attribute.
     * @param action The value for action 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("action")
    public final MessageOut.Builder action(Action action) {
      this.action = Objects.requireNonNull(action, "action");
      initBits &= ~INIT_BIT_ACTION;
      return (MessageOut.Builder) this;
    }

    /**
     * Initializes the optional value {@link MessageOut#getChannels() channels} to channels.
     * @param channels The value for channels
     * @return {@code this} builder for chained invocation
     */
    public final MessageOut.Builder channels(List<Channel> channels) {
      this.channels = Objects.requireNonNull(channels, "channels");
      return (MessageOut.Builder) this;
    }

    /**
     * Initializes the optional value {@link MessageOut#getChannels() channels} to channels.
     * @param channels The value for channels
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channels")
    public final MessageOut.Builder channels(Optional<? extends List<Channel>> channels) {
      this.channels = channels.orElse(null);
      return (MessageOut.Builder) this;
    }

    /**
     * Initializes the optional value {@link MessageOut#getKey() key} to key.
     * @param key The value for key
     * @return {@code this} builder for chained invocation
     */
    public final MessageOut.Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      return (MessageOut.Builder) this;
    }

    /**
     * Initializes the optional value {@link MessageOut#getKey() key} to key.
     * @param key The value for key
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("key")
    public final MessageOut.Builder key(Optional<String> key) {
      this.key = key.orElse(null);
      return (MessageOut.Builder) this;
    }

    /**
     * Initializes the optional value {@link MessageOut#getSignature() signature} to signature.
     * @param signature The value for signature
     * @return {@code this} builder for chained invocation
     */
    public final MessageOut.Builder signature(String signature) {
      this.signature = Objects.requireNonNull(signature, "signature");
      return (MessageOut.Builder) this;
    }

    /**
     * Initializes the optional value {@link MessageOut#getSignature() signature} to signature.
     * @param signature The value for signature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("signature")
    public final MessageOut.Builder signature(Optional<String> signature) {
      this.signature = signature.orElse(null);
      return (MessageOut.Builder) this;
    }

    /**
     * Initializes the optional value {@link MessageOut#getTimestamp() timestamp} to timestamp.
     * @param timestamp The value for timestamp
     * @return {@code this} builder for chained invocation
     */
    public final MessageOut.Builder timestamp(long timestamp) {
      this.timestamp = timestamp;
      return (MessageOut.Builder) this;
    }

    /**
     * Initializes the optional value {@link MessageOut#getTimestamp() timestamp} to timestamp.
     * @param timestamp The value for timestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("timestamp")
    public final MessageOut.Builder timestamp(Optional<Long> timestamp) {
      this.timestamp = timestamp.orElse(null);
      return (MessageOut.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableMessageOut ImmutableMessageOut}.
     * @return An immutable instance of MessageOut
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public MessageOut build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableMessageOut.validate(new ImmutableMessageOut(action, channels, key, signature, timestamp));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACTION) != 0) attributes.add("action");
      return "Cannot build MessageOut, some of required attributes are not set " + attributes;
    }
  }
}
