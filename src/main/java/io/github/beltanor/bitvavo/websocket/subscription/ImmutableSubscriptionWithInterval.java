package io.github.beltanor.bitvavo.websocket.subscription;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.candle.Interval;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.immutables.value.Generated;

// Generated from SubscriptionWithInterval
@Generated(from = "SubscriptionWithInterval", generator = "Immutables")
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableSubscriptionWithInterval
    implements SubscriptionWithInterval {
  private final Map<Interval, Set<String>> intervalWithMarkets;

  private ImmutableSubscriptionWithInterval(Map<Interval, Set<String>> intervalWithMarkets) {
    this.intervalWithMarkets = intervalWithMarkets;
  }

  @JsonProperty("intervalWithMarkets")
  @Override
  public Map<Interval, Set<String>> getIntervalWithMarkets() {
    return intervalWithMarkets;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubscriptionWithInterval#getIntervalWithMarkets() intervalWithMarkets} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the intervalWithMarkets map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSubscriptionWithInterval withIntervalWithMarkets(Map<Interval, ? extends Set<String>> entries) {
    if (this.intervalWithMarkets == entries) return this;
    Map<Interval, Set<String>> newValue = createUnmodifiableEnumMap(true, false, entries);
    return new ImmutableSubscriptionWithInterval(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSubscriptionWithInterval} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSubscriptionWithInterval
        && equalTo(0, (ImmutableSubscriptionWithInterval) another);
  }

  private boolean equalTo(int synthetic, ImmutableSubscriptionWithInterval another) {
    return intervalWithMarkets.equals(another.intervalWithMarkets);
  }

  /**
   * Computes a hash code from attributes: {@code intervalWithMarkets}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + intervalWithMarkets.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SubscriptionWithInterval} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SubscriptionWithInterval{"
        + "intervalWithMarkets=" + intervalWithMarkets
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SubscriptionWithInterval", generator = "Immutables")
  static final class Json implements SubscriptionWithInterval {
    Map<Interval, Set<String>> intervalWithMarkets = Collections.emptyMap();
    @JsonProperty("intervalWithMarkets")
    public void setIntervalWithMarkets(Map<Interval, Set<String>> intervalWithMarkets) {
      this.intervalWithMarkets = intervalWithMarkets;
    }
    @Override
    public Map<Interval, Set<String>> getIntervalWithMarkets() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type, never {@code null}
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSubscriptionWithInterval fromJson(Json json) {
    ImmutableSubscriptionWithInterval.Builder builder = ImmutableSubscriptionWithInterval.builder();
    if (json.intervalWithMarkets != null) {
      builder.putAllIntervalWithMarkets(json.intervalWithMarkets);
    }
    return (ImmutableSubscriptionWithInterval) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SubscriptionWithInterval} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SubscriptionWithInterval instance
   */
  public static SubscriptionWithInterval copyOf(SubscriptionWithInterval instance) {
    if (instance instanceof ImmutableSubscriptionWithInterval) {
      return (ImmutableSubscriptionWithInterval) instance;
    }
    return ImmutableSubscriptionWithInterval.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSubscriptionWithInterval ImmutableSubscriptionWithInterval}.
   * <pre>
   * ImmutableSubscriptionWithInterval.builder()
   *    .putIntervalWithMarkets|putAllIntervalWithMarkets(io.github.beltanor.bitvavo.candle.Interval =&gt; Set&lt;String&gt; | Map&lt;io.github.beltanor.bitvavo.candle.Interval, Set&lt;String&gt;&gt;) // {@link SubscriptionWithInterval#getIntervalWithMarkets() intervalWithMarkets} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableSubscriptionWithInterval builder
   */
  public static ImmutableSubscriptionWithInterval.Builder builder() {
    return new ImmutableSubscriptionWithInterval.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSubscriptionWithInterval ImmutableSubscriptionWithInterval}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SubscriptionWithInterval", generator = "Immutables")
  public static final class Builder {
    private EnumMap<Interval, Set<String>> intervalWithMarkets = new EnumMap<Interval, Set<String>>(Interval.class);

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SubscriptionWithInterval} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SubscriptionWithInterval instance) {
      Objects.requireNonNull(instance, "instance");
      putAllIntervalWithMarkets(instance.getIntervalWithMarkets());
      return this;
    }

    /**
     * Put one entry to the {@link SubscriptionWithInterval#getIntervalWithMarkets() intervalWithMarkets} map.
     * @param key The key in the intervalWithMarkets map
     * @param value The associated value in the intervalWithMarkets map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putIntervalWithMarkets(Interval key, Set<String> value) {
      intervalWithMarkets.put(
          Objects.requireNonNull(key, "intervalWithMarkets key"),
          Objects.requireNonNull(value, value == null ? "intervalWithMarkets value for key: "+key : null));
      return this;
    }

    /**
     * Put one entry to the {@link SubscriptionWithInterval#getIntervalWithMarkets() intervalWithMarkets} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putIntervalWithMarkets(Map.Entry<Interval, ? extends Set<String>> entry) {
      Interval k = entry.getKey();
      Set<String> v = entry.getValue();
      this.intervalWithMarkets.put(
          Objects.requireNonNull(k, "intervalWithMarkets key"),
          Objects.requireNonNull(v, v == null ? "intervalWithMarkets value for key: "+k : null));
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link SubscriptionWithInterval#getIntervalWithMarkets() intervalWithMarkets} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the intervalWithMarkets map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("intervalWithMarkets")
    public final Builder intervalWithMarkets(Map<Interval, ? extends Set<String>> entries) {
      this.intervalWithMarkets.clear();
      return putAllIntervalWithMarkets(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link SubscriptionWithInterval#getIntervalWithMarkets() intervalWithMarkets} map. Nulls are not permitted
     * @param entries The entries that will be added to the intervalWithMarkets map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllIntervalWithMarkets(Map<Interval, ? extends Set<String>> entries) {
      for (Map.Entry<Interval, ? extends Set<String>> e : entries.entrySet()) {
        Interval k = e.getKey();
        Set<String> v = e.getValue();
        this.intervalWithMarkets.put(
            Objects.requireNonNull(k, "intervalWithMarkets key"),
            Objects.requireNonNull(v, v == null ? "intervalWithMarkets value for key: "+k : null));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableSubscriptionWithInterval ImmutableSubscriptionWithInterval}.
     * @return An immutable instance of SubscriptionWithInterval
     */
    public SubscriptionWithInterval build() {
      return new ImmutableSubscriptionWithInterval(createUnmodifiableEnumMap(false, false, intervalWithMarkets));
    }
  }

  private static <K extends Enum<K>, V> Map<K, V> createUnmodifiableEnumMap(
      boolean checkNulls,
      boolean skipNulls,
      Map<K, ? extends V> map) {
    if (map.isEmpty()) {
      return Collections.emptyMap();
    }
    EnumMap<K, V> enumMap = new EnumMap<K, V>(map);
    if (checkNulls || skipNulls) {
      for (Iterator<? extends V> it = map.values().iterator(); it.hasNext();) {
        V v = it.next();
        if (checkNulls) {
          Objects.requireNonNull(v, "value");
        } else if (skipNulls && v == null) {
          it.remove();
        }
      }
    }
    return Collections.unmodifiableMap(enumMap);
  }
}
