package io.github.beltanor.bitvavo.http.account;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AccountFee}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountFee.builder()}.
 */
@Generated(from = "AccountFee", generator = "Immutables")
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableAccountFee implements AccountFee {
  private final String tier;
  private final BigDecimal taker;
  private final BigDecimal maker;
  private final BigDecimal volume;
  private final java.util.Set<io.github.beltanor.bitvavo.http.account.Capability> capabilities;

  private ImmutableAccountFee(
      String tier, 
      BigDecimal taker, 
      BigDecimal maker, 
      BigDecimal volume, 
      java.util.Set<io.github.beltanor.bitvavo.http.account.Capability> capabilities) {
    this.tier = tier;
    this.taker = taker;
    this.maker = maker;
    this.volume = volume;
    this.capabilities = capabilities;
  }

  /**
   * @return The value of the {@code tier} attribute
   */
  @JsonProperty("tier")
  @Override
  public String getTier() {
    return tier;
  }

  /**
   * @return The value of the {@code taker} attribute
   */
  @JsonProperty("taker")
  @Override
  public BigDecimal getTaker() {
    return taker;
  }

  /**
   * @return The value of the {@code maker} attribute
   */
  @JsonProperty("maker")
  @Override
  public BigDecimal getMaker() {
    return maker;
  }

  /**
   * @return The value of the {@code volume} attribute
   */
  @JsonProperty("volume")
  @Override
  public BigDecimal getVolume() {
    return volume;
  }

  /**
   * @return The value of the {@code capabilities} attribute
   */
  @JsonProperty("capabilities")
  @Override
  public java.util.Set<io.github.beltanor.bitvavo.http.account.Capability> getCapabilities() {
    return capabilities;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountFee#getTier() tier} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountFee withTier(String value) {
    if (this.tier.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "tier");
    return new ImmutableAccountFee(newValue, this.taker, this.maker, this.volume, this.capabilities);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountFee#getTaker() taker} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountFee withTaker(BigDecimal value) {
    if (this.taker.equals(value)) return this;
    BigDecimal newValue = Objects.requireNonNull(value, "taker");
    return new ImmutableAccountFee(this.tier, newValue, this.maker, this.volume, this.capabilities);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountFee#getMaker() maker} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountFee withMaker(BigDecimal value) {
    if (this.maker.equals(value)) return this;
    BigDecimal newValue = Objects.requireNonNull(value, "maker");
    return new ImmutableAccountFee(this.tier, this.taker, newValue, this.volume, this.capabilities);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountFee#getVolume() volume} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for volume
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountFee withVolume(BigDecimal value) {
    if (this.volume.equals(value)) return this;
    BigDecimal newValue = Objects.requireNonNull(value, "volume");
    return new ImmutableAccountFee(this.tier, this.taker, this.maker, newValue, this.capabilities);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountFee#getCapabilities() capabilities}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountFee withCapabilities(io.github.beltanor.bitvavo.http.account.Capability... elements) {
    java.util.Set<io.github.beltanor.bitvavo.http.account.Capability> newValue = createUnmodifiableEnumSet(Arrays.asList(elements));
    return new ImmutableAccountFee(this.tier, this.taker, this.maker, this.volume, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountFee#getCapabilities() capabilities}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of capabilities elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountFee withCapabilities(Iterable<io.github.beltanor.bitvavo.http.account.Capability> elements) {
    if (this.capabilities == elements) return this;
    java.util.Set<io.github.beltanor.bitvavo.http.account.Capability> newValue = createUnmodifiableEnumSet(elements);
    return new ImmutableAccountFee(this.tier, this.taker, this.maker, this.volume, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountFee} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountFee
        && equalTo(0, (ImmutableAccountFee) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountFee another) {
    return tier.equals(another.tier)
        && taker.equals(another.taker)
        && maker.equals(another.maker)
        && volume.equals(another.volume)
        && capabilities.equals(another.capabilities);
  }

  /**
   * Computes a hash code from attributes: {@code tier}, {@code taker}, {@code maker}, {@code volume}, {@code capabilities}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tier.hashCode();
    h += (h << 5) + taker.hashCode();
    h += (h << 5) + maker.hashCode();
    h += (h << 5) + volume.hashCode();
    h += (h << 5) + capabilities.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AccountFee} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AccountFee{"
        + "tier=" + tier
        + ", taker=" + taker
        + ", maker=" + maker
        + ", volume=" + volume
        + ", capabilities=" + capabilities
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AccountFee", generator = "Immutables")
  static final class Json implements AccountFee {
    String tier;
    BigDecimal taker;
    BigDecimal maker;
    BigDecimal volume;
    java.util.Set<io.github.beltanor.bitvavo.http.account.Capability> capabilities = Collections.emptySet();
    @JsonProperty("tier")
    public void setTier(String tier) {
      this.tier = tier;
    }
    @JsonProperty("taker")
    public void setTaker(BigDecimal taker) {
      this.taker = taker;
    }
    @JsonProperty("maker")
    public void setMaker(BigDecimal maker) {
      this.maker = maker;
    }
    @JsonProperty("volume")
    public void setVolume(BigDecimal volume) {
      this.volume = volume;
    }
    @JsonProperty("capabilities")
    public void setCapabilities(java.util.Set<io.github.beltanor.bitvavo.http.account.Capability> capabilities) {
      this.capabilities = capabilities;
    }
    @Override
    public String getTier() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getTaker() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getMaker() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getVolume() { throw new UnsupportedOperationException(); }
    @Override
    public java.util.Set<io.github.beltanor.bitvavo.http.account.Capability> getCapabilities() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAccountFee fromJson(Json json) {
    Builder builder = ImmutableAccountFee.builder();
    if (json.tier != null) {
      builder.tier(json.tier);
    }
    if (json.taker != null) {
      builder.taker(json.taker);
    }
    if (json.maker != null) {
      builder.maker(json.maker);
    }
    if (json.volume != null) {
      builder.volume(json.volume);
    }
    if (json.capabilities != null) {
      builder.addAllCapabilities(json.capabilities);
    }
    return (ImmutableAccountFee) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AccountFee} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountFee instance
   */
  public static AccountFee copyOf(AccountFee instance) {
    if (instance instanceof ImmutableAccountFee) {
      return (ImmutableAccountFee) instance;
    }
    return ImmutableAccountFee.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountFee ImmutableAccountFee}.
   * <pre>
   * ImmutableAccountFee.builder()
   *    .tier(String) // required {@link AccountFee#getTier() tier}
   *    .taker(math.BigDecimal) // required {@link AccountFee#getTaker() taker}
   *    .maker(math.BigDecimal) // required {@link AccountFee#getMaker() maker}
   *    .volume(math.BigDecimal) // required {@link AccountFee#getVolume() volume}
   *    .addCapabilities|addAllCapabilities(io.github.beltanor.bitvavo.http.account.Capability) // {@link AccountFee#getCapabilities() capabilities} elements
   *    .build();
   * </pre>
   * @return A new ImmutableAccountFee builder
   */
  public static ImmutableAccountFee.Builder builder() {
    return new ImmutableAccountFee.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountFee ImmutableAccountFee}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountFee", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TIER = 0x1L;
    private static final long INIT_BIT_TAKER = 0x2L;
    private static final long INIT_BIT_MAKER = 0x4L;
    private static final long INIT_BIT_VOLUME = 0x8L;
    private long initBits = 0xfL;

    private String tier;
    private BigDecimal taker;
    private BigDecimal maker;
    private BigDecimal volume;
    private EnumSet<io.github.beltanor.bitvavo.http.account.Capability> capabilities = EnumSet.noneOf(io.github.beltanor.bitvavo.http.account.Capability.class);

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountFee} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AccountFee instance) {
      Objects.requireNonNull(instance, "instance");
      tier(instance.getTier());
      taker(instance.getTaker());
      maker(instance.getMaker());
      volume(instance.getVolume());
      addAllCapabilities(instance.getCapabilities());
      return this;
    }

    /**
     * Initializes the value for the {@link AccountFee#getTier() tier} attribute.
     * @param tier The value for tier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tier")
    public final Builder tier(String tier) {
      this.tier = Objects.requireNonNull(tier, "tier");
      initBits &= ~INIT_BIT_TIER;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountFee#getTaker() taker} attribute.
     * @param taker The value for taker 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taker")
    public final Builder taker(BigDecimal taker) {
      this.taker = Objects.requireNonNull(taker, "taker");
      initBits &= ~INIT_BIT_TAKER;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountFee#getMaker() maker} attribute.
     * @param maker The value for maker 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maker")
    public final Builder maker(BigDecimal maker) {
      this.maker = Objects.requireNonNull(maker, "maker");
      initBits &= ~INIT_BIT_MAKER;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountFee#getVolume() volume} attribute.
     * @param volume The value for volume 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("volume")
    public final Builder volume(BigDecimal volume) {
      this.volume = Objects.requireNonNull(volume, "volume");
      initBits &= ~INIT_BIT_VOLUME;
      return this;
    }

    /**
     * Adds one element to {@link AccountFee#getCapabilities() capabilities} set.
     * @param element A capabilities element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addCapabilities(io.github.beltanor.bitvavo.http.account.Capability element) {
      capabilities.add(Objects.requireNonNull(element, "capabilities element"));
      return this;
    }

    /**
     * Adds elements to {@link AccountFee#getCapabilities() capabilities} set.
     * @param elements An array of capabilities elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addCapabilities(io.github.beltanor.bitvavo.http.account.Capability... elements) {
      for (io.github.beltanor.bitvavo.http.account.Capability element : elements) {
        capabilities.add(Objects.requireNonNull(element, "capabilities element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AccountFee#getCapabilities() capabilities} set.
     * @param elements An iterable of capabilities elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("capabilities")
    public final Builder capabilities(Iterable<io.github.beltanor.bitvavo.http.account.Capability> elements) {
      capabilities.clear();
      return addAllCapabilities(elements);
    }

    /**
     * Adds elements to {@link AccountFee#getCapabilities() capabilities} set.
     * @param elements An iterable of capabilities elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllCapabilities(Iterable<io.github.beltanor.bitvavo.http.account.Capability> elements) {
      for (io.github.beltanor.bitvavo.http.account.Capability element : elements) {
        capabilities.add(Objects.requireNonNull(element, "capabilities element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountFee ImmutableAccountFee}.
     * @return An immutable instance of AccountFee
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public AccountFee build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountFee(tier, taker, maker, volume, createUnmodifiableEnumSet(capabilities));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TIER) != 0) attributes.add("tier");
      if ((initBits & INIT_BIT_TAKER) != 0) attributes.add("taker");
      if ((initBits & INIT_BIT_MAKER) != 0) attributes.add("maker");
      if ((initBits & INIT_BIT_VOLUME) != 0) attributes.add("volume");
      return "Cannot build AccountFee, some of required attributes are not set " + attributes;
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

  private static <T extends Enum<T>> java.util.Set<T> createUnmodifiableEnumSet(Iterable<T> iterable) {
    if (iterable instanceof java.util.EnumSet<?>) {
      return Collections.unmodifiableSet(EnumSet.copyOf((java.util.EnumSet<T>) iterable));
    }
    List<T> list = createSafeList(iterable, true, false);
    switch(list.size()) {
    case 0: return Collections.emptySet();
    case 1: return Collections.singleton(list.get(0));
    default:
      return Collections.unmodifiableSet(EnumSet.copyOf(list));
    }
  }
}
