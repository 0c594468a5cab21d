package io.github.beltanor.bitvavo.http.account;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.immutables.value.Generated;

@Generated(
        from = "Transaction",
        generator = "Immutables"
)
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableTransaction implements Transaction {
    private final UUID transactionId;
    private final Instant executedAt;
    private final TransactionType type;
    private final String priceCurrency;
    private final BigDecimal priceAmount;
    private final String sentCurrency;
    private final BigDecimal sentAmount;
    private final String receivedCurrency;
    private final BigDecimal receivedAmount;
    private final String feesCurrency;
    private final BigDecimal feesAmount;
    private final String address;

    private ImmutableTransaction(
            UUID transactionId,
            Instant executedAt,
            TransactionType type,
            String priceCurrency,
            BigDecimal priceAmount,
            String sentCurrency,
            BigDecimal sentAmount,
            String receivedCurrency,
            BigDecimal receivedAmount,
            String feesCurrency,
            BigDecimal feesAmount,
            String address) {
        this.transactionId = transactionId;
        this.executedAt = executedAt;
        this.type = type;
        this.priceCurrency = priceCurrency;
        this.priceAmount = priceAmount;
        this.sentCurrency = sentCurrency;
        this.sentAmount = sentAmount;
        this.receivedCurrency = receivedCurrency;
        this.receivedAmount = receivedAmount;
        this.feesCurrency = feesCurrency;
        this.feesAmount = feesAmount;
        this.address = address;
    }

    @JsonProperty("transactionId")
    @Override
    public UUID getTransactionId() {
        return transactionId;
    }

    @JsonProperty("executedAt")
    @Override
    public Instant getExecutedAt() {
        return executedAt;
    }

    @JsonProperty("type")
    @Override
    public TransactionType getType() {
        return type;
    }

    @JsonProperty("priceCurrency")
    @Override
    public String getPriceCurrency() {
        return priceCurrency;
    }

    @JsonProperty("priceAmount")
    @Override
    public BigDecimal getPriceAmount() {
        return priceAmount;
    }

    @JsonProperty("sentCurrency")
    @Override
    public String getSentCurrency() {
        return sentCurrency;
    }

    @JsonProperty("sentAmount")
    @Override
    public BigDecimal getSentAmount() {
        return sentAmount;
    }

    @JsonProperty("receivedCurrency")
    @Override
    public String getReceivedCurrency() {
        return receivedCurrency;
    }

    @JsonProperty("receivedAmount")
    @Override
    public BigDecimal getReceivedAmount() {
        return receivedAmount;
    }

    @JsonProperty("feesCurrency")
    @Override
    public String getFeesCurrency() {
        return feesCurrency;
    }

    @JsonProperty("feesAmount")
    @Override
    public BigDecimal getFeesAmount() {
        return feesAmount;
    }

    @JsonProperty("address")
    @Override
    public String getAddress() {
        return address;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Transaction#getTransactionId() transactionId} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for transactionId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTransaction withTransactionId(UUID value) {
        if (this.transactionId == value) return this;
        UUID newValue = Objects.requireNonNull(value, "transactionId");
        return new ImmutableTransaction(
                newValue,
                this.executedAt,
                this.type,
                this.priceCurrency,
                this.priceAmount,
                this.sentCurrency,
                this.sentAmount,
                this.receivedCurrency,
                this.receivedAmount,
                this.feesCurrency,
                this.feesAmount,
                this.address);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Transaction#getExecutedAt() executedAt} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for executedAt
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTransaction withExecutedAt(Instant value) {
        if (this.executedAt == value) return this;
        Instant newValue = Objects.requireNonNull(value, "executedAt");
        return new ImmutableTransaction(
                this.transactionId,
                newValue,
                this.type,
                this.priceCurrency,
                this.priceAmount,
                this.sentCurrency,
                this.sentAmount,
                this.receivedCurrency,
                this.receivedAmount,
                this.feesCurrency,
                this.feesAmount,
                this.address);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Transaction#getType() type} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTransaction withType(TransactionType value) {
        TransactionType newValue = Objects.requireNonNull(value, "type");
        if (this.type == newValue) return this;
        return new ImmutableTransaction(
                this.transactionId,
                this.executedAt,
                newValue,
                this.priceCurrency,
                this.priceAmount,
                this.sentCurrency,
                this.sentAmount,
                this.receivedCurrency,
                this.receivedAmount,
                this.feesCurrency,
                this.feesAmount,
                this.address);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Transaction#getPriceCurrency() priceCurrency} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for priceCurrency
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTransaction withPriceCurrency(String value) {
        String newValue = Objects.requireNonNull(value, "priceCurrency");
        if (this.priceCurrency.equals(newValue)) return this;
        return new ImmutableTransaction(
                this.transactionId,
                this.executedAt,
                this.type,
                newValue,
                this.priceAmount,
                this.sentCurrency,
                this.sentAmount,
                this.receivedCurrency,
                this.receivedAmount,
                this.feesCurrency,
                this.feesAmount,
                this.address);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Transaction#getPriceAmount() priceAmount} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for priceAmount
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTransaction withPriceAmount(BigDecimal value) {
        BigDecimal newValue = Objects.requireNonNull(value, "priceAmount");
        if (this.priceAmount.equals(newValue)) return this;
        return new ImmutableTransaction(
                this.transactionId,
                this.executedAt,
                this.type,
                this.priceCurrency,
                newValue,
                this.sentCurrency,
                this.sentAmount,
                this.receivedCurrency,
                this.receivedAmount,
                this.feesCurrency,
                this.feesAmount,
                this.address);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Transaction#getSentCurrency() sentCurrency} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for sentCurrency
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTransaction withSentCurrency(String value) {
        String newValue = Objects.requireNonNull(value, "sentCurrency");
        if (this.sentCurrency.equals(newValue)) return this;
        return new ImmutableTransaction(
                this.transactionId,
                this.executedAt,
                this.type,
                this.priceCurrency,
                this.priceAmount,
                newValue,
                this.sentAmount,
                this.receivedCurrency,
                this.receivedAmount,
                this.feesCurrency,
                this.feesAmount,
                this.address);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Transaction#getSentAmount() sentAmount} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for sentAmount
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTransaction withSentAmount(BigDecimal value) {
        BigDecimal newValue = Objects.requireNonNull(value, "sentAmount");
        if (this.sentAmount.equals(newValue)) return this;
        return new ImmutableTransaction(
                this.transactionId,
                this.executedAt,
                this.type,
                this.priceCurrency,
                this.priceAmount,
                this.sentCurrency,
                newValue,
                this.receivedCurrency,
                this.receivedAmount,
                this.feesCurrency,
                this.feesAmount,
                this.address);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Transaction#getReceivedCurrency() receivedCurrency} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for receivedCurrency
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTransaction withReceivedCurrency(String value) {
        String newValue = Objects.requireNonNull(value, "receivedCurrency");
        if (this.receivedCurrency.equals(newValue)) return this;
        return new ImmutableTransaction(
                this.transactionId,
                this.executedAt,
                this.type,
                this.priceCurrency,
                this.priceAmount,
                this.sentCurrency,
                this.sentAmount,
                newValue,
                this.receivedAmount,
                this.feesCurrency,
                this.feesAmount,
                this.address);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Transaction#getReceivedAmount() receivedAmount} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for receivedAmount
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTransaction withReceivedAmount(BigDecimal value) {
        BigDecimal newValue = Objects.requireNonNull(value, "receivedAmount");
        if (this.receivedAmount.equals(newValue)) return this;
        return new ImmutableTransaction(
                this.transactionId,
                this.executedAt,
                this.type,
                this.priceCurrency,
                this.priceAmount,
                this.sentCurrency,
                this.sentAmount,
                this.receivedCurrency,
                newValue,
                this.feesCurrency,
                this.feesAmount,
                this.address);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Transaction#getFeesCurrency() feesCurrency} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for feesCurrency
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTransaction withFeesCurrency(String value) {
        String newValue = Objects.requireNonNull(value, "feesCurrency");
        if (this.feesCurrency.equals(newValue)) return this;
        return new ImmutableTransaction(
                this.transactionId,
                this.executedAt,
                this.type,
                this.priceCurrency,
                this.priceAmount,
                this.sentCurrency,
                this.sentAmount,
                this.receivedCurrency,
                this.receivedAmount,
                newValue,
                this.feesAmount,
                this.address);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Transaction#getFeesAmount() feesAmount} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for feesAmount
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTransaction withFeesAmount(BigDecimal value) {
        BigDecimal newValue = Objects.requireNonNull(value, "feesAmount");
        if (this.feesAmount.equals(newValue)) return this;
        return new ImmutableTransaction(
                this.transactionId,
                this.executedAt,
                this.type,
                this.priceCurrency,
                this.priceAmount,
                this.sentCurrency,
                this.sentAmount,
                this.receivedCurrency,
                this.receivedAmount,
                this.feesCurrency,
                newValue,
                this.address);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Transaction#getAddress() address} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for address
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTransaction withAddress(String value) {
        String newValue = Objects.requireNonNull(value, "address");
        if (this.address.equals(newValue)) return this;
        return new ImmutableTransaction(
                this.transactionId,
                this.executedAt,
                this.type,
                this.priceCurrency,
                this.priceAmount,
                this.sentCurrency,
                this.sentAmount,
                this.receivedCurrency,
                this.receivedAmount,
                this.feesCurrency,
                this.feesAmount,
                newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableTransaction} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableTransaction
                && equalTo(0, (ImmutableTransaction) another);
    }

    private boolean equalTo(int synthetic, ImmutableTransaction another) {
        return transactionId.equals(another.transactionId)
                && executedAt.equals(another.executedAt)
                && type.equals(another.type)
                && priceCurrency.equals(another.priceCurrency)
                && priceAmount.equals(another.priceAmount)
                && sentCurrency.equals(another.sentCurrency)
                && sentAmount.equals(another.sentAmount)
                && receivedCurrency.equals(another.receivedCurrency)
                && receivedAmount.equals(another.receivedAmount)
                && feesCurrency.equals(another.feesCurrency)
                && feesAmount.equals(another.feesAmount)
                && address.equals(another.address);
    }

    /**
     * Computes a hash code from attributes: {@code transactionId}, {@code executedAt}, {@code type}, {@code priceCurrency}, {@code priceAmount}, {@code sentCurrency}, {@code sentAmount}, {@code receivedCurrency}, {@code receivedAmount}, {@code feesCurrency}, {@code feesAmount}, {@code address}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + transactionId.hashCode();
        h += (h << 5) + executedAt.hashCode();
        h += (h << 5) + type.hashCode();
        h += (h << 5) + priceCurrency.hashCode();
        h += (h << 5) + priceAmount.hashCode();
        h += (h << 5) + sentCurrency.hashCode();
        h += (h << 5) + sentAmount.hashCode();
        h += (h << 5) + receivedCurrency.hashCode();
        h += (h << 5) + receivedAmount.hashCode();
        h += (h << 5) + feesCurrency.hashCode();
        h += (h << 5) + feesAmount.hashCode();
        h += (h << 5) + address.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code Transaction} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "Transaction{"
                + "transactionId=" + transactionId
                + ", executedAt=" + executedAt
                + ", type=" + type
                + ", priceCurrency=" + priceCurrency
                + ", priceAmount=" + priceAmount
                + ", sentCurrency=" + sentCurrency
                + ", sentAmount=" + sentAmount
                + ", receivedCurrency=" + receivedCurrency
                + ", receivedAmount=" + receivedAmount
                + ", feesCurrency=" + feesCurrency
                + ", feesAmount=" + feesAmount
                + ", address=" + address
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "Transaction", generator = "Immutables")
    static final class Json implements Transaction {
        UUID transactionId;
        Instant executedAt;
        TransactionType type;
        String priceCurrency;
        BigDecimal priceAmount;
        String sentCurrency;
        BigDecimal sentAmount;
        String receivedCurrency;
        BigDecimal receivedAmount;
        String feesCurrency;
        BigDecimal feesAmount;
        String address;

        @JsonProperty("transactionId")
        public void setTransactionId(UUID transactionId) {
            this.transactionId = transactionId;
        }

        @JsonProperty("executedAt")
        public void setExecutedAt(Instant executedAt) {
            this.executedAt = executedAt;
        }

        @JsonProperty("type")
        public void setType(TransactionType type) {
            this.type = type;
        }

        @JsonProperty("priceCurrency")
        public void setPriceCurrency(String priceCurrency) {
            this.priceCurrency = priceCurrency;
        }

        @JsonProperty("priceAmount")
        public void setPriceAmount(BigDecimal priceAmount) {
            this.priceAmount = priceAmount;
        }

        @JsonProperty("sentCurrency")
        public void setSentCurrency(String sentCurrency) {
            this.sentCurrency = sentCurrency;
        }

        @JsonProperty("sentAmount")
        public void setSentAmount(BigDecimal sentAmount) {
            this.sentAmount = sentAmount;
        }

        @JsonProperty("receivedCurrency")
        public void setReceivedCurrency(String receivedCurrency) {
            this.receivedCurrency = receivedCurrency;
        }

        @JsonProperty("receivedAmount")
        public void setReceivedAmount(BigDecimal receivedAmount) {
            this.receivedAmount = receivedAmount;
        }

        @JsonProperty("feesCurrency")
        public void setFeesCurrency(String feesCurrency) {
            this.feesCurrency = feesCurrency;
        }

        @JsonProperty("feesAmount")
        public void setFeesAmount(BigDecimal feesAmount) {
            this.feesAmount = feesAmount;
        }

        @JsonProperty("address")
        public void setAddress(String address) {
            this.address = address;
        }

        @Override
        public UUID getTransactionId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Instant getExecutedAt() {
            throw new UnsupportedOperationException();
        }

        @Override
        public TransactionType getType() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getPriceCurrency() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BigDecimal getPriceAmount() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSentCurrency() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BigDecimal getSentAmount() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getReceivedCurrency() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BigDecimal getReceivedAmount() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getFeesCurrency() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BigDecimal getFeesAmount() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAddress() {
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
    static ImmutableTransaction fromJson(Json json) {
        Builder builder = builder();
        if (json.transactionId != null) {
            builder.transactionId(json.transactionId);
        }
        if (json.executedAt != null) {
            builder.executedAt(json.executedAt);
        }
        if (json.type != null) {
            builder.type(json.type);
        }
        if (json.priceCurrency != null) {
            builder.priceCurrency(json.priceCurrency);
        }
        if (json.priceAmount != null) {
            builder.priceAmount(json.priceAmount);
        }
        if (json.sentCurrency != null) {
            builder.sentCurrency(json.sentCurrency);
        }
        if (json.sentAmount != null) {
            builder.sentAmount(json.sentAmount);
        }
        if (json.receivedCurrency != null) {
            builder.receivedCurrency(json.receivedCurrency);
        }
        if (json.receivedAmount != null) {
            builder.receivedAmount(json.receivedAmount);
        }
        if (json.feesCurrency != null) {
            builder.feesCurrency(json.feesCurrency);
        }
        if (json.feesAmount != null) {
            builder.feesAmount(json.feesAmount);
        }
        if (json.address != null) {
            builder.address(json.address);
        }
        return (ImmutableTransaction) builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Transaction} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable Transaction instance
     */
    public static Transaction copyOf(Transaction instance) {
        if (instance instanceof ImmutableTransaction) {
            return (ImmutableTransaction) instance;
        }
        return ImmutableTransaction.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableTransaction ImmutableTransaction}.
     * <pre>
     * ImmutableTransaction.builder()
     *    .transactionId(java.util.UUID) // required {@link Transaction#getTransactionId() transactionId}
     *    .executedAt(java.time.Instant) // required {@link Transaction#getExecutedAt() executedAt}
     *    .type(io.github.beltanor.bitvavo.http.account.TransactionType) // required {@link Transaction#getType() type}
     *    .priceCurrency(String) // required {@link Transaction#getPriceCurrency() priceCurrency}
     *    .priceAmount(java.math.BigDecimal) // required {@link Transaction#getPriceAmount() priceAmount}
     *    .sentCurrency(String) // required {@link Transaction#getSentCurrency() sentCurrency}
     *    .sentAmount(java.math.BigDecimal) // required {@link Transaction#getSentAmount() sentAmount}
     *    .receivedCurrency(String) // required {@link Transaction#getReceivedCurrency() receivedCurrency}
     *    .receivedAmount(java.math.BigDecimal) // required {@link Transaction#getReceivedAmount() receivedAmount}
     *    .feesCurrency(String) // required {@link Transaction#getFeesCurrency() feesCurrency}
     *    .feesAmount(java.math.BigDecimal) // required {@link Transaction#getFeesAmount() feesAmount}
     *    .address(String) // required {@link Transaction#getAddress() address}
     *    .build();
     * </pre>
     *
     * @return A new ImmutableTransaction builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTransaction ImmutableTransaction}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Transaction", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_TRANSACTION_ID = 0x1L;
        private static final long INIT_BIT_EXECUTED_AT = 0x2L;
        private static final long INIT_BIT_TYPE = 0x4L;
        private static final long INIT_BIT_PRICE_CURRENCY = 0x8L;
        private static final long INIT_BIT_PRICE_AMOUNT = 0x10L;
        private static final long INIT_BIT_SENT_CURRENCY = 0x20L;
        private static final long INIT_BIT_SENT_AMOUNT = 0x40L;
        private static final long INIT_BIT_RECEIVED_CURRENCY = 0x80L;
        private static final long INIT_BIT_RECEIVED_AMOUNT = 0x100L;
        private static final long INIT_BIT_FEES_CURRENCY = 0x200L;
        private static final long INIT_BIT_FEES_AMOUNT = 0x400L;
        private static final long INIT_BIT_ADDRESS = 0x800L;
        private long initBits = 0xfffL;

        private UUID transactionId;
        private Instant executedAt;
        private TransactionType type;
        private String priceCurrency;
        private BigDecimal priceAmount;
        private String sentCurrency;
        private BigDecimal sentAmount;
        private String receivedCurrency;
        private BigDecimal receivedAmount;
        private String feesCurrency;
        private BigDecimal feesAmount;
        private String address;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Transaction} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(Transaction instance) {
            Objects.requireNonNull(instance, "instance");
            transactionId(instance.getTransactionId());
            executedAt(instance.getExecutedAt());
            type(instance.getType());
            priceCurrency(instance.getPriceCurrency());
            priceAmount(instance.getPriceAmount());
            sentCurrency(instance.getSentCurrency());
            sentAmount(instance.getSentAmount());
            receivedCurrency(instance.getReceivedCurrency());
            receivedAmount(instance.getReceivedAmount());
            feesCurrency(instance.getFeesCurrency());
            feesAmount(instance.getFeesAmount());
            address(instance.getAddress());
            return this;
        }

        /**
         * Initializes the value for the {@link Transaction#getTransactionId() transactionId} attribute.
         *
         * @param transactionId The value for transactionId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("transactionId")
        public final Builder transactionId(UUID transactionId) {
            this.transactionId = Objects.requireNonNull(transactionId, "transactionId");
            initBits &= ~INIT_BIT_TRANSACTION_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link Transaction#getExecutedAt() executedAt} attribute.
         *
         * @param executedAt The value for executedAt
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("executedAt")
        public final Builder executedAt(Instant executedAt) {
            this.executedAt = Objects.requireNonNull(executedAt, "executedAt");
            initBits &= ~INIT_BIT_EXECUTED_AT;
            return this;
        }

        /**
         * Initializes the value for the {@link Transaction#getType() type} attribute.
         *
         * @param type The value for type
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("type")
        public final Builder type(TransactionType type) {
            this.type = Objects.requireNonNull(type, "type");
            initBits &= ~INIT_BIT_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link Transaction#getPriceCurrency() priceCurrency} attribute.
         *
         * @param priceCurrency The value for priceCurrency
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("priceCurrency")
        public final Builder priceCurrency(String priceCurrency) {
            this.priceCurrency = Objects.requireNonNull(priceCurrency, "priceCurrency");
            initBits &= ~INIT_BIT_PRICE_CURRENCY;
            return this;
        }

        /**
         * Initializes the value for the {@link Transaction#getPriceAmount() priceAmount} attribute.
         *
         * @param priceAmount The value for priceAmount
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("priceAmount")
        public final Builder priceAmount(BigDecimal priceAmount) {
            this.priceAmount = Objects.requireNonNull(priceAmount, "priceAmount");
            initBits &= ~INIT_BIT_PRICE_AMOUNT;
            return this;
        }

        /**
         * Initializes the value for the {@link Transaction#getSentCurrency() sentCurrency} attribute.
         *
         * @param sentCurrency The value for sentCurrency
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("sentCurrency")
        public final Builder sentCurrency(String sentCurrency) {
            this.sentCurrency = Objects.requireNonNull(sentCurrency, "sentCurrency");
            initBits &= ~INIT_BIT_SENT_CURRENCY;
            return this;
        }

        /**
         * Initializes the value for the {@link Transaction#getSentAmount() sentAmount} attribute.
         *
         * @param sentAmount The value for sentAmount
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("sentAmount")
        public final Builder sentAmount(BigDecimal sentAmount) {
            this.sentAmount = Objects.requireNonNull(sentAmount, "sentAmount");
            initBits &= ~INIT_BIT_SENT_AMOUNT;
            return this;
        }

        /**
         * Initializes the value for the {@link Transaction#getReceivedCurrency() receivedCurrency} attribute.
         *
         * @param receivedCurrency The value for receivedCurrency
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("receivedCurrency")
        public final Builder receivedCurrency(String receivedCurrency) {
            this.receivedCurrency = Objects.requireNonNull(receivedCurrency, "receivedCurrency");
            initBits &= ~INIT_BIT_RECEIVED_CURRENCY;
            return this;
        }

        /**
         * Initializes the value for the {@link Transaction#getReceivedAmount() receivedAmount} attribute.
         *
         * @param receivedAmount The value for receivedAmount
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("receivedAmount")
        public final Builder receivedAmount(BigDecimal receivedAmount) {
            this.receivedAmount = Objects.requireNonNull(receivedAmount, "receivedAmount");
            initBits &= ~INIT_BIT_RECEIVED_AMOUNT;
            return this;
        }

        /**
         * Initializes the value for the {@link Transaction#getFeesCurrency() feesCurrency} attribute.
         *
         * @param feesCurrency The value for feesCurrency
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("feesCurrency")
        public final Builder feesCurrency(String feesCurrency) {
            this.feesCurrency = Objects.requireNonNull(feesCurrency, "feesCurrency");
            initBits &= ~INIT_BIT_FEES_CURRENCY;
            return this;
        }

        /**
         * Initializes the value for the {@link Transaction#getFeesAmount() feesAmount} attribute.
         *
         * @param feesAmount The value for feesAmount
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("feesAmount")
        public final Builder feesAmount(BigDecimal feesAmount) {
            this.feesAmount = Objects.requireNonNull(feesAmount, "feesAmount");
            initBits &= ~INIT_BIT_FEES_AMOUNT;
            return this;
        }

        /**
         * Initializes the value for the {@link Transaction#getAddress() address} attribute.
         *
         * @param address The value for address
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("address")
        public final Builder address(String address) {
            this.address = Objects.requireNonNull(address, "address");
            initBits &= ~INIT_BIT_ADDRESS;
            return this;
        }

        /**
         * Builds a new {@link ImmutableTransaction ImmutableTransaction}.
         *
         * @return An immutable instance of Transaction
         * @throws IllegalStateException if any required attributes are missing
         */
        public Transaction build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableTransaction(
                    transactionId,
                    executedAt,
                    type,
                    priceCurrency,
                    priceAmount,
                    sentCurrency,
                    sentAmount,
                    receivedCurrency,
                    receivedAmount,
                    feesCurrency,
                    feesAmount,
                    address);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_TRANSACTION_ID) != 0) attributes.add("transactionId");
            if ((initBits & INIT_BIT_EXECUTED_AT) != 0) attributes.add("executedAt");
            if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
            if ((initBits & INIT_BIT_PRICE_CURRENCY) != 0) attributes.add("priceCurrency");
            if ((initBits & INIT_BIT_PRICE_AMOUNT) != 0) attributes.add("priceAmount");
            if ((initBits & INIT_BIT_SENT_CURRENCY) != 0) attributes.add("sentCurrency");
            if ((initBits & INIT_BIT_SENT_AMOUNT) != 0) attributes.add("sentAmount");
            if ((initBits & INIT_BIT_RECEIVED_CURRENCY) != 0) attributes.add("receivedCurrency");
            if ((initBits & INIT_BIT_RECEIVED_AMOUNT) != 0) attributes.add("receivedAmount");
            if ((initBits & INIT_BIT_FEES_CURRENCY) != 0) attributes.add("feesCurrency");
            if ((initBits & INIT_BIT_FEES_AMOUNT) != 0) attributes.add("feesAmount");
            if ((initBits & INIT_BIT_ADDRESS) != 0) attributes.add("address");
            return "Cannot build Transaction, some of required attributes are not set " + attributes;
        }
    }
}
