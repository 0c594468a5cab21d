package io.github.beltanor.bitvavo.websocket.ticker;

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

/**
 * Immutable implementation of {@link Ticker24hData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTicker24hData.builder()}.
 */
@Generated(from = "Ticker24hData", generator = "Immutables")
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableTicker24hData
        implements Ticker24hData {
    private final String market;
    private final BigDecimal open;
    private final BigDecimal high;
    private final BigDecimal low;
    private final BigDecimal last;
    private final BigDecimal volume;
    private final BigDecimal volumeQuote;
    private final BigDecimal bid;
    private final BigDecimal bidSize;
    private final BigDecimal ask;
    private final BigDecimal askSize;
    private final Long timestamp;

    private ImmutableTicker24hData(
            String market,
            BigDecimal open,
            BigDecimal high,
            BigDecimal low,
            BigDecimal last,
            BigDecimal volume,
            BigDecimal volumeQuote,
            BigDecimal bid,
            BigDecimal bidSize,
            BigDecimal ask,
            BigDecimal askSize,
            Long timestamp) {
        this.market = market;
        this.open = open;
        this.high = high;
        this.low = low;
        this.last = last;
        this.volume = volume;
        this.volumeQuote = volumeQuote;
        this.bid = bid;
        this.bidSize = bidSize;
        this.ask = ask;
        this.askSize = askSize;
        this.timestamp = timestamp;
    }

    @JsonProperty("market")
    @Override
    public String getMarket() {
        return market;
    }

    @JsonProperty("open")
    @Override
    public BigDecimal getOpen() {
        return open;
    }

    @JsonProperty("high")
    @Override
    public BigDecimal getHigh() {
        return high;
    }

    @JsonProperty("low")
    @Override
    public BigDecimal getLow() {
        return low;
    }

    @JsonProperty("last")
    @Override
    public BigDecimal getLast() {
        return last;
    }

    @JsonProperty("volume")
    @Override
    public BigDecimal getVolume() {
        return volume;
    }

    @JsonProperty("volumeQuote")
    @Override
    public BigDecimal getVolumeQuote() {
        return volumeQuote;
    }

    @JsonProperty("bid")
    @Override
    public BigDecimal getBid() {
        return bid;
    }

    @JsonProperty("bidSize")
    @Override
    public BigDecimal getBidSize() {
        return bidSize;
    }

    @JsonProperty("ask")
    @Override
    public BigDecimal getAsk() {
        return ask;
    }

    @JsonProperty("askSize")
    @Override
    public BigDecimal getAskSize() {
        return askSize;
    }

    @JsonProperty("timestamp")
    @Override
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Ticker24hData#getMarket() market} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for market
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTicker24hData withMarket(String value) {
        String newValue = Objects.requireNonNull(value, "market");
        if (this.market.equals(newValue)) return this;
        return new ImmutableTicker24hData(
                newValue,
                this.open,
                this.high,
                this.low,
                this.last,
                this.volume,
                this.volumeQuote,
                this.bid,
                this.bidSize,
                this.ask,
                this.askSize,
                this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Ticker24hData#getOpen() open} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for open
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTicker24hData withOpen(BigDecimal value) {
        BigDecimal newValue = Objects.requireNonNull(value, "open");
        if (this.open.equals(newValue)) return this;
        return new ImmutableTicker24hData(
                this.market,
                newValue,
                this.high,
                this.low,
                this.last,
                this.volume,
                this.volumeQuote,
                this.bid,
                this.bidSize,
                this.ask,
                this.askSize,
                this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Ticker24hData#getHigh() high} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for high
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTicker24hData withHigh(BigDecimal value) {
        BigDecimal newValue = Objects.requireNonNull(value, "high");
        if (this.high.equals(newValue)) return this;
        return new ImmutableTicker24hData(
                this.market,
                this.open,
                newValue,
                this.low,
                this.last,
                this.volume,
                this.volumeQuote,
                this.bid,
                this.bidSize,
                this.ask,
                this.askSize,
                this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Ticker24hData#getLow() low} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for low
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTicker24hData withLow(BigDecimal value) {
        BigDecimal newValue = Objects.requireNonNull(value, "low");
        if (this.low.equals(newValue)) return this;
        return new ImmutableTicker24hData(
                this.market,
                this.open,
                this.high,
                newValue,
                this.last,
                this.volume,
                this.volumeQuote,
                this.bid,
                this.bidSize,
                this.ask,
                this.askSize,
                this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Ticker24hData#getLast() last} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for last
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTicker24hData withLast(BigDecimal value) {
        BigDecimal newValue = Objects.requireNonNull(value, "last");
        if (this.last.equals(newValue)) return this;
        return new ImmutableTicker24hData(
                this.market,
                this.open,
                this.high,
                this.low,
                newValue,
                this.volume,
                this.volumeQuote,
                this.bid,
                this.bidSize,
                this.ask,
                this.askSize,
                this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Ticker24hData#getVolume() volume} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for volume
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTicker24hData withVolume(BigDecimal value) {
        BigDecimal newValue = Objects.requireNonNull(value, "volume");
        if (this.volume.equals(newValue)) return this;
        return new ImmutableTicker24hData(
                this.market,
                this.open,
                this.high,
                this.low,
                this.last,
                newValue,
                this.volumeQuote,
                this.bid,
                this.bidSize,
                this.ask,
                this.askSize,
                this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Ticker24hData#getVolumeQuote() volumeQuote} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for volumeQuote
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTicker24hData withVolumeQuote(BigDecimal value) {
        BigDecimal newValue = Objects.requireNonNull(value, "volumeQuote");
        if (this.volumeQuote.equals(newValue)) return this;
        return new ImmutableTicker24hData(
                this.market,
                this.open,
                this.high,
                this.low,
                this.last,
                this.volume,
                newValue,
                this.bid,
                this.bidSize,
                this.ask,
                this.askSize,
                this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Ticker24hData#getBid() bid} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for bid
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTicker24hData withBid(BigDecimal value) {
        BigDecimal newValue = Objects.requireNonNull(value, "bid");
        if (this.bid.equals(newValue)) return this;
        return new ImmutableTicker24hData(
                this.market,
                this.open,
                this.high,
                this.low,
                this.last,
                this.volume,
                this.volumeQuote,
                newValue,
                this.bidSize,
                this.ask,
                this.askSize,
                this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Ticker24hData#getBidSize() bidSize} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for bidSize
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTicker24hData withBidSize(BigDecimal value) {
        BigDecimal newValue = Objects.requireNonNull(value, "bidSize");
        if (this.bidSize.equals(newValue)) return this;
        return new ImmutableTicker24hData(
                this.market,
                this.open,
                this.high,
                this.low,
                this.last,
                this.volume,
                this.volumeQuote,
                this.bid,
                newValue,
                this.ask,
                this.askSize,
                this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Ticker24hData#getAsk() ask} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for ask
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTicker24hData withAsk(BigDecimal value) {
        BigDecimal newValue = Objects.requireNonNull(value, "ask");
        if (this.ask.equals(newValue)) return this;
        return new ImmutableTicker24hData(
                this.market,
                this.open,
                this.high,
                this.low,
                this.last,
                this.volume,
                this.volumeQuote,
                this.bid,
                this.bidSize,
                newValue,
                this.askSize,
                this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Ticker24hData#getAskSize() askSize} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for askSize
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTicker24hData withAskSize(BigDecimal value) {
        BigDecimal newValue = Objects.requireNonNull(value, "askSize");
        if (this.askSize.equals(newValue)) return this;
        return new ImmutableTicker24hData(
                this.market,
                this.open,
                this.high,
                this.low,
                this.last,
                this.volume,
                this.volumeQuote,
                this.bid,
                this.bidSize,
                this.ask,
                newValue,
                this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Ticker24hData#getTimestamp() timestamp} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for timestamp
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTicker24hData withTimestamp(Long value) {
        Long newValue = Objects.requireNonNull(value, "timestamp");
        if (this.timestamp.equals(newValue)) return this;
        return new ImmutableTicker24hData(
                this.market,
                this.open,
                this.high,
                this.low,
                this.last,
                this.volume,
                this.volumeQuote,
                this.bid,
                this.bidSize,
                this.ask,
                this.askSize,
                newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableTicker24hData} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableTicker24hData
                && equalTo(0, (ImmutableTicker24hData) another);
    }

    private boolean equalTo(int synthetic, ImmutableTicker24hData another) {
        return market.equals(another.market)
                && open.equals(another.open)
                && high.equals(another.high)
                && low.equals(another.low)
                && last.equals(another.last)
                && volume.equals(another.volume)
                && volumeQuote.equals(another.volumeQuote)
                && bid.equals(another.bid)
                && bidSize.equals(another.bidSize)
                && ask.equals(another.ask)
                && askSize.equals(another.askSize)
                && timestamp.equals(another.timestamp);
    }

    /**
     * Computes a hash code from attributes: {@code market}, {@code open}, {@code high}, {@code low}, {@code last}, {@code volume}, {@code volumeQuote}, {@code bid}, {@code bidSize}, {@code ask}, {@code askSize}, {@code timestamp}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + market.hashCode();
        h += (h << 5) + open.hashCode();
        h += (h << 5) + high.hashCode();
        h += (h << 5) + low.hashCode();
        h += (h << 5) + last.hashCode();
        h += (h << 5) + volume.hashCode();
        h += (h << 5) + volumeQuote.hashCode();
        h += (h << 5) + bid.hashCode();
        h += (h << 5) + bidSize.hashCode();
        h += (h << 5) + ask.hashCode();
        h += (h << 5) + askSize.hashCode();
        h += (h << 5) + timestamp.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code Ticker24hData} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "Ticker24hData{"
                + "market=" + market
                + ", open=" + open
                + ", high=" + high
                + ", low=" + low
                + ", last=" + last
                + ", volume=" + volume
                + ", volumeQuote=" + volumeQuote
                + ", bid=" + bid
                + ", bidSize=" + bidSize
                + ", ask=" + ask
                + ", askSize=" + askSize
                + ", timestamp=" + timestamp
                + "}";
    }

    /**
     * Mutable holder bound by Jackson; its getters are not supported.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "Ticker24hData", generator = "Immutables")
    static final class Json
            implements Ticker24hData {
        String market;
        BigDecimal open;
        BigDecimal high;
        BigDecimal low;
        BigDecimal last;
        BigDecimal volume;
        BigDecimal volumeQuote;
        BigDecimal bid;
        BigDecimal bidSize;
        BigDecimal ask;
        BigDecimal askSize;
        Long timestamp;

        @JsonProperty("market")
        public void setMarket(String market) {
            this.market = market;
        }

        @JsonProperty("open")
        public void setOpen(BigDecimal open) {
            this.open = open;
        }

        @JsonProperty("high")
        public void setHigh(BigDecimal high) {
            this.high = high;
        }

        @JsonProperty("low")
        public void setLow(BigDecimal low) {
            this.low = low;
        }

        @JsonProperty("last")
        public void setLast(BigDecimal last) {
            this.last = last;
        }

        @JsonProperty("volume")
        public void setVolume(BigDecimal volume) {
            this.volume = volume;
        }

        @JsonProperty("volumeQuote")
        public void setVolumeQuote(BigDecimal volumeQuote) {
            this.volumeQuote = volumeQuote;
        }

        @JsonProperty("bid")
        public void setBid(BigDecimal bid) {
            this.bid = bid;
        }

        @JsonProperty("bidSize")
        public void setBidSize(BigDecimal bidSize) {
            this.bidSize = bidSize;
        }

        @JsonProperty("ask")
        public void setAsk(BigDecimal ask) {
            this.ask = ask;
        }

        @JsonProperty("askSize")
        public void setAskSize(BigDecimal askSize) {
            this.askSize = askSize;
        }

        @JsonProperty("timestamp")
        public void setTimestamp(Long timestamp) {
            this.timestamp = timestamp;
        }

        @Override
        public String getMarket() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BigDecimal getOpen() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BigDecimal getHigh() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BigDecimal getLow() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BigDecimal getLast() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BigDecimal getVolume() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BigDecimal getVolumeQuote() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BigDecimal getBid() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BigDecimal getBidSize() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BigDecimal getAsk() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BigDecimal getAskSize() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Long getTimestamp() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableTicker24hData fromJson(Json json) {
        Builder builder = ImmutableTicker24hData.builder();
        if (json.market != null) {
            builder.market(json.market);
        }
        if (json.open != null) {
            builder.open(json.open);
        }
        if (json.high != null) {
            builder.high(json.high);
        }
        if (json.low != null) {
            builder.low(json.low);
        }
        if (json.last != null) {
            builder.last(json.last);
        }
        if (json.volume != null) {
            builder.volume(json.volume);
        }
        if (json.volumeQuote != null) {
            builder.volumeQuote(json.volumeQuote);
        }
        if (json.bid != null) {
            builder.bid(json.bid);
        }
        if (json.bidSize != null) {
            builder.bidSize(json.bidSize);
        }
        if (json.ask != null) {
            builder.ask(json.ask);
        }
        if (json.askSize != null) {
            builder.askSize(json.askSize);
        }
        if (json.timestamp != null) {
            builder.timestamp(json.timestamp);
        }
        return (ImmutableTicker24hData) builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Ticker24hData} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable Ticker24hData instance
     */
    public static Ticker24hData copyOf(Ticker24hData instance) {
        if (instance instanceof ImmutableTicker24hData) {
            return (ImmutableTicker24hData) instance;
        }
        return ImmutableTicker24hData.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableTicker24hData ImmutableTicker24hData}.
     * <pre>
     * ImmutableTicker24hData.builder()
     *    .market(String) // required {@link Ticker24hData#getMarket() market}
     *    .open(java.math.BigDecimal) // required {@link Ticker24hData#getOpen() open}
     *    .high(java.math.BigDecimal) // required {@link Ticker24hData#getHigh() high}
     *    .low(java.math.BigDecimal) // required {@link Ticker24hData#getLow() low}
     *    .last(java.math.BigDecimal) // required {@link Ticker24hData#getLast() last}
     *    .volume(java.math.BigDecimal) // required {@link Ticker24hData#getVolume() volume}
     *    .volumeQuote(java.math.BigDecimal) // required {@link Ticker24hData#getVolumeQuote() volumeQuote}
     *    .bid(java.math.BigDecimal) // required {@link Ticker24hData#getBid() bid}
     *    .bidSize(java.math.BigDecimal) // required {@link Ticker24hData#getBidSize() bidSize}
     *    .ask(java.math.BigDecimal) // required {@link Ticker24hData#getAsk() ask}
     *    .askSize(java.math.BigDecimal) // required {@link Ticker24hData#getAskSize() askSize}
     *    .timestamp(Long) // required {@link Ticker24hData#getTimestamp() timestamp}
     *    .build();
     * </pre>
     *
     * @return A new ImmutableTicker24hData builder
     */
    public static ImmutableTicker24hData.Builder builder() {
        return new ImmutableTicker24hData.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTicker24hData ImmutableTicker24hData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Ticker24hData", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_MARKET = 0x1L;
        private static final long INIT_BIT_OPEN = 0x2L;
        private static final long INIT_BIT_HIGH = 0x4L;
        private static final long INIT_BIT_LOW = 0x8L;
        private static final long INIT_BIT_LAST = 0x10L;
        private static final long INIT_BIT_VOLUME = 0x20L;
        private static final long INIT_BIT_VOLUME_QUOTE = 0x40L;
        private static final long INIT_BIT_BID = 0x80L;
        private static final long INIT_BIT_BID_SIZE = 0x100L;
        private static final long INIT_BIT_ASK = 0x200L;
        private static final long INIT_BIT_ASK_SIZE = 0x400L;
        private static final long INIT_BIT_TIMESTAMP = 0x800L;
        private long initBits = 0xfffL;

        private String market;
        private BigDecimal open;
        private BigDecimal high;
        private BigDecimal low;
        private BigDecimal last;
        private BigDecimal volume;
        private BigDecimal volumeQuote;
        private BigDecimal bid;
        private BigDecimal bidSize;
        private BigDecimal ask;
        private BigDecimal askSize;
        private Long timestamp;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Ticker24hData} instance.
         * Regular attribute values will be replaced with those from the given instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(Ticker24hData instance) {
            Objects.requireNonNull(instance, "instance");
            market(instance.getMarket());
            open(instance.getOpen());
            high(instance.getHigh());
            low(instance.getLow());
            last(instance.getLast());
            volume(instance.getVolume());
            volumeQuote(instance.getVolumeQuote());
            bid(instance.getBid());
            bidSize(instance.getBidSize());
            ask(instance.getAsk());
            askSize(instance.getAskSize());
            timestamp(instance.getTimestamp());
            return this;
        }

        /**
         * Initializes the value for the {@link Ticker24hData#getMarket() market} attribute.
         *
         * @param market The value for market
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("market")
        public final Builder market(String market) {
            this.market = Objects.requireNonNull(market, "market");
            initBits &= ~INIT_BIT_MARKET;
            return this;
        }

        /**
         * Initializes the value for the {@link Ticker24hData#getOpen() open} attribute.
         *
         * @param open The value for open
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("open")
        public final Builder open(BigDecimal open) {
            this.open = Objects.requireNonNull(open, "open");
            initBits &= ~INIT_BIT_OPEN;
            return this;
        }

        /**
         * Initializes the value for the {@link Ticker24hData#getHigh() high} attribute.
         *
         * @param high The value for high
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("high")
        public final Builder high(BigDecimal high) {
            this.high = Objects.requireNonNull(high, "high");
            initBits &= ~INIT_BIT_HIGH;
            return this;
        }

        /**
         * Initializes the value for the {@link Ticker24hData#getLow() low} attribute.
         *
         * @param low The value for low
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("low")
        public final Builder low(BigDecimal low) {
            this.low = Objects.requireNonNull(low, "low");
            initBits &= ~INIT_BIT_LOW;
            return this;
        }

        /**
         * Initializes the value for the {@link Ticker24hData#getLast() last} attribute.
         *
         * @param last The value for last
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("last")
        public final Builder last(BigDecimal last) {
            this.last = Objects.requireNonNull(last, "last");
            initBits &= ~INIT_BIT_LAST;
            return this;
        }

        /**
         * Initializes the value for the {@link Ticker24hData#getVolume() volume} attribute.
         *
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
         * Initializes the value for the {@link Ticker24hData#getVolumeQuote() volumeQuote} attribute.
         *
         * @param volumeQuote The value for volumeQuote
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("volumeQuote")
        public final Builder volumeQuote(BigDecimal volumeQuote) {
            this.volumeQuote = Objects.requireNonNull(volumeQuote, "volumeQuote");
            initBits &= ~INIT_BIT_VOLUME_QUOTE;
            return this;
        }

        /**
         * Initializes the value for the {@link Ticker24hData#getBid() bid} attribute.
         *
         * @param bid The value for bid
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("bid")
        public final Builder bid(BigDecimal bid) {
            this.bid = Objects.requireNonNull(bid, "bid");
            initBits &= ~INIT_BIT_BID;
            return this;
        }

        /**
         * Initializes the value for the {@link Ticker24hData#getBidSize() bidSize} attribute.
         *
         * @param bidSize The value for bidSize
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("bidSize")
        public final Builder bidSize(BigDecimal bidSize) {
            this.bidSize = Objects.requireNonNull(bidSize, "bidSize");
            initBits &= ~INIT_BIT_BID_SIZE;
            return this;
        }

        /**
         * Initializes the value for the {@link Ticker24hData#getAsk() ask} attribute.
         *
         * @param ask The value for ask
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("ask")
        public final Builder ask(BigDecimal ask) {
            this.ask = Objects.requireNonNull(ask, "ask");
            initBits &= ~INIT_BIT_ASK;
            return this;
        }

        /**
         * Initializes the value for the {@link Ticker24hData#getAskSize() askSize} attribute.
         *
         * @param askSize The value for askSize
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("askSize")
        public final Builder askSize(BigDecimal askSize) {
            this.askSize = Objects.requireNonNull(askSize, "askSize");
            initBits &= ~INIT_BIT_ASK_SIZE;
            return this;
        }

        /**
         * Initializes the value for the {@link Ticker24hData#getTimestamp() timestamp} attribute.
         *
         * @param timestamp The value for timestamp
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("timestamp")
        public final Builder timestamp(Long timestamp) {
            this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
            initBits &= ~INIT_BIT_TIMESTAMP;
            return this;
        }

        /**
         * Builds a new {@link ImmutableTicker24hData ImmutableTicker24hData}.
         *
         * @return An immutable instance of Ticker24hData
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public Ticker24hData build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableTicker24hData(
                    market,
                    open,
                    high,
                    low,
                    last,
                    volume,
                    volumeQuote,
                    bid,
                    bidSize,
                    ask,
                    askSize,
                    timestamp);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_MARKET) != 0) attributes.add("market");
            if ((initBits & INIT_BIT_OPEN) != 0) attributes.add("open");
            if ((initBits & INIT_BIT_HIGH) != 0) attributes.add("high");
            if ((initBits & INIT_BIT_LOW) != 0) attributes.add("low");
            if ((initBits & INIT_BIT_LAST) != 0) attributes.add("last");
            if ((initBits & INIT_BIT_VOLUME) != 0) attributes.add("volume");
            if ((initBits & INIT_BIT_VOLUME_QUOTE) != 0) attributes.add("volumeQuote");
            if ((initBits & INIT_BIT_BID) != 0) attributes.add("bid");
            if ((initBits & INIT_BIT_BID_SIZE) != 0) attributes.add("bidSize");
            if ((initBits & INIT_BIT_ASK) != 0) attributes.add("ask");
            if ((initBits & INIT_BIT_ASK_SIZE) != 0) attributes.add("askSize");
            if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
            return "Cannot build Ticker24hData, some of required attributes are not set " + attributes;
        }
    }
}
