package io.github.beltanor.websocket.account;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.websocket.MessageIn;
import io.github.beltanor.websocket.MessageInEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Authentication}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableAuthentication.builder()}.
 */
@Generated(from = "Authentication", generator = "Immutables")
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableAuthentication implements Authentication {
  private final MessageInEvent event;
  private final boolean authenticated;

  private ImmutableAuthentication(MessageInEvent event, boolean authenticated) {
    this.event = event;
    this.authenticated = authenticated;
  }

  /**
   * @return event
   */
  @JsonProperty("event")
  @Override
  public MessageInEvent getEvent() {
    return event;
  }

  /**
   * Is the app authenticated
   *
   * @return authenticated
   */
  @JsonProperty("authenticated")
  @Override
  public boolean getAuthenticated() {
    return authenticated;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Authentication#getEvent()
   * event} attribute. A shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for event
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthentication withEvent(MessageInEvent value) {
    MessageInEvent newValue = Objects.requireNonNull(value, "event");
    if (this.event == newValue) return this;
    return new ImmutableAuthentication(newValue, this.authenticated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * Authentication#getAuthenticated() authenticated} attribute.
   *
   * @param value A new value for authenticated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthentication withAuthenticated(boolean value) {
    if (this.authenticated == value) return this;
    return new ImmutableAuthentication(this.event, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuthentication} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuthentication
        && equalTo(0, (ImmutableAuthentication) another);
  }

  private boolean equalTo(int synthetic, ImmutableAuthentication another) {
    return event.equals(another.event) && authenticated == another.authenticated;
  }

  /**
   * Computes a hash code from attributes: {@code event}, {@code authenticated}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + event.hashCode();
    h += (h << 5) + Boolean.hashCode(authenticated);
    return h;
  }

  /**
   * Prints the immutable value {@code Authentication} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Authentication{" + "event=" + event + ", authenticated=" + authenticated + "}";
  }

  /** Utility type used to correctly read immutable object from JSON representation. */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Authentication", generator = "Immutables")
  static final class Json implements Authentication {
    MessageInEvent event;
    boolean authenticated;
    boolean authenticatedIsSet;

    @JsonProperty("event")
    public void setEvent(MessageInEvent event) {
      this.event = event;
    }

    @JsonProperty("authenticated")
    public void setAuthenticated(boolean authenticated) {
      this.authenticated = authenticated;
      this.authenticatedIsSet = true;
    }

    @Override
    public MessageInEvent getEvent() {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean getAuthenticated() {
      throw new UnsupportedOperationException();
    }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuthentication fromJson(Json json) {
    Builder builder = ImmutableAuthentication.builder();
    if (json.event != null) {
      builder.event(json.event);
    }
    if (json.authenticatedIsSet) {
      builder.authenticated(json.authenticated);
    }
    return (ImmutableAuthentication) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Authentication} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable Authentication instance
   */
  public static Authentication copyOf(Authentication instance) {
    if (instance instanceof ImmutableAuthentication) {
      return (ImmutableAuthentication) instance;
    }
    return ImmutableAuthentication.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableAuthentication ImmutableAuthentication}.
   *
   * <pre>
   * ImmutableAuthentication.builder()
   *    .event(io.github.beltanor.websocket.MessageInEvent) // required {@link Authentication#getEvent() event}
   *    .authenticated(boolean) // required {@link Authentication#getAuthenticated() authenticated}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableAuthentication builder
   */
  public static ImmutableAuthentication.Builder builder() {
    return new ImmutableAuthentication.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuthentication ImmutableAuthentication}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "Authentication", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EVENT = 0x1L;
    private static final long INIT_BIT_AUTHENTICATED = 0x2L;
    private long initBits = 0x3L;

    private MessageInEvent event;
    private boolean authenticated;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code MessageIn} instance. Regular
     * attribute values will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageIn instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Authentication} instance.
     * Regular attribute values will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Authentication instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof MessageIn) {
        MessageIn instance = (MessageIn) object;
        if ((bits & 0x1L) == 0) {
          event(instance.getEvent());
          bits |= 0x1L;
        }
      }
      if (object instanceof Authentication) {
        Authentication instance = (Authentication) object;
        if ((bits & 0x1L) == 0) {
          event(instance.getEvent());
          bits |= 0x1L;
        }
        authenticated(instance.getAuthenticated());
      }
    }

    /**
     * Initializes the value for the {@link Authentication#getEvent() event} attribute.
     *
     * @param event The value for event
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("event")
    public final Builder event(MessageInEvent event) {
      this.event = Objects.requireNonNull(event, "event");
      initBits &= ~INIT_BIT_EVENT;
      return this;
    }

    /**
     * Initializes the value for the {@link Authentication#getAuthenticated() authenticated}
     * attribute.
     *
     * <pre>
     * Required field
     * Is the app authenticated
     * </pre>
     *
     * @param authenticated The value for authenticated
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("authenticated")
    public final Builder authenticated(boolean authenticated) {
      this.authenticated = authenticated;
      initBits &= ~INIT_BIT_AUTHENTICATED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuthentication ImmutableAuthentication}.
     *
     * @return An immutable instance of Authentication
     * @throws IllegalStateException if any required attributes are missing
     */
    public Authentication build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuthentication(event, authenticated);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EVENT) != 0) attributes.add("event");
      if ((initBits & INIT_BIT_AUTHENTICATED) != 0) attributes.add("authenticated");
      return "Cannot build Authentication, some of required attributes are not set " + attributes;
    }
  }
}
