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
import java.util.Optional;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@JsonIgnoreProperties(
    ignoreUnknown = true
)
@Generated(from = "WithdrawalHistory", generator = "Immutables")
final class ImmutableWithdrawalHistory implements WithdrawalHistory {
  private final Long timestamp;
  private final String symbol;
  private final BigDecimal amount;
  private final String address;
  private final String paymentId;
  private final String transactionId;
  private final BigDecimal fee;
  private final WithdrawalHistoryStatus status;

  private ImmutableWithdrawalHistory(
      Long timestamp,
      String symbol,
      BigDecimal amount,
      String address,
      String paymentId,
      String transactionId,
      BigDecimal fee,
      WithdrawalHistoryStatus status) {
    this.timestamp = timestamp;
    this.symbol = symbol;
    this.amount = amount;
    this.address = address;
    this.paymentId = paymentId;
    this.transactionId = transactionId;
    this.fee = fee;
    this.status = status;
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
   * @return The value of the {@code symbol} attribute
   */
  @JsonProperty("symbol")
  @Override
  public String getSymbol() {
    return symbol;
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
   * @return The value of the {@code address} attribute
   */
  @JsonProperty("address")
  @Override
  public String getAddress() {
    return address;
  }

  /**
   * @return The value of the {@code paymentId} attribute
   */
  @JsonProperty("paymentId")
  @Override
  public Optional<String> getPaymentId() {
    return Optional.ofNullable(paymentId);
  }

  /**
   * @return The value of the {@code transactionId} attribute, read from {@code txId}
   */
  @JsonProperty("txId")
  @Override
  public Optional<String> getTransactionId() {
    return Optional.ofNullable(transactionId);
  }

  /**
   * @return The value of the {@code fee} attribute
   */
  @JsonProperty("fee")
  @Override
  public BigDecimal getFee() {
    return fee;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public WithdrawalHistoryStatus getStatus() {
    return status;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WithdrawalHistory#getTimestamp() timestamp} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWithdrawalHistory withTimestamp(Long value) {
    Long newValue = Objects.requireNonNull(value, "timestamp");
    if (this.timestamp.equals(newValue)) return this;
    return new ImmutableWithdrawalHistory(
        newValue,
        this.symbol,
        this.amount,
        this.address,
        this.paymentId,
        this.transactionId,
        this.fee,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WithdrawalHistory#getSymbol() symbol} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for symbol
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWithdrawalHistory withSymbol(String value) {
    String newValue = Objects.requireNonNull(value, "symbol");
    if (this.symbol.equals(newValue)) return this;
    return new ImmutableWithdrawalHistory(
        this.timestamp,
        newValue,
        this.amount,
        this.address,
        this.paymentId,
        this.transactionId,
        this.fee,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WithdrawalHistory#getAmount() amount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWithdrawalHistory withAmount(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "amount");
    if (this.amount.equals(newValue)) return this;
    return new ImmutableWithdrawalHistory(
        this.timestamp,
        this.symbol,
        newValue,
        this.address,
        this.paymentId,
        this.transactionId,
        this.fee,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WithdrawalHistory#getAddress() address} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for address
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWithdrawalHistory withAddress(String value) {
    String newValue = Objects.requireNonNull(value, "address");
    if (this.address.equals(newValue)) return this;
    return new ImmutableWithdrawalHistory(
        this.timestamp,
        this.symbol,
        this.amount,
        newValue,
        this.paymentId,
        this.transactionId,
        this.fee,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WithdrawalHistory#getPaymentId() paymentId} attribute.
   * A value strict equality check (equals) is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for paymentId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWithdrawalHistory withPaymentId(String value) {
    String newValue = Objects.requireNonNull(value, "paymentId");
    if (Objects.equals(this.paymentId, newValue)) return this;
    return new ImmutableWithdrawalHistory(
        this.timestamp,
        this.symbol,
        this.amount,
        this.address,
        newValue,
        this.transactionId,
        this.fee,
        this.status);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WithdrawalHistory#getPaymentId() paymentId} attribute.
   * An equality check (equals) is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for paymentId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWithdrawalHistory withPaymentId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.paymentId, value)) return this;
    return new ImmutableWithdrawalHistory(
        this.timestamp,
        this.symbol,
        this.amount,
        this.address,
        value,
        this.transactionId,
        this.fee,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WithdrawalHistory#getTransactionId() transactionId} attribute.
   * A value strict equality check (equals) is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWithdrawalHistory withTransactionId(String value) {
    String newValue = Objects.requireNonNull(value, "transactionId");
    if (Objects.equals(this.transactionId, newValue)) return this;
    return new ImmutableWithdrawalHistory(
        this.timestamp,
        this.symbol,
        this.amount,
        this.address,
        this.paymentId,
        newValue,
        this.fee,
        this.status);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WithdrawalHistory#getTransactionId() transactionId} attribute.
   * An equality check (equals) is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWithdrawalHistory withTransactionId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.transactionId, value)) return this;
    return new ImmutableWithdrawalHistory(
        this.timestamp,
        this.symbol,
        this.amount,
        this.address,
        this.paymentId,
        value,
        this.fee,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WithdrawalHistory#getFee() fee} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWithdrawalHistory withFee(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "fee");
    if (this.fee.equals(newValue)) return this;
    return new ImmutableWithdrawalHistory(
        this.timestamp,
        this.symbol,
        this.amount,
        this.address,
        this.paymentId,
        this.transactionId,
        newValue,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WithdrawalHistory#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWithdrawalHistory withStatus(WithdrawalHistoryStatus value) {
    WithdrawalHistoryStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableWithdrawalHistory(
        this.timestamp,
        this.symbol,
        this.amount,
        this.address,
        this.paymentId,
        this.transactionId,
        this.fee,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWithdrawalHistory} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWithdrawalHistory
        && equalTo(0, (ImmutableWithdrawalHistory) another);
  }

  private boolean equalTo(int synthetic, ImmutableWithdrawalHistory another) {
    return timestamp.equals(another.timestamp)
        && symbol.equals(another.symbol)
        && amount.equals(another.amount)
        && address.equals(another.address)
        && Objects.equals(paymentId, another.paymentId)
        && Objects.equals(transactionId, another.transactionId)
        && fee.equals(another.fee)
        && status.equals(another.status);
  }

  /**
   * Computes a hash code from attributes: {@code timestamp}, {@code symbol}, {@code amount}, {@code address}, {@code paymentId}, {@code transactionId}, {@code fee}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + symbol.hashCode();
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + address.hashCode();
    h += (h << 5) + Objects.hashCode(paymentId);
    h += (h << 5) + Objects.hashCode(transactionId);
    h += (h << 5) + fee.hashCode();
    h += (h << 5) + status.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WithdrawalHistory} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("WithdrawalHistory{");
    builder.append("timestamp=").append(timestamp);
    builder.append(", ");
    builder.append("symbol=").append(symbol);
    builder.append(", ");
    builder.append("amount=").append(amount);
    builder.append(", ");
    builder.append("address=").append(address);
    if (paymentId != null) {
      builder.append(", ");
      builder.append("paymentId=").append(paymentId);
    }
    if (transactionId != null) {
      builder.append(", ");
      builder.append("transactionId=").append(transactionId);
    }
    builder.append(", ");
    builder.append("fee=").append(fee);
    builder.append(", ");
    builder.append("status=").append(status);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link WithdrawalHistory} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WithdrawalHistory instance
   */
  public static WithdrawalHistory copyOf(WithdrawalHistory instance) {
    if (instance instanceof ImmutableWithdrawalHistory) {
      return (ImmutableWithdrawalHistory) instance;
    }
    return ImmutableWithdrawalHistory.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link WithdrawalHistory WithdrawalHistory}.
   * <pre>
   * ImmutableWithdrawalHistory.builder()
   *    .timestamp(Long) // required {@link WithdrawalHistory#getTimestamp() timestamp}
   *    .symbol(String) // required {@link WithdrawalHistory#getSymbol() symbol}
   *    .amount(java.math.BigDecimal) // required {@link WithdrawalHistory#getAmount() amount}
   *    .address(String) // required {@link WithdrawalHistory#getAddress() address}
   *    .paymentId(String) // optional {@link WithdrawalHistory#getPaymentId() paymentId}
   *    .transactionId(String) // optional {@link WithdrawalHistory#getTransactionId() transactionId}
   *    .fee(java.math.BigDecimal) // required {@link WithdrawalHistory#getFee() fee}
   *    .status(io.github.beltanor.bitvavo.http.account.WithdrawalHistoryStatus) // required {@link WithdrawalHistory#getStatus() status}
   *    .build();
   * </pre>
   * @return A new WithdrawalHistory builder
   */
  public static ImmutableWithdrawalHistory.Builder builder() {
    return new ImmutableWithdrawalHistory.Builder();
  }

  /**
   * Builds instances of type {@link WithdrawalHistory WithdrawalHistory}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WithdrawalHistory", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TIMESTAMP = 0x1L;
    private static final long INIT_BIT_SYMBOL = 0x2L;
    private static final long INIT_BIT_AMOUNT = 0x4L;
    private static final long INIT_BIT_ADDRESS = 0x8L;
    private static final long INIT_BIT_FEE = 0x10L;
    private static final long INIT_BIT_STATUS = 0x20L;
    private long initBits = 0x3fL;

    private Long timestamp;
    private String symbol;
    private BigDecimal amount;
    private String address;
    private String paymentId;
    private String transactionId;
    private BigDecimal fee;
    private WithdrawalHistoryStatus status;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WithdrawalHistory} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(WithdrawalHistory instance) {
      Objects.requireNonNull(instance, "instance");
      timestamp(instance.getTimestamp());
      symbol(instance.getSymbol());
      amount(instance.getAmount());
      address(instance.getAddress());
      Optional<String> paymentIdOptional = instance.getPaymentId();
      if (paymentIdOptional.isPresent()) {
        paymentId(paymentIdOptional);
      }
      Optional<String> transactionIdOptional = instance.getTransactionId();
      if (transactionIdOptional.isPresent()) {
        transactionId(transactionIdOptional);
      }
      fee(instance.getFee());
      status(instance.getStatus());
      return this;
    }

    /**
     * Initializes the value for the {@link WithdrawalHistory#getTimestamp() timestamp} attribute.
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
     * Initializes the value for the {@link WithdrawalHistory#getSymbol() symbol} attribute.
     * @param symbol The value for symbol 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("symbol")
    public final Builder symbol(String symbol) {
      this.symbol = Objects.requireNonNull(symbol, "symbol");
      initBits &= ~INIT_BIT_SYMBOL;
      return this;
    }

    /**
     * Initializes the value for the {@link WithdrawalHistory#getAmount() amount} attribute.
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
     * Initializes the value for the {@link WithdrawalHistory#getAddress() address} attribute.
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
     * Initializes the optional value {@link WithdrawalHistory#getPaymentId() paymentId} to paymentId.
     * @param paymentId The value for paymentId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder paymentId(String paymentId) {
      this.paymentId = Objects.requireNonNull(paymentId, "paymentId");
      return this;
    }

    /**
     * Initializes the optional value {@link WithdrawalHistory#getPaymentId() paymentId} to paymentId.
     * @param paymentId The value for paymentId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("paymentId")
    public final Builder paymentId(Optional<String> paymentId) {
      this.paymentId = paymentId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link WithdrawalHistory#getTransactionId() transactionId} to transactionId.
     * @param transactionId The value for transactionId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transactionId(String transactionId) {
      this.transactionId = Objects.requireNonNull(transactionId, "transactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link WithdrawalHistory#getTransactionId() transactionId} to transactionId.
     * @param transactionId The value for transactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("txId")
    public final Builder transactionId(Optional<String> transactionId) {
      this.transactionId = transactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link WithdrawalHistory#getFee() fee} attribute.
     * @param fee The value for fee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fee")
    public final Builder fee(BigDecimal fee) {
      this.fee = Objects.requireNonNull(fee, "fee");
      initBits &= ~INIT_BIT_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link WithdrawalHistory#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    public final Builder status(WithdrawalHistoryStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Builds a new {@link WithdrawalHistory WithdrawalHistory}.
     * @return An immutable instance of WithdrawalHistory
     * @throws IllegalStateException if any required attributes are missing
     */
    public WithdrawalHistory build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWithdrawalHistory(timestamp, symbol, amount, address, paymentId, transactionId, fee, status);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      if ((initBits & INIT_BIT_SYMBOL) != 0) attributes.add("symbol");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_ADDRESS) != 0) attributes.add("address");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build WithdrawalHistory, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Mutable holder that Jackson fills through its setters before {@link #fromJson(Json)} builds the immutable value.
   * Its accessors are not meant to be called.
   */
  @Generated(from = "WithdrawalHistory", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  static final class Json implements WithdrawalHistory {
    Long timestamp;

    String symbol;

    BigDecimal amount;

    String address;

    Optional<String> paymentId = Optional.empty();

    Optional<String> transactionId = Optional.empty();

    BigDecimal fee;

    WithdrawalHistoryStatus status;

    @JsonProperty("timestamp")
    public void setTimestamp(Long timestamp) {
      this.timestamp = timestamp;
    }

    @JsonProperty("symbol")
    public void setSymbol(String symbol) {
      this.symbol = symbol;
    }

    @JsonProperty("amount")
    public void setAmount(BigDecimal amount) {
      this.amount = amount;
    }

    @JsonProperty("address")
    public void setAddress(String address) {
      this.address = address;
    }

    @JsonProperty("paymentId")
    public void setPaymentId(Optional<String> paymentId) {
      this.paymentId = paymentId;
    }

    @JsonProperty("txId")
    public void setTransactionId(Optional<String> transactionId) {
      this.transactionId = transactionId;
    }

    @JsonProperty("fee")
    public void setFee(BigDecimal fee) {
      this.fee = fee;
    }

    @JsonProperty("status")
    public void setStatus(WithdrawalHistoryStatus status) {
      this.status = status;
    }

    @Override
    public Long getTimestamp() { throw new UnsupportedOperationException(); }

    @Override
    public String getSymbol() { throw new UnsupportedOperationException(); }

    @Override
    public BigDecimal getAmount() { throw new UnsupportedOperationException(); }

    @Override
    public String getAddress() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> getPaymentId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> getTransactionId() { throw new UnsupportedOperationException(); }

    @Override
    public BigDecimal getFee() { throw new UnsupportedOperationException(); }

    @Override
    public WithdrawalHistoryStatus getStatus() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWithdrawalHistory fromJson(Json json) {
    ImmutableWithdrawalHistory.Builder builder = ImmutableWithdrawalHistory.builder();
    if (json.timestamp != null) {
      builder.timestamp(json.timestamp);
    }
    if (json.symbol != null) {
      builder.symbol(json.symbol);
    }
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.address != null) {
      builder.address(json.address);
    }
    if (json.paymentId != null) {
      builder.paymentId(json.paymentId);
    }
    if (json.transactionId != null) {
      builder.transactionId(json.transactionId);
    }
    if (json.fee != null) {
      builder.fee(json.fee);
    }
    if (json.status != null) {
      builder.status(json.status);
    }
    return (ImmutableWithdrawalHistory) builder.build();
  }
}
