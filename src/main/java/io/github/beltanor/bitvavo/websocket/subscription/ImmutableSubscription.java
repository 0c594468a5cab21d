package io.github.beltanor.bitvavo.websocket.subscription;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.websocket.channel.ChannelName;
import io.github.beltanor.bitvavo.websocket.message.MessageIn;
import io.github.beltanor.bitvavo.websocket.message.MessageInEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Subscription}.
 * <p>
 * Use {@link #builder()} to create or populate instances.
 */
@Generated(from = "Subscription", generator = "Immutables")
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableSubscription implements Subscription {
  private final MessageInEvent event;
  private final HashMap<ChannelName, SubscriptionValue> activeSubscriptions;

  private ImmutableSubscription(
      MessageInEvent event,
      HashMap<ChannelName, SubscriptionValue> activeSubscriptions) {
    this.event = event;
    this.activeSubscriptions = activeSubscriptions;
  }

  /**
   * @return The value of the {@code event} attribute
   */
  @JsonProperty("event")
  @Override
  public MessageInEvent getEvent() {
    return event;
  }

  /**
   * @return The value of the {@code activeSubscriptions} attribute
   */
  @JsonProperty("subscriptions")
  @Override
  public HashMap<ChannelName, SubscriptionValue> getActiveSubscriptions() {
    return activeSubscriptions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Subscription#getEvent() event} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for event
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubscription withEvent(MessageInEvent value) {
    MessageInEvent newValue = Objects.requireNonNull(value, "event");
    if (this.event == newValue) return this;
    return new ImmutableSubscription(newValue, this.activeSubscriptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Subscription#getActiveSubscriptions() activeSubscriptions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for activeSubscriptions
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSubscription withActiveSubscriptions(HashMap<ChannelName, SubscriptionValue> value) {
    if (this.activeSubscriptions == value) return this;
    HashMap<ChannelName, SubscriptionValue> newValue = Objects.requireNonNull(value, "activeSubscriptions");
    return new ImmutableSubscription(this.event, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSubscription} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSubscription
        && equalTo(0, (ImmutableSubscription) another);
  }

  private boolean equalTo(int synthetic, ImmutableSubscription another) {
    return event.equals(another.event)
        && activeSubscriptions.equals(another.activeSubscriptions);
  }

  /**
   * Computes a hash code from attributes: {@code event}, {@code activeSubscriptions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + event.hashCode();
    h += (h << 5) + activeSubscriptions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Subscription} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Subscription{"
        + "event=" + event
        + ", activeSubscriptions=" + activeSubscriptions
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Subscription", generator = "Immutables")
  static final class Json implements Subscription {
    MessageInEvent event;
    HashMap<ChannelName, SubscriptionValue> activeSubscriptions;
    @JsonProperty("event")
    public void setEvent(MessageInEvent event) {
      this.event = event;
    }
    @JsonProperty("subscriptions")
    public void setActiveSubscriptions(HashMap<ChannelName, SubscriptionValue> activeSubscriptions) {
      this.activeSubscriptions = activeSubscriptions;
    }
    @Override
    public MessageInEvent getEvent() { throw new UnsupportedOperationException(); }
    @Override
    public HashMap<ChannelName, SubscriptionValue> getActiveSubscriptions() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSubscription fromJson(Json json) {
    Builder builder = builder();
    if (json.event != null) {
      builder.event(json.event);
    }
    if (json.activeSubscriptions != null) {
      builder.activeSubscriptions(json.activeSubscriptions);
    }
    return (ImmutableSubscription) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Subscription} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Subscription instance
   */
  public static Subscription copyOf(Subscription instance) {
    if (instance instanceof ImmutableSubscription) {
      return (ImmutableSubscription) instance;
    }
    return builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link Subscription Subscription}.
   * <pre>
   * ImmutableSubscription.builder()
   *    .event(MessageInEvent) // required {@link Subscription#getEvent() event}
   *    .activeSubscriptions(HashMap&lt;ChannelName, SubscriptionValue&gt;) // required {@link Subscription#getActiveSubscriptions() activeSubscriptions}
   *    .build();
   * </pre>
   * @return A new Subscription builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link Subscription Subscription}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Subscription", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EVENT = 0x1L;
    private static final long INIT_BIT_ACTIVE_SUBSCRIPTIONS = 0x2L;
    private long initBits = 0x3L;

    private MessageInEvent event;
    private HashMap<ChannelName, SubscriptionValue> activeSubscriptions;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Subscription} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Subscription instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageIn} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageIn instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof MessageIn) {
        MessageIn instance = (MessageIn) object;
        if ((bits & 0x1L) == 0) {
          event(instance.getEvent());
          bits |= 0x1L;
        }
      }
      if (object instanceof Subscription) {
        Subscription instance = (Subscription) object;
        if ((bits & 0x1L) == 0) {
          event(instance.getEvent());
          bits |= 0x1L;
        }
        activeSubscriptions(instance.getActiveSubscriptions());
      }
    }

    /**
     * Initializes the value for the {@link Subscription#getEvent() event} attribute.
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
     * Initializes the value for the {@link Subscription#getActiveSubscriptions() activeSubscriptions} attribute.
     * @param activeSubscriptions The value for activeSubscriptions 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("subscriptions")
    public final Builder activeSubscriptions(HashMap<ChannelName, SubscriptionValue> activeSubscriptions) {
      this.activeSubscriptions = Objects.requireNonNull(activeSubscriptions, "activeSubscriptions");
      initBits &= ~INIT_BIT_ACTIVE_SUBSCRIPTIONS;
      return this;
    }

    /**
     * Builds a new {@link Subscription Subscription}.
     * @return An immutable instance of Subscription
     * @throws IllegalStateException if any required attributes are missing
     */
    public Subscription build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSubscription(event, activeSubscriptions);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EVENT) != 0) attributes.add("event");
      if ((initBits & INIT_BIT_ACTIVE_SUBSCRIPTIONS) != 0) attributes.add("activeSubscriptions");
      return "Cannot build Subscription, some of required attributes are not set " + attributes;
    }
  }
}
