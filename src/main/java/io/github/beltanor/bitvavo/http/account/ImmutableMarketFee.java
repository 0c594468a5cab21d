package io.github.beltanor.bitvavo.http.account;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "MarketFee", generator = "Immutables")
final class ImmutableMarketFee implements MarketFee {
  private final String tier;
  private final BigDecimal volume;
  private final BigDecimal taker;
  private final BigDecimal maker;

  private ImmutableMarketFee(
      String tier,
      BigDecimal volume,
      BigDecimal taker,
      BigDecimal maker) {
    this.tier = tier;
    this.volume = volume;
    this.taker = taker;
    this.maker = maker;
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
   * @return The value of the {@code volume} attribute
   */
  @JsonProperty("volume")
  @Override
  public BigDecimal getVolume() {
    return volume;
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
   * Copy the current immutable object by setting a value for the
   * {@link MarketFee#getTier() tier} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param value
   *          A new value for tier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarketFee withTier(String value) {
    String newValue = Objects.requireNonNull(value, "tier");
    if (this.tier.equals(newValue)) {
      return this;
    }
    return new ImmutableMarketFee(newValue, this.volume, this.taker, this.maker);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MarketFee#getVolume() volume} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param value
   *          A new value for volume
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarketFee withVolume(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "volume");
    if (this.volume.equals(newValue)) {
      return this;
    }
    return new ImmutableMarketFee(this.tier, newValue, this.taker, this.maker);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MarketFee#getTaker() taker} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param value
   *          A new value for taker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarketFee withTaker(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "taker");
    if (this.taker.equals(newValue)) {
      return this;
    }
    return new ImmutableMarketFee(this.tier, this.volume, newValue, this.maker);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MarketFee#getMaker() maker} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param value
   *          A new value for maker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarketFee withMaker(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "maker");
    if (this.maker.equals(newValue)) {
      return this;
    }
    return new ImmutableMarketFee(this.tier, this.volume, this.taker, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMarketFee} that have equal attribute values.
   * 
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMarketFee
        && equalTo(0, (ImmutableMarketFee) another);
  }

  private boolean equalTo(int synthetic, ImmutableMarketFee another) {
    return tier.equals(another.tier)
        && volume.equals(another.volume)
        && taker.equals(another.taker)
        && maker.equals(another.maker);
  }

  /**
   * Computes a hash code from attributes: {@code tier}, {@code volume}, {@code taker}, {@code maker}.
   * 
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tier.hashCode();
    h += (h << 5) + volume.hashCode();
    h += (h << 5) + taker.hashCode();
    h += (h << 5) + maker.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MarketFee} with attribute values.
   * 
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MarketFee{"
        + "tier=" + tier
        + ", volume=" + volume
        + ", taker=" + taker
        + ", maker=" + maker
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MarketFee", generator = "Immutables")
  static final class Json implements MarketFee {
    String tier;
    BigDecimal volume;
    BigDecimal taker;
    BigDecimal maker;
    @JsonProperty("tier")
    public void setTier(String tier) {
      this.tier = tier;
    }
    @JsonProperty("volume")
    public void setVolume(BigDecimal volume) {
      this.volume = volume;
    }
    @JsonProperty("taker")
    public void setTaker(BigDecimal taker) {
      this.taker = taker;
    }
    @JsonProperty("maker")
    public void setMaker(BigDecimal maker) {
      this.maker = maker;
    }
    @Override
    public String getTier() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getVolume() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getTaker() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getMaker() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMarketFee fromJson(Json json) {
    ImmutableMarketFee.Builder builder = ImmutableMarketFee.builder();
    if (json.tier != null) {
      builder.tier(json.tier);
    }
    if (json.volume != null) {
      builder.volume(json.volume);
    }
    if (json.taker != null) {
      builder.taker(json.taker);
    }
    if (json.maker != null) {
      builder.maker(json.maker);
    }
    return (ImmutableMarketFee) builder.build();
  }

  /**
   * Construct a new immutable {@code MarketFee} instance.
   * @param instance The instance to copy
   * @return A copied immutable MarketFee instance
   */
  public static MarketFee copyOf(MarketFee instance) {
    if (instance instanceof ImmutableMarketFee) {
      return (ImmutableMarketFee) instance;
    }
    return ImmutableMarketFee.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMarketFee ImmutableMarketFee}.
   * <pre>
   * ImmutableMarketFee.builder()
   *    .tier(String) // required {@link MarketFee#getTier() tier}
   *    .volume(java.math.BigDecimal) // required {@link MarketFee#getVolume() volume}
   *    .taker(java.math.BigDecimal) // required {@link MarketFee#getTaker() taker}
   *    .maker(java.math.BigDecimal) // required {@link MarketFee#getMaker() maker}
   *    .build();
   * </pre>
   * @return A new ImmutableMarketFee builder
   */
  public static ImmutableMarketFee.Builder builder() {
    return new ImmutableMarketFee.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMarketFee ImmutableMarketFee}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MarketFee", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TIER = 0x1L;
    private static final long INIT_BIT_VOLUME = 0x2L;
    private static final long INIT_BIT_TAKER = 0x4L;
    private static final long INIT_BIT_MAKER = 0x8L;
    private long initBits = 0xfL;

    private String tier;
    private BigDecimal volume;
    private BigDecimal taker;
    private BigDecimal maker;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MarketFee} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableMarketFee.Builder from(MarketFee instance) {
      Objects.requireNonNull(instance, "instance");
      tier(instance.getTier());
      volume(instance.getVolume());
      taker(instance.getTaker());
      maker(instance.getMaker());
      return this;
    }

    /**
     * Initializes the value for the {@link MarketFee#getTier() tier} attribute.
     * @param tier The value for tier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tier")
    public final ImmutableMarketFee.Builder tier(String tier) {
      this.tier = Objects.requireNonNull(tier, "tier");
      initBits &= ~INIT_BIT_TIER;
      return this;
    }

    /**
     * Initializes the value for the {@link MarketFee#getVolume() volume} attribute.
     * @param volume The value for volume 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("volume")
    public final ImmutableMarketFee.Builder volume(BigDecimal volume) {
      this.volume = Objects.requireNonNull(volume, "volume");
      initBits &= ~INIT_BIT_VOLUME;
      return this;
    }

    /**
     * Initializes the value for the {@link MarketFee#getTaker() taker} attribute.
     * @param taker The value for taker 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taker")
    public final ImmutableMarketFee.Builder taker(BigDecimal taker) {
      this.taker = Objects.requireNonNull(taker, "taker");
      initBits &= ~INIT_BIT_TAKER;
      return this;
    }

    /**
     * Initializes the value for the {@link MarketFee#getMaker() maker} attribute.
     * @param maker The value for maker 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maker")
    public final ImmutableMarketFee.Builder maker(BigDecimal maker) {
      this.maker = Objects.requireNonNull(maker, "maker");
      initBits &= ~INIT_BIT_MAKER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMarketFee ImmutableMarketFee}.
     * @return An immutable instance of MarketFee
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public MarketFee build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMarketFee(tier, volume, taker, maker);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TIER) != 0) attributes.add("tier");
      if ((initBits & INIT_BIT_VOLUME) != 0) attributes.add("volume");
      if ((initBits & INIT_BIT_TAKER) != 0) attributes.add("taker");
      if ((initBits & INIT_BIT_MAKER) != 0) attributes.add("maker");
      return "Cannot build MarketFee, some of required attributes are not set " + attributes;
    }
  }
}
