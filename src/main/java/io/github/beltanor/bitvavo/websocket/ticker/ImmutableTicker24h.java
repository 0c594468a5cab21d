package io.github.beltanor.bitvavo.websocket.ticker;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.github.beltanor.bitvavo.websocket.message.MessageIn;
import io.github.beltanor.bitvavo.websocket.message.MessageInEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Ticker24h}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTicker24h.builder()}.
 */
@Generated(from = "Ticker24h", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableTicker24h implements Ticker24h {
  private final MessageInEvent event;
  private final List<Ticker24hData> data;

  private ImmutableTicker24h(
      MessageInEvent event,
      List<Ticker24hData> data) {
    this.event = event;
    this.data = data;
  }

  /**
   * @return The value of the {@code event} attribute
   */
  @JsonProperty(value = "event", required = true)
  @Override
  public MessageInEvent getEvent() {
    return event;
  }

  /**
   * @return The value of the {@code data} attribute
   */
  @JsonProperty(value = "data")
  @Override
  public List<Ticker24hData> getData() {
    return data;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Ticker24h#getEvent() event} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for event
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTicker24h withEvent(MessageInEvent value) {
    MessageInEvent newValue = Objects.requireNonNull(value, "event");
    if (this.event == newValue) return this;
    return new ImmutableTicker24h(newValue, this.data);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Ticker24h#getData() data}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicker24h withData(Ticker24hData... elements) {
    List<Ticker24hData> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableTicker24h(this.event, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Ticker24h#getData() data}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of data elements to set
   * @return A modified copy or {@code this} if not changed
   */
  public final ImmutableTicker24h withData(Iterable<? extends Ticker24hData> elements) {
    if (this.data == elements) return this;
    List<Ticker24hData> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableTicker24h(this.event, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTicker24h} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTicker24h
        && equalsByValue((ImmutableTicker24h) another);
  }

  private boolean equalsByValue(ImmutableTicker24h another) {
    return event.equals(another.event)
        && data.equals(another.data);
  }

  /**
   * Computes a hash code from attributes: {@code event}, {@code data}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + event.hashCode();
    h += (h << 5) + data.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Ticker24h} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Ticker24h{"
        + "event=" + event
        + ", data=" + data
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "Ticker24h", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  static final class Json implements Ticker24h {
    @JsonIgnore MessageInEvent _event;
    @JsonIgnore List<Ticker24hData> _data = Collections.emptyList();

    @JsonProperty(value = "event", required = true)
    public void setEvent(MessageInEvent event) {
      this._event = event;
    }

    @JsonProperty(value = "data")
    public void setData(List<Ticker24hData> data) {
      this._data = data;
    }

    @Override
    public MessageInEvent getEvent() { throw new UnsupportedOperationException(); }

    @Override
    public List<Ticker24hData> getData() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTicker24h fromJson(Json json) {
    ImmutableTicker24h.Builder builder = ImmutableTicker24h.builder();
    if (json._event != null) {
      builder.event(json._event);
    }
    if (json._data != null) {
      builder.addAllData(json._data);
    }
    return (ImmutableTicker24h) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Ticker24h} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Ticker24h instance
   */
  public static Ticker24h copyOf(Ticker24h instance) {
    if (instance instanceof ImmutableTicker24h) {
      return (ImmutableTicker24h) instance;
    }
    return ImmutableTicker24h.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link Ticker24h Ticker24h}.
   * <pre>
   * ImmutableTicker24h.builder()
   *    .event(io.github.beltanor.bitvavo.websocket.message.MessageInEvent) // required {@link Ticker24h#getEvent() event}
   *    .addData|addAllData(io.github.beltanor.bitvavo.websocket.ticker.Ticker24hData) // {@link Ticker24h#getData() data} elements
   *    .build();
   * </pre>
   * @return A new Ticker24h builder
   */
  public static ImmutableTicker24h.Builder builder() {
    return new ImmutableTicker24h.Builder();
  }

  /**
   * Builds instances of type {@link Ticker24h Ticker24h}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Ticker24h", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EVENT = 0x1L;
    private long initBits = 0x1L;

    private MessageInEvent event;
    private List<Ticker24hData> data = new ArrayList<Ticker24hData>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.github.beltanor.bitvavo.websocket.ticker.Ticker24h} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Ticker24h instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.github.beltanor.bitvavo.websocket.message.MessageIn} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageIn instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof Ticker24h) {
        Ticker24h instance = (Ticker24h) object;
        addAllData(instance.getData());
        if ((bits & 0x1L) == 0) {
          this.event(instance.getEvent());
          bits |= 0x1L;
        }
      }
      if (object instanceof MessageIn) {
        MessageIn instance = (MessageIn) object;
        if ((bits & 0x1L) == 0) {
          this.event(instance.getEvent());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link Ticker24h#getEvent() event} attribute.
     * @param event The value for event 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "event", required = true)
    public final Builder event(MessageInEvent event) {
      this.event = Objects.requireNonNull(event, "event");
      initBits &= ~INIT_BIT_EVENT;
      return this;
    }

    /**
     * Adds one element to {@link Ticker24h#getData() data} list.
     * @param element A data element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addData(Ticker24hData element) {
      this.data.add(Objects.requireNonNull(element, "data element"));
      return this;
    }

    /**
     * Adds elements to {@link Ticker24h#getData() data} list.
     * @param elements An array of data elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addData(Ticker24hData... elements) {
      for (Ticker24hData element : elements) {
        this.data.add(Objects.requireNonNull(element, "data element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Ticker24h#getData() data} list.
     * @param elements An iterable of data elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "data")
    public final Builder data(Iterable<? extends Ticker24hData> elements) {
      this.data.clear();
      return addAllData(elements);
    }

    /**
     * Adds elements to {@link Ticker24h#getData() data} list.
     * @param elements An iterable of data elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllData(Iterable<? extends Ticker24hData> elements) {
      for (Ticker24hData element : elements) {
        this.data.add(Objects.requireNonNull(element, "data element"));
      }
      return this;
    }

    /**
     * Builds a new {@link Ticker24h Ticker24h}.
     * @return An immutable instance of Ticker24h
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public Ticker24h build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTicker24h(event, createUnmodifiableList(true, data));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EVENT) != 0) attributes.add("event");
      return "Cannot build Ticker24h, some of required attributes are not set " + attributes;
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>(size);
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) Objects.requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<? extends T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}
