package io.github.beltanor.bitvavo.websocket;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.trade.Side;
import io.github.beltanor.bitvavo.websocket.message.MessageIn;
import io.github.beltanor.bitvavo.websocket.message.MessageInEvent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
@org.immutables.value.Generated(from = "Trade", generator = "Immutables")
final class ImmutableTrade implements Trade {
    private final MessageInEvent event;
    private final String market;
    private final UUID id;
    private final Side side;
    private final BigDecimal amount;
    private final BigDecimal price;
    private final Long timestamp;

    private ImmutableTrade(
            MessageInEvent event,
            String market,
            UUID id,
            Side side,
            BigDecimal amount,
            BigDecimal price,
            Long timestamp) {
        this.event = event;
        this.market = market;
        this.id = id;
        this.side = side;
        this.amount = amount;
        this.price = price;
        this.timestamp = timestamp;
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
     * @return The value of the {@code market} attribute
     */
    @JsonProperty("market")
    @Override
    public String getMarket() {
        return market;
    }

    /**
     * @return The value of the {@code id} attribute
     */
    @JsonProperty("id")
    @Override
    public UUID getId() {
        return id;
    }

    /**
     * @return The value of the {@code side} attribute
     */
    @JsonProperty("side")
    @Override
    public Side getSide() {
        return side;
    }

    /**
     * @return The value of the {@code amount} attribute
     */
    @JsonProperty("amount")
    @Override
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * @return The value of the {@code price} attribute
     */
    @JsonProperty("price")
    @Override
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * @return The value of the {@code timestamp} attribute
     */
    @JsonProperty("timestamp")
    @Override
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Copy the current immutable object by setting a value for the  {@link Trade#getEvent() event} attribute. An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for event
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrade withEvent(MessageInEvent value) {
        MessageInEvent newValue = Objects.requireNonNull(value, "event");
        if (this.event == newValue) return this;
        return new ImmutableTrade(newValue, this.market, this.id, this.side, this.amount, this.price, this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the  {@link Trade#getMarket() market} attribute. An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for market
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrade withMarket(String value) {
        String newValue = Objects.requireNonNull(value, "market");
        if (this.market.equals(newValue)) return this;
        return new ImmutableTrade(this.event, newValue, this.id, this.side, this.amount, this.price, this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the  {@link Trade#getId() id} attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrade withId(UUID value) {
        if (this.id == value) return this;
        UUID newValue = Objects.requireNonNull(value, "id");
        return new ImmutableTrade(this.event, this.market, newValue, this.side, this.amount, this.price, this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the  {@link Trade#getSide() side} attribute. An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for side
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrade withSide(Side value) {
        Side newValue = Objects.requireNonNull(value, "side");
        if (this.side == newValue) return this;
        return new ImmutableTrade(this.event, this.market, this.id, newValue, this.amount, this.price, this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the  {@link Trade#getAmount() amount} attribute. An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for amount
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrade withAmount(BigDecimal value) {
        BigDecimal newValue = Objects.requireNonNull(value, "amount");
        if (this.amount.equals(newValue)) return this;
        return new ImmutableTrade(this.event, this.market, this.id, this.side, newValue, this.price, this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the  {@link Trade#getPrice() price} attribute. An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for price
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrade withPrice(BigDecimal value) {
        BigDecimal newValue = Objects.requireNonNull(value, "price");
        if (this.price.equals(newValue)) return this;
        return new ImmutableTrade(this.event, this.market, this.id, this.side, this.amount, newValue, this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the  {@link Trade#getTimestamp() timestamp} attribute. An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for timestamp
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrade withTimestamp(Long value) {
        Long newValue = Objects.requireNonNull(value, "timestamp");
        if (this.timestamp.equals(newValue)) return this;
        return new ImmutableTrade(this.event, this.market, this.id, this.side, this.amount, this.price, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableTrade} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableTrade
            && equalTo(0, (ImmutableTrade) another);
    }

    private boolean equalTo(int synthetic, ImmutableTrade another) {
        return event.equals(another.event)
            && market.equals(another.market)
            && id.equals(another.id)
            && side.equals(another.side)
            && amount.equals(another.amount)
            && price.equals(another.price)
            && timestamp.equals(another.timestamp);
    }

    /**
     * Computes a hash code from attributes: {@code event}, {@code market}, {@code id}, {@code side}, {@code amount}, {@code price}, {@code timestamp}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + event.hashCode();
        h += (h << 5) + market.hashCode();
        h += (h << 5) + id.hashCode();
        h += (h << 5) + side.hashCode();
        h += (h << 5) + amount.hashCode();
        h += (h << 5) + price.hashCode();
        h += (h << 5) + timestamp.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code Trade} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "Trade{"
            + "event=" + event
            + ", market=" + market
            + ", id=" + id
            + ", side=" + side
            + ", amount=" + amount
            + ", price=" + price
            + ", timestamp=" + timestamp
            + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @org.immutables.value.Generated(from = "Trade", generator = "Immutables")
    @JsonDeserialize
    @com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json implements Trade {
        MessageInEvent event;

        String market;

        UUID id;

        Side side;

        BigDecimal amount;

        BigDecimal price;

        Long timestamp;

        @JsonProperty("event")
        public void setEvent(MessageInEvent event) {
            this.event = event;
        }

        @JsonProperty("market")
        public void setMarket(String market) {
            this.market = market;
        }

        @JsonProperty("id")
        public void setId(UUID id) {
            this.id = id;
        }

        @JsonProperty("side")
        public void setSide(Side side) {
            this.side = side;
        }

        @JsonProperty("amount")
        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        @JsonProperty("price")
        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        @JsonProperty("timestamp")
        public void setTimestamp(Long timestamp) {
            this.timestamp = timestamp;
        }

        @Override
        public MessageInEvent getEvent() { throw new UnsupportedOperationException(); }

        @Override
        public String getMarket() { throw new UnsupportedOperationException(); }

        @Override
        public UUID getId() { throw new UnsupportedOperationException(); }

        @Override
        public Side getSide() { throw new UnsupportedOperationException(); }

        @Override
        public BigDecimal getAmount() { throw new UnsupportedOperationException(); }

        @Override
        public BigDecimal getPrice() { throw new UnsupportedOperationException(); }

        @Override
        public Long getTimestamp() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableTrade fromJson(Json json) {
        Builder builder = ImmutableTrade.builder();
        if (json.event != null) {
            builder.event(json.event);
        }
        if (json.market != null) {
            builder.market(json.market);
        }
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.side != null) {
            builder.side(json.side);
        }
        if (json.amount != null) {
            builder.amount(json.amount);
        }
        if (json.price != null) {
            builder.price(json.price);
        }
        if (json.timestamp != null) {
            builder.timestamp(json.timestamp);
        }
        return (ImmutableTrade) builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Trade} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Trade instance
     */
    public static Trade copyOf(Trade instance) {
        if (instance instanceof ImmutableTrade) {
            return (ImmutableTrade) instance;
        }
        return ImmutableTrade.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrade ImmutableTrade}.
     * <pre>
     * ImmutableTrade.builder()
     *    .event(io.github.beltanor.bitvavo.websocket.message.MessageInEvent) // required {@link Trade#getEvent() event}
     *    .market(String) // required {@link Trade#getMarket() market}
     *    .id(UUID) // required {@link Trade#getId() id}
     *    .side(io.github.beltanor.bitvavo.trade.Side) // required {@link Trade#getSide() side}
     *    .amount(BigDecimal) // required {@link Trade#getAmount() amount}
     *    .price(BigDecimal) // required {@link Trade#getPrice() price}
     *    .timestamp(Long) // required {@link Trade#getTimestamp() timestamp}
     *    .build();
     * </pre>
     * @return A new ImmutableTrade builder
     */
    public static ImmutableTrade.Builder builder() {
        return new ImmutableTrade.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrade ImmutableTrade}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @org.immutables.value.Generated(from = "Trade", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_EVENT = 0x1L;
        private static final long INIT_BIT_MARKET = 0x2L;
        private static final long INIT_BIT_ID = 0x4L;
        private static final long INIT_BIT_SIDE = 0x8L;
        private static final long INIT_BIT_AMOUNT = 0x10L;
        private static final long INIT_BIT_PRICE = 0x20L;
        private static final long INIT_BIT_TIMESTAMP = 0x40L;
        private long initBits = 0x7fL;

        private MessageInEvent event;
        private String market;
        private UUID id;
        private Side side;
        private BigDecimal amount;
        private BigDecimal price;
        private Long timestamp;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Trade} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(Trade instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code MessageIn} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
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
            if (object instanceof Trade) {
                Trade instance = (Trade) object;
                market(instance.getMarket());
                side(instance.getSide());
                amount(instance.getAmount());
                price(instance.getPrice());
                id(instance.getId());
                if ((bits & 0x1L) == 0) {
                    event(instance.getEvent());
                    bits |= 0x1L;
                }
                timestamp(instance.getTimestamp());
            }
            if (object instanceof MessageIn) {
                MessageIn instance = (MessageIn) object;
                if ((bits & 0x1L) == 0) {
                    event(instance.getEvent());
                    bits |= 0x1L;
                }
            }
        }

        /**
         * Initializes the value for the {@link Trade#getEvent() event} attribute.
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
         * Initializes the value for the {@link Trade#getMarket() market} attribute.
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
         * Initializes the value for the {@link Trade#getId() id} attribute.
         * @param id The value for id 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("id")
        public final Builder id(UUID id) {
            this.id = Objects.requireNonNull(id, "id");
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link Trade#getSide() side} attribute.
         * @param side The value for side 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("side")
        public final Builder side(Side side) {
            this.side = Objects.requireNonNull(side, "side");
            initBits &= ~INIT_BIT_SIDE;
            return this;
        }

        /**
         * Initializes the value for the {@link Trade#getAmount() amount} attribute.
         * @param amount The value for amount 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("amount")
        public final Builder amount(BigDecimal amount) {
            this.amount = Objects.requireNonNull(amount, "amount");
            initBits &= ~INIT_BIT_AMOUNT;
            return this;
        }

        /**
         * Initializes the value for the {@link Trade#getPrice() price} attribute.
         * @param price The value for price 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("price")
        public final Builder price(BigDecimal price) {
            this.price = Objects.requireNonNull(price, "price");
            initBits &= ~INIT_BIT_PRICE;
            return this;
        }

        /**
         * Initializes the value for the {@link Trade#getTimestamp() timestamp} attribute.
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
         * Builds a new {@link ImmutableTrade ImmutableTrade}.
         * @return An immutable instance of Trade
         * @throws IllegalStateException if any required attributes are missing
         */
        public Trade build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableTrade(event, market, id, side, amount, price, timestamp);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_EVENT) != 0) attributes.add("event");
            if ((initBits & INIT_BIT_MARKET) != 0) attributes.add("market");
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            if ((initBits & INIT_BIT_SIDE) != 0) attributes.add("side");
            if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
            if ((initBits & INIT_BIT_PRICE) != 0) attributes.add("price");
            if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
            return "Cannot build Trade, some of required attributes are not set " + attributes;
        }
    }
}
