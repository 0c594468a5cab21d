package io.github.beltanor.bitvavo.websocket.subscription;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.immutables.value.Generated;

// Generated from SubscriptionWithMarkets
@Generated(from = "SubscriptionWithMarkets", generator = "Immutables")
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableSubscriptionWithMarkets
    implements SubscriptionWithMarkets {
  private final Set<String> markets;

  private ImmutableSubscriptionWithMarkets(Set<String> markets) {
    this.markets = markets;
  }

  @JsonProperty("markets")
  @Override
  public Set<String> getMarkets() {
    return markets;
  }

  /**
   * Copy the current immutable object by replacing the {@link SubscriptionWithMarkets#getMarkets() markets} set with the specified elements.
   * Elements are added keeping their insertion order.
   * Nulls are not permitted as elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSubscriptionWithMarkets withMarkets(String... elements) {
    Set<String> newValue = createUnmodifiableSet(createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableSubscriptionWithMarkets(newValue);
  }

  /**
   * Use elements of an iterable instead of as {@link #withMarkets(String...) markets()} varargs.
   * Copy the current immutable object with elements that replace the content of {@link SubscriptionWithMarkets#getMarkets() markets}.
   * Elements are added keeping their insertion order.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of markets elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSubscriptionWithMarkets withMarkets(Iterable<String> elements) {
    if (this.markets == elements) return this;
    Set<String> newValue = createUnmodifiableSet(createSafeList(elements, true, false));
    return new ImmutableSubscriptionWithMarkets(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSubscriptionWithMarkets} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSubscriptionWithMarkets
        && equalTo(0, (ImmutableSubscriptionWithMarkets) another);
  }

  private boolean equalTo(int synthetic, ImmutableSubscriptionWithMarkets another) {
    return markets.equals(another.markets);
  }

  /**
   * Computes a hash code from attributes: {@code markets}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + markets.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SubscriptionWithMarkets} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SubscriptionWithMarkets{"
        + "markets=" + markets
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SubscriptionWithMarkets", generator = "Immutables")
  static final class Json implements SubscriptionWithMarkets {
    Set<String> markets = Collections.emptySet();
    @JsonProperty("markets")
    public void setMarkets(Set<String> markets) {
      this.markets = markets;
    }
    @Override
    public Set<String> getMarkets() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type, never {@code null}
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSubscriptionWithMarkets fromJson(Json json) {
    ImmutableSubscriptionWithMarkets.Builder builder = ImmutableSubscriptionWithMarkets.builder();
    if (json.markets != null) {
      builder.addAllMarkets(json.markets);
    }
    return (ImmutableSubscriptionWithMarkets) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SubscriptionWithMarkets} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SubscriptionWithMarkets instance
   */
  public static SubscriptionWithMarkets copyOf(SubscriptionWithMarkets instance) {
    if (instance instanceof ImmutableSubscriptionWithMarkets) {
      return (ImmutableSubscriptionWithMarkets) instance;
    }
    return ImmutableSubscriptionWithMarkets.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSubscriptionWithMarkets ImmutableSubscriptionWithMarkets}.
   * <pre>
   * ImmutableSubscriptionWithMarkets.builder()
   *    .addMarkets|addAllMarkets(String) // {@link SubscriptionWithMarkets#getMarkets() markets}
   *    .build();
   * </pre>
   * @return A new ImmutableSubscriptionWithMarkets builder
   */
  public static ImmutableSubscriptionWithMarkets.Builder builder() {
    return new ImmutableSubscriptionWithMarkets.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSubscriptionWithMarkets ImmutableSubscriptionWithMarkets}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SubscriptionWithMarkets", generator = "Immutables")
  public static final class Builder {
    private List<String> markets = new ArrayList<String>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SubscriptionWithMarkets} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SubscriptionWithMarkets instance) {
      Objects.requireNonNull(instance, "instance");
      addAllMarkets(instance.getMarkets());
      return this;
    }

    /**
     * Adds one element to {@link SubscriptionWithMarkets#getMarkets() markets} set.
     * @param element A markets element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMarkets(String element) {
      this.markets.add(Objects.requireNonNull(element, "markets element"));
      return this;
    }

    /**
     * Adds elements to {@link SubscriptionWithMarkets#getMarkets() markets} set.
     * @param elements An array of markets elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMarkets(String... elements) {
      for (String element : elements) {
        this.markets.add(Objects.requireNonNull(element, "markets element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SubscriptionWithMarkets#getMarkets() markets} set.
     * @param elements An iterable of markets elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("markets")
    public final Builder markets(Iterable<String> elements) {
      this.markets.clear();
      return addAllMarkets(elements);
    }

    /**
     * Adds elements to {@link SubscriptionWithMarkets#getMarkets() markets} set.
     * @param elements An iterable of markets elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMarkets(Iterable<String> elements) {
      for (String element : elements) {
        this.markets.add(Objects.requireNonNull(element, "markets element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableSubscriptionWithMarkets ImmutableSubscriptionWithMarkets}.
     * @return An immutable instance of SubscriptionWithMarkets
     */
    public SubscriptionWithMarkets build() {
      return new ImmutableSubscriptionWithMarkets(createUnmodifiableSet(markets));
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<T>(size);
    } else {
      list = new ArrayList<T>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) Objects.requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> Set<T> createUnmodifiableSet(List<T> list) {
    switch(list.size()) {
    case 0:
      return Collections.emptySet();
    case 1:
      return Collections.singleton(list.get(0));
    default:
      Set<T> set = new LinkedHashSet<T>(list.size() * 4 / 3 + 1);
      set.addAll(list);
      return Collections.unmodifiableSet(set);
    }
  }
}
