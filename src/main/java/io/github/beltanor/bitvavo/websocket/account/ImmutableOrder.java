package io.github.beltanor.bitvavo.websocket.account;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.account.OrderType;
import io.github.beltanor.bitvavo.trade.Side;
import io.github.beltanor.bitvavo.websocket.message.MessageIn;
import io.github.beltanor.bitvavo.websocket.message.MessageInEvent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import org.immutables.value.Generated;

@Generated(
        from = "Order",
        generator = "Immutables")
@SuppressWarnings({
    "all"
})
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableOrder
        implements Order
{
    private final MessageInEvent event;
    private final String market;
    private final UUID orderId;
    private final UUID clientOrderId;
    private final long created;
    private final long updated;
    private final OrderStatus status;
    private final Side side;
    private final OrderType orderType;
    private final BigDecimal amount;
    private final BigDecimal amountRemaining;
    private final BigDecimal price;
    private final BigDecimal onHold;
    private final String onHoldCurrency;
    private final BigDecimal triggerPrice;
    private final BigDecimal triggerAmount;
    private final OrderTriggerType triggerType;
    private final OrderTriggerRef triggerReference;
    private final TimeInForce timeInForce;
    private final boolean postOnly;
    private final SelfTradePrevention selfTradePrevention;
    private final boolean visible;

    private ImmutableOrder(
            MessageInEvent event,
            String market,
            UUID orderId,
            UUID clientOrderId,
            long created,
            long updated,
            OrderStatus status,
            Side side,
            OrderType orderType,
            BigDecimal amount,
            BigDecimal amountRemaining,
            BigDecimal price,
            BigDecimal onHold,
            String onHoldCurrency,
            BigDecimal triggerPrice,
            BigDecimal triggerAmount,
            OrderTriggerType triggerType,
            OrderTriggerRef triggerReference,
            TimeInForce timeInForce,
            boolean postOnly,
            SelfTradePrevention selfTradePrevention,
            boolean visible)
    {
        this.event = event;
        this.market = market;
        this.orderId = orderId;
        this.clientOrderId = clientOrderId;
        this.created = created;
        this.updated = updated;
        this.status = status;
        this.side = side;
        this.orderType = orderType;
        this.amount = amount;
        this.amountRemaining = amountRemaining;
        this.price = price;
        this.onHold = onHold;
        this.onHoldCurrency = onHoldCurrency;
        this.triggerPrice = triggerPrice;
        this.triggerAmount = triggerAmount;
        this.triggerType = triggerType;
        this.triggerReference = triggerReference;
        this.timeInForce = timeInForce;
        this.postOnly = postOnly;
        this.selfTradePrevention = selfTradePrevention;
        this.visible = visible;
    }

    @JsonProperty("event")
    @Override
    public MessageInEvent getEvent()
    {
        return event;
    }

    @JsonProperty("market")
    @Override
    public String getMarket()
    {
        return market;
    }

    @JsonProperty("orderId")
    @Override
    public UUID getOrderId()
    {
        return orderId;
    }

    @JsonProperty("clientOrderId")
    @Override
    public Optional<UUID> getClientOrderId()
    {
        return Optional.ofNullable(clientOrderId);
    }

    @JsonProperty("created")
    @Override
    public long created()
    {
        return created;
    }

    @JsonProperty("updated")
    @Override
    public long updated()
    {
        return updated;
    }

    @JsonProperty("status")
    @Override
    public OrderStatus getStatus()
    {
        return status;
    }

    @JsonProperty("side")
    @Override
    public Side getSide()
    {
        return side;
    }

    @JsonProperty("orderType")
    @Override
    public OrderType getOrderType()
    {
        return orderType;
    }

    @JsonProperty("amount")
    @Override
    public BigDecimal getAmount()
    {
        return amount;
    }

    @JsonProperty("amountRemaining")
    @Override
    public BigDecimal getAmountRemaining()
    {
        return amountRemaining;
    }

    @JsonProperty("price")
    @Override
    public BigDecimal getPrice()
    {
        return price;
    }

    @JsonProperty("onHold")
    @Override
    public BigDecimal getOnHold()
    {
        return onHold;
    }

    @JsonProperty("onHoldCurrency")
    @Override
    public String getOnHoldCurrency()
    {
        return onHoldCurrency;
    }

    @JsonProperty("triggerPrice")
    @Override
    public Optional<BigDecimal> getTriggerPrice()
    {
        return Optional.ofNullable(triggerPrice);
    }

    @JsonProperty("triggerAmount")
    @Override
    public Optional<BigDecimal> getTriggerAmount()
    {
        return Optional.ofNullable(triggerAmount);
    }

    @JsonProperty("triggerType")
    @Override
    public Optional<OrderTriggerType> getTriggerType()
    {
        return Optional.ofNullable(triggerType);
    }

    @JsonProperty("triggerReference")
    @Override
    public Optional<OrderTriggerRef> getTriggerReference()
    {
        return Optional.ofNullable(triggerReference);
    }

    @JsonProperty("timeInForce")
    @Override
    public Optional<TimeInForce> getTimeInForce()
    {
        return Optional.ofNullable(timeInForce);
    }

    @JsonProperty("postOnly")
    @Override
    public boolean getPostOnly()
    {
        return postOnly;
    }

    @JsonProperty("selfTradePrevention")
    @Override
    public SelfTradePrevention getSelfTradePrevention()
    {
        return selfTradePrevention;
    }

    @JsonProperty("visible")
    @Override
    public boolean getVisible()
    {
        return visible;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getEvent() event} attribute.
     * A value equality check is used to prevent copying if the value is not actually changed.
     *
     * @param value A new value for event
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOrder withEvent(MessageInEvent value)
    {
        MessageInEvent newValue = Objects.requireNonNull(value, "event");
        if (this.event == newValue)
        {
            return this;
        }
        return new ImmutableOrder(
                newValue,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getMarket() market} attribute.
     * A value equality check is used to prevent copying if the value is not actually changed.
     *
     * @param value A new value for market
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOrder withMarket(String value)
    {
        String newValue = Objects.requireNonNull(value, "market");
        if (this.market.equals(newValue))
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                newValue,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getOrderId() orderId} attribute.
     * A reference equality check is used to prevent copying if the value is not actually changed.
     *
     * @param value A new value for orderId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOrder withOrderId(UUID value)
    {
        if (this.orderId == value)
        {
            return this;
        }
        UUID newValue = Objects.requireNonNull(value, "orderId");
        return new ImmutableOrder(
                this.event,
                this.market,
                newValue,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Order#getClientOrderId() clientOrderId} attribute.
     *
     * @param value The value for clientOrderId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableOrder withClientOrderId(UUID value)
    {
        UUID newValue = Objects.requireNonNull(value, "clientOrderId");
        if (this.clientOrderId == newValue)
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                newValue,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Order#getClientOrderId() clientOrderId} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     *
     * @param optional A value for clientOrderId
     * @return A modified copy of {@code this} object
     */
    @SuppressWarnings("unchecked")
    public final ImmutableOrder withClientOrderId(Optional<? extends UUID> optional)
    {
        UUID value = optional.orElse(null);
        if (this.clientOrderId == value)
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                value,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#created() created} attribute.
     * A primitive equality check is used to prevent copying if the value is not actually changed.
     *
     * @param value A new value for created
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOrder withCreated(long value)
    {
        if (this.created == value)
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                value,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#updated() updated} attribute.
     * A primitive equality check is used to prevent copying if the value is not actually changed.
     *
     * @param value A new value for updated
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOrder withUpdated(long value)
    {
        if (this.updated == value)
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                value,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getStatus() status} attribute.
     * A value equality check is used to prevent copying if the value is not actually changed.
     *
     * @param value A new value for status
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOrder withStatus(OrderStatus value)
    {
        OrderStatus newValue = Objects.requireNonNull(value, "status");
        if (this.status == newValue)
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                newValue,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getSide() side} attribute.
     * A value equality check is used to prevent copying if the value is not actually changed.
     *
     * @param value A new value for side
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOrder withSide(Side value)
    {
        Side newValue = Objects.requireNonNull(value, "side");
        if (this.side == newValue)
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                newValue,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getOrderType() orderType} attribute.
     * A value equality check is used to prevent copying if the value is not actually changed.
     *
     * @param value A new value for orderType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOrder withOrderType(OrderType value)
    {
        OrderType newValue = Objects.requireNonNull(value, "orderType");
        if (this.orderType == newValue)
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                newValue,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getAmount() amount} attribute.
     * A value equality check is used to prevent copying if the value is not actually changed.
     *
     * @param value A new value for amount
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOrder withAmount(BigDecimal value)
    {
        BigDecimal newValue = Objects.requireNonNull(value, "amount");
        if (this.amount.equals(newValue))
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                newValue,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getAmountRemaining() amountRemaining} attribute.
     * A value equality check is used to prevent copying if the value is not actually changed.
     *
     * @param value A new value for amountRemaining
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOrder withAmountRemaining(BigDecimal value)
    {
        BigDecimal newValue = Objects.requireNonNull(value, "amountRemaining");
        if (this.amountRemaining.equals(newValue))
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                newValue,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getPrice() price} attribute.
     * A value equality check is used to prevent copying if the value is not actually changed.
     *
     * @param value A new value for price
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOrder withPrice(BigDecimal value)
    {
        BigDecimal newValue = Objects.requireNonNull(value, "price");
        if (this.price.equals(newValue))
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                newValue,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getOnHold() onHold} attribute.
     * A value equality check is used to prevent copying if the value is not actually changed.
     *
     * @param value A new value for onHold
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOrder withOnHold(BigDecimal value)
    {
        BigDecimal newValue = Objects.requireNonNull(value, "onHold");
        if (this.onHold.equals(newValue))
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                newValue,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getOnHoldCurrency() onHoldCurrency} attribute.
     * A value equality check is used to prevent copying if the value is not actually changed.
     *
     * @param value A new value for onHoldCurrency
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOrder withOnHoldCurrency(String value)
    {
        String newValue = Objects.requireNonNull(value, "onHoldCurrency");
        if (this.onHoldCurrency.equals(newValue))
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                newValue,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getTriggerPrice() triggerPrice} attribute.
     * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for triggerPrice
     * @return A modified copy of {@code this} object
     */
    public final ImmutableOrder withTriggerPrice(BigDecimal value)
    {
        BigDecimal newValue = Objects.requireNonNull(value, "triggerPrice");
        if (Objects.equals(this.triggerPrice, newValue))
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                newValue,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Order#getTriggerPrice() triggerPrice} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     *
     * @param optional A value for triggerPrice
     * @return A modified copy of {@code this} object
     */
    @SuppressWarnings("unchecked")
    public final ImmutableOrder withTriggerPrice(Optional<? extends BigDecimal> optional)
    {
        BigDecimal value = optional.orElse(null);
        if (Objects.equals(this.triggerPrice, value))
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                value,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getTriggerAmount() triggerAmount} attribute.
     * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for triggerAmount
     * @return A modified copy of {@code this} object
     */
    public final ImmutableOrder withTriggerAmount(BigDecimal value)
    {
        BigDecimal newValue = Objects.requireNonNull(value, "triggerAmount");
        if (Objects.equals(this.triggerAmount, newValue))
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                newValue,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Order#getTriggerAmount() triggerAmount} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     *
     * @param optional A value for triggerAmount
     * @return A modified copy of {@code this} object
     */
    @SuppressWarnings("unchecked")
    public final ImmutableOrder withTriggerAmount(Optional<? extends BigDecimal> optional)
    {
        BigDecimal value = optional.orElse(null);
        if (Objects.equals(this.triggerAmount, value))
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                value,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getTriggerType() triggerType} attribute.
     * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for triggerType
     * @return A modified copy of {@code this} object
     */
    public final ImmutableOrder withTriggerType(OrderTriggerType value)
    {
        OrderTriggerType newValue = Objects.requireNonNull(value, "triggerType");
        if (this.triggerType == newValue)
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                newValue,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Order#getTriggerType() triggerType} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     *
     * @param optional A value for triggerType
     * @return A modified copy of {@code this} object
     */
    @SuppressWarnings("unchecked")
    public final ImmutableOrder withTriggerType(Optional<? extends OrderTriggerType> optional)
    {
        OrderTriggerType value = optional.orElse(null);
        if (this.triggerType == value)
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                value,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getTriggerReference() triggerReference} attribute.
     * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for triggerReference
     * @return A modified copy of {@code this} object
     */
    public final ImmutableOrder withTriggerReference(OrderTriggerRef value)
    {
        OrderTriggerRef newValue = Objects.requireNonNull(value, "triggerReference");
        if (this.triggerReference == newValue)
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                newValue,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Order#getTriggerReference() triggerReference} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     *
     * @param optional A value for triggerReference
     * @return A modified copy of {@code this} object
     */
    @SuppressWarnings("unchecked")
    public final ImmutableOrder withTriggerReference(Optional<? extends OrderTriggerRef> optional)
    {
        OrderTriggerRef value = optional.orElse(null);
        if (this.triggerReference == value)
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                value,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getTimeInForce() timeInForce} attribute.
     * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for timeInForce
     * @return A modified copy of {@code this} object
     */
    public final ImmutableOrder withTimeInForce(TimeInForce value)
    {
        TimeInForce newValue = Objects.requireNonNull(value, "timeInForce");
        if (this.timeInForce == newValue)
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                newValue,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Order#getTimeInForce() timeInForce} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     *
     * @param optional A value for timeInForce
     * @return A modified copy of {@code this} object
     */
    @SuppressWarnings("unchecked")
    public final ImmutableOrder withTimeInForce(Optional<? extends TimeInForce> optional)
    {
        TimeInForce value = optional.orElse(null);
        if (this.timeInForce == value)
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                value,
                this.postOnly,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getPostOnly() postOnly} attribute.
     * A primitive equality check is used to prevent copying if the value is not actually changed.
     *
     * @param value A new value for postOnly
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOrder withPostOnly(boolean value)
    {
        if (this.postOnly == value)
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                value,
                this.selfTradePrevention,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getSelfTradePrevention() selfTradePrevention} attribute.
     * A value equality check is used to prevent copying if the value is not actually changed.
     *
     * @param value A new value for selfTradePrevention
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOrder withSelfTradePrevention(SelfTradePrevention value)
    {
        SelfTradePrevention newValue = Objects.requireNonNull(value, "selfTradePrevention");
        if (this.selfTradePrevention == newValue)
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                newValue,
                this.visible);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Order#getVisible() visible} attribute.
     * A primitive equality check is used to prevent copying if the value is not actually changed.
     *
     * @param value A new value for visible
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOrder withVisible(boolean value)
    {
        if (this.visible == value)
        {
            return this;
        }
        return new ImmutableOrder(
                this.event,
                this.market,
                this.orderId,
                this.clientOrderId,
                this.created,
                this.updated,
                this.status,
                this.side,
                this.orderType,
                this.amount,
                this.amountRemaining,
                this.price,
                this.onHold,
                this.onHoldCurrency,
                this.triggerPrice,
                this.triggerAmount,
                this.triggerType,
                this.triggerReference,
                this.timeInForce,
                this.postOnly,
                this.selfTradePrevention,
                value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableOrder} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        return another instanceof ImmutableOrder
                && equalTo(0, (ImmutableOrder) another);
    }

    private boolean equalTo(int synthetic, ImmutableOrder another)
    {
        return event.equals(another.event)
                && market.equals(another.market)
                && orderId.equals(another.orderId)
                && Objects.equals(clientOrderId, another.clientOrderId)
                && created == another.created
                && updated == another.updated
                && status.equals(another.status)
                && side.equals(another.side)
                && orderType.equals(another.orderType)
                && amount.equals(another.amount)
                && amountRemaining.equals(another.amountRemaining)
                && price.equals(another.price)
                && onHold.equals(another.onHold)
                && onHoldCurrency.equals(another.onHoldCurrency)
                && Objects.equals(triggerPrice, another.triggerPrice)
                && Objects.equals(triggerAmount, another.triggerAmount)
                && Objects.equals(triggerType, another.triggerType)
                && Objects.equals(triggerReference, another.triggerReference)
                && Objects.equals(timeInForce, another.timeInForce)
                && postOnly == another.postOnly
                && selfTradePrevention.equals(another.selfTradePrevention)
                && visible == another.visible;
    }

    /**
     * Computes a hash code from attributes: {@code event}, {@code market}, {@code orderId}, {@code clientOrderId}, {@code created}, {@code updated}, {@code status}, {@code side}, {@code orderType}, {@code amount}, {@code amountRemaining}, {@code price}, {@code onHold}, {@code onHoldCurrency}, {@code triggerPrice}, {@code triggerAmount}, {@code triggerType}, {@code triggerReference}, {@code timeInForce}, {@code postOnly}, {@code selfTradePrevention}, {@code visible}.
     * @return hashCode value
     */
    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + event.hashCode();
        h += (h << 5) + market.hashCode();
        h += (h << 5) + orderId.hashCode();
        h += (h << 5) + Objects.hashCode(clientOrderId);
        h += (h << 5) + Long.hashCode(created);
        h += (h << 5) + Long.hashCode(updated);
        h += (h << 5) + status.hashCode();
        h += (h << 5) + side.hashCode();
        h += (h << 5) + orderType.hashCode();
        h += (h << 5) + amount.hashCode();
        h += (h << 5) + amountRemaining.hashCode();
        h += (h << 5) + price.hashCode();
        h += (h << 5) + onHold.hashCode();
        h += (h << 5) + onHoldCurrency.hashCode();
        h += (h << 5) + Objects.hashCode(triggerPrice);
        h += (h << 5) + Objects.hashCode(triggerAmount);
        h += (h << 5) + Objects.hashCode(triggerType);
        h += (h << 5) + Objects.hashCode(triggerReference);
        h += (h << 5) + Objects.hashCode(timeInForce);
        h += (h << 5) + Boolean.hashCode(postOnly);
        h += (h << 5) + selfTradePrevention.hashCode();
        h += (h << 5) + Boolean.hashCode(visible);
        return h;
    }

    /**
     * Prints the immutable value {@code Order} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("Order{");
        builder.append("event=").append(event);
        builder.append(", ");
        builder.append("market=").append(market);
        builder.append(", ");
        builder.append("orderId=").append(orderId);
        if (clientOrderId != null)
        {
            builder.append(", ");
            builder.append("clientOrderId=").append(clientOrderId);
        }
        builder.append(", ");
        builder.append("created=").append(created);
        builder.append(", ");
        builder.append("updated=").append(updated);
        builder.append(", ");
        builder.append("status=").append(status);
        builder.append(", ");
        builder.append("side=").append(side);
        builder.append(", ");
        builder.append("orderType=").append(orderType);
        builder.append(", ");
        builder.append("amount=").append(amount);
        builder.append(", ");
        builder.append("amountRemaining=").append(amountRemaining);
        builder.append(", ");
        builder.append("price=").append(price);
        builder.append(", ");
        builder.append("onHold=").append(onHold);
        builder.append(", ");
        builder.append("onHoldCurrency=").append(onHoldCurrency);
        if (triggerPrice != null)
        {
            builder.append(", ");
            builder.append("triggerPrice=").append(triggerPrice);
        }
        if (triggerAmount != null)
        {
            builder.append(", ");
            builder.append("triggerAmount=").append(triggerAmount);
        }
        if (triggerType != null)
        {
            builder.append(", ");
            builder.append("triggerType=").append(triggerType);
        }
        if (triggerReference != null)
        {
            builder.append(", ");
            builder.append("triggerReference=").append(triggerReference);
        }
        if (timeInForce != null)
        {
            builder.append(", ");
            builder.append("timeInForce=").append(timeInForce);
        }
        builder.append(", ");
        builder.append("postOnly=").append(postOnly);
        builder.append(", ");
        builder.append("selfTradePrevention=").append(selfTradePrevention);
        builder.append(", ");
        builder.append("visible=").append(visible);
        return builder.append("}").toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "Order", generator = "Immutables")
    static final class Json
            implements Order
    {
        MessageInEvent event;
        String market;
        UUID orderId;
        Optional<UUID> clientOrderId = Optional.empty();
        long created;
        boolean createdIsSet;
        long updated;
        boolean updatedIsSet;
        OrderStatus status;
        Side side;
        OrderType orderType;
        BigDecimal amount;
        BigDecimal amountRemaining;
        BigDecimal price;
        BigDecimal onHold;
        String onHoldCurrency;
        Optional<BigDecimal> triggerPrice = Optional.empty();
        Optional<BigDecimal> triggerAmount = Optional.empty();
        Optional<OrderTriggerType> triggerType = Optional.empty();
        Optional<OrderTriggerRef> triggerReference = Optional.empty();
        Optional<TimeInForce> timeInForce = Optional.empty();
        boolean postOnly;
        boolean postOnlyIsSet;
        SelfTradePrevention selfTradePrevention;
        boolean visible;
        boolean visibleIsSet;
        @JsonProperty("event")
        public void setEvent(MessageInEvent event)
        {
            this.event = event;
        }
        @JsonProperty("market")
        public void setMarket(String market)
        {
            this.market = market;
        }
        @JsonProperty("orderId")
        public void setOrderId(UUID orderId)
        {
            this.orderId = orderId;
        }
        @JsonProperty("clientOrderId")
        public void setClientOrderId(Optional<UUID> clientOrderId)
        {
            this.clientOrderId = clientOrderId;
        }
        @JsonProperty("created")
        public void setCreated(long created)
        {
            this.created = created;
            this.createdIsSet = true;
        }
        @JsonProperty("updated")
        public void setUpdated(long updated)
        {
            this.updated = updated;
            this.updatedIsSet = true;
        }
        @JsonProperty("status")
        public void setStatus(OrderStatus status)
        {
            this.status = status;
        }
        @JsonProperty("side")
        public void setSide(Side side)
        {
            this.side = side;
        }
        @JsonProperty("orderType")
        public void setOrderType(OrderType orderType)
        {
            this.orderType = orderType;
        }
        @JsonProperty("amount")
        public void setAmount(BigDecimal amount)
        {
            this.amount = amount;
        }
        @JsonProperty("amountRemaining")
        public void setAmountRemaining(BigDecimal amountRemaining)
        {
            this.amountRemaining = amountRemaining;
        }
        @JsonProperty("price")
        public void setPrice(BigDecimal price)
        {
            this.price = price;
        }
        @JsonProperty("onHold")
        public void setOnHold(BigDecimal onHold)
        {
            this.onHold = onHold;
        }
        @JsonProperty("onHoldCurrency")
        public void setOnHoldCurrency(String onHoldCurrency)
        {
            this.onHoldCurrency = onHoldCurrency;
        }
        @JsonProperty("triggerPrice")
        public void setTriggerPrice(Optional<BigDecimal> triggerPrice)
        {
            this.triggerPrice = triggerPrice;
        }
        @JsonProperty("triggerAmount")
        public void setTriggerAmount(Optional<BigDecimal> triggerAmount)
        {
            this.triggerAmount = triggerAmount;
        }
        @JsonProperty("triggerType")
        public void setTriggerType(Optional<OrderTriggerType> triggerType)
        {
            this.triggerType = triggerType;
        }
        @JsonProperty("triggerReference")
        public void setTriggerReference(Optional<OrderTriggerRef> triggerReference)
        {
            this.triggerReference = triggerReference;
        }
        @JsonProperty("timeInForce")
        public void setTimeInForce(Optional<TimeInForce> timeInForce)
        {
            this.timeInForce = timeInForce;
        }
        @JsonProperty("postOnly")
        public void setPostOnly(boolean postOnly)
        {
            this.postOnly = postOnly;
            this.postOnlyIsSet = true;
        }
        @JsonProperty("selfTradePrevention")
        public void setSelfTradePrevention(SelfTradePrevention selfTradePrevention)
        {
            this.selfTradePrevention = selfTradePrevention;
        }
        @JsonProperty("visible")
        public void setVisible(boolean visible)
        {
            this.visible = visible;
            this.visibleIsSet = true;
        }
        @Override
        public MessageInEvent getEvent() { throw new UnsupportedOperationException(); }
        @Override
        public String getMarket() { throw new UnsupportedOperationException(); }
        @Override
        public UUID getOrderId() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<UUID> getClientOrderId() { throw new UnsupportedOperationException(); }
        @Override
        public long created() { throw new UnsupportedOperationException(); }
        @Override
        public long updated() { throw new UnsupportedOperationException(); }
        @Override
        public OrderStatus getStatus() { throw new UnsupportedOperationException(); }
        @Override
        public Side getSide() { throw new UnsupportedOperationException(); }
        @Override
        public OrderType getOrderType() { throw new UnsupportedOperationException(); }
        @Override
        public BigDecimal getAmount() { throw new UnsupportedOperationException(); }
        @Override
        public BigDecimal getAmountRemaining() { throw new UnsupportedOperationException(); }
        @Override
        public BigDecimal getPrice() { throw new UnsupportedOperationException(); }
        @Override
        public BigDecimal getOnHold() { throw new UnsupportedOperationException(); }
        @Override
        public String getOnHoldCurrency() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<BigDecimal> getTriggerPrice() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<BigDecimal> getTriggerAmount() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<OrderTriggerType> getTriggerType() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<OrderTriggerRef> getTriggerReference() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<TimeInForce> getTimeInForce() { throw new UnsupportedOperationException(); }
        @Override
        public boolean getPostOnly() { throw new UnsupportedOperationException(); }
        @Override
        public SelfTradePrevention getSelfTradePrevention() { throw new UnsupportedOperationException(); }
        @Override
        public boolean getVisible() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableOrder fromJson(Json json)
    {
        Builder builder = ImmutableOrder.builder();
        if (json.event != null)
        {
            builder.event(json.event);
        }
        if (json.market != null)
        {
            builder.market(json.market);
        }
        if (json.orderId != null)
        {
            builder.orderId(json.orderId);
        }
        if (json.clientOrderId != null)
        {
            builder.clientOrderId(json.clientOrderId);
        }
        if (json.createdIsSet)
        {
            builder.created(json.created);
        }
        if (json.updatedIsSet)
        {
            builder.updated(json.updated);
        }
        if (json.status != null)
        {
            builder.status(json.status);
        }
        if (json.side != null)
        {
            builder.side(json.side);
        }
        if (json.orderType != null)
        {
            builder.orderType(json.orderType);
        }
        if (json.amount != null)
        {
            builder.amount(json.amount);
        }
        if (json.amountRemaining != null)
        {
            builder.amountRemaining(json.amountRemaining);
        }
        if (json.price != null)
        {
            builder.price(json.price);
        }
        if (json.onHold != null)
        {
            builder.onHold(json.onHold);
        }
        if (json.onHoldCurrency != null)
        {
            builder.onHoldCurrency(json.onHoldCurrency);
        }
        if (json.triggerPrice != null)
        {
            builder.triggerPrice(json.triggerPrice);
        }
        if (json.triggerAmount != null)
        {
            builder.triggerAmount(json.triggerAmount);
        }
        if (json.triggerType != null)
        {
            builder.triggerType(json.triggerType);
        }
        if (json.triggerReference != null)
        {
            builder.triggerReference(json.triggerReference);
        }
        if (json.timeInForce != null)
        {
            builder.timeInForce(json.timeInForce);
        }
        if (json.postOnlyIsSet)
        {
            builder.postOnly(json.postOnly);
        }
        if (json.selfTradePrevention != null)
        {
            builder.selfTradePrevention(json.selfTradePrevention);
        }
        if (json.visibleIsSet)
        {
            builder.visible(json.visible);
        }
        return (ImmutableOrder) builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Order} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Order instance
     */
    public static Order copyOf(Order instance)
    {
        if (instance instanceof ImmutableOrder)
        {
            return (ImmutableOrder) instance;
        }
        return ImmutableOrder.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableOrder ImmutableOrder}.
     * <pre>
     * ImmutableOrder.builder()
     *    .event(io.github.beltanor.bitvavo.websocket.message.MessageInEvent) // required {@link Order#getEvent() event}
     *    .market(String) // required {@link Order#getMarket() market}
     *    .orderId(UUID) // required {@link Order#getOrderId() orderId}
     *    .clientOrderId(UUID) // optional {@link Order#getClientOrderId() clientOrderId}
     *    .created(long) // required {@link Order#created() created}
     *    .updated(long) // required {@link Order#updated() updated}
     *    .status(io.github.beltanor.bitvavo.websocket.account.OrderStatus) // required {@link Order#getStatus() status}
     *    .side(io.github.beltanor.bitvavo.trade.Side) // required {@link Order#getSide() side}
     *    .orderType(io.github.beltanor.bitvavo.account.OrderType) // required {@link Order#getOrderType() orderType}
     *    .amount(BigDecimal) // required {@link Order#getAmount() amount}
     *    .amountRemaining(BigDecimal) // required {@link Order#getAmountRemaining() amountRemaining}
     *    .price(BigDecimal) // required {@link Order#getPrice() price}
     *    .onHold(BigDecimal) // required {@link Order#getOnHold() onHold}
     *    .onHoldCurrency(String) // required {@link Order#getOnHoldCurrency() onHoldCurrency}
     *    .triggerPrice(BigDecimal) // optional {@link Order#getTriggerPrice() triggerPrice}
     *    .triggerAmount(BigDecimal) // optional {@link Order#getTriggerAmount() triggerAmount}
     *    .triggerType(io.github.beltanor.bitvavo.websocket.account.OrderTriggerType) // optional {@link Order#getTriggerType() triggerType}
     *    .triggerReference(io.github.beltanor.bitvavo.websocket.account.OrderTriggerRef) // optional {@link Order#getTriggerReference() triggerReference}
     *    .timeInForce(io.github.beltanor.bitvavo.websocket.account.TimeInForce) // optional {@link Order#getTimeInForce() timeInForce}
     *    .postOnly(boolean) // required {@link Order#getPostOnly() postOnly}
     *    .selfTradePrevention(io.github.beltanor.bitvavo.websocket.account.SelfTradePrevention) // required {@link Order#getSelfTradePrevention() selfTradePrevention}
     *    .visible(boolean) // required {@link Order#getVisible() visible}
     *    .build();
     * </pre>
     * @return A new ImmutableOrder builder
     */
    public static ImmutableOrder.Builder builder()
    {
        return new ImmutableOrder.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableOrder ImmutableOrder}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Order", generator = "Immutables")
    public static final class Builder
    {
        private static final long INIT_BIT_EVENT = 0x1L;
        private static final long INIT_BIT_MARKET = 0x2L;
        private static final long INIT_BIT_ORDER_ID = 0x4L;
        private static final long INIT_BIT_CREATED = 0x8L;
        private static final long INIT_BIT_UPDATED = 0x10L;
        private static final long INIT_BIT_STATUS = 0x20L;
        private static final long INIT_BIT_SIDE = 0x40L;
        private static final long INIT_BIT_ORDER_TYPE = 0x80L;
        private static final long INIT_BIT_AMOUNT = 0x100L;
        private static final long INIT_BIT_AMOUNT_REMAINING = 0x200L;
        private static final long INIT_BIT_PRICE = 0x400L;
        private static final long INIT_BIT_ON_HOLD = 0x800L;
        private static final long INIT_BIT_ON_HOLD_CURRENCY = 0x1000L;
        private static final long INIT_BIT_POST_ONLY = 0x2000L;
        private static final long INIT_BIT_SELF_TRADE_PREVENTION = 0x4000L;
        private static final long INIT_BIT_VISIBLE = 0x8000L;
        private long initBits = 0xffffL;

        private MessageInEvent event;
        private String market;
        private UUID orderId;
        private UUID clientOrderId;
        private long created;
        private long updated;
        private OrderStatus status;
        private Side side;
        private OrderType orderType;
        private BigDecimal amount;
        private BigDecimal amountRemaining;
        private BigDecimal price;
        private BigDecimal onHold;
        private String onHoldCurrency;
        private BigDecimal triggerPrice;
        private BigDecimal triggerAmount;
        private OrderTriggerType triggerType;
        private OrderTriggerRef triggerReference;
        private TimeInForce timeInForce;
        private boolean postOnly;
        private SelfTradePrevention selfTradePrevention;
        private boolean visible;

        private Builder()
        {
        }

        /**
         * Fill a builder with attribute values from the provided {@code io.github.beltanor.bitvavo.websocket.message.MessageIn} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(MessageIn instance)
        {
            Objects.requireNonNull(instance, "instance");
            from((short) 0, instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code io.github.beltanor.bitvavo.websocket.account.Order} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(Order instance)
        {
            Objects.requireNonNull(instance, "instance");
            from((short) 0, instance);
            return this;
        }

        private void from(short synthetic, Object object)
        {
            long bits = 0;
            if (object instanceof MessageIn)
            {
                MessageIn instance = (MessageIn) object;
                if ((bits & 0x1L) == 0)
                {
                    event(instance.getEvent());
                    bits |= 0x1L;
                }
            }
            if (object instanceof Order)
            {
                Order instance = (Order) object;
                selfTradePrevention(instance.getSelfTradePrevention());
                orderType(instance.getOrderType());
                Optional<OrderTriggerRef> triggerReferenceOptional = instance.getTriggerReference();
                if (triggerReferenceOptional.isPresent())
                {
                    triggerReference(triggerReferenceOptional);
                }
                side(instance.getSide());
                amount(instance.getAmount());
                Optional<BigDecimal> triggerPriceOptional = instance.getTriggerPrice();
                if (triggerPriceOptional.isPresent())
                {
                    triggerPrice(triggerPriceOptional);
                }
                visible(instance.getVisible());
                onHold(instance.getOnHold());
                orderId(instance.getOrderId());
                created(instance.created());
                Optional<UUID> clientOrderIdOptional = instance.getClientOrderId();
                if (clientOrderIdOptional.isPresent())
                {
                    clientOrderId(clientOrderIdOptional);
                }
                Optional<BigDecimal> triggerAmountOptional = instance.getTriggerAmount();
                if (triggerAmountOptional.isPresent())
                {
                    triggerAmount(triggerAmountOptional);
                }
                market(instance.getMarket());
                postOnly(instance.getPostOnly());
                price(instance.getPrice());
                amountRemaining(instance.getAmountRemaining());
                onHoldCurrency(instance.getOnHoldCurrency());
                Optional<OrderTriggerType> triggerTypeOptional = instance.getTriggerType();
                if (triggerTypeOptional.isPresent())
                {
                    triggerType(triggerTypeOptional);
                }
                if ((bits & 0x1L) == 0)
                {
                    event(instance.getEvent());
                    bits |= 0x1L;
                }
                updated(instance.updated());
                Optional<TimeInForce> timeInForceOptional = instance.getTimeInForce();
                if (timeInForceOptional.isPresent())
                {
                    timeInForce(timeInForceOptional);
                }
                status(instance.getStatus());
            }
        }

        /**
         * Initializes the value for the {@link Order#getEvent() event} attribute.
         * @param event The value for event 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("event")
        public final Builder event(MessageInEvent event)
        {
            this.event = Objects.requireNonNull(event, "event");
            initBits &= ~INIT_BIT_EVENT;
            return this;
        }

        /**
         * Initializes the value for the {@link Order#getMarket() market} attribute.
         * @param market The value for market 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("market")
        public final Builder market(String market)
        {
            this.market = Objects.requireNonNull(market, "market");
            initBits &= ~INIT_BIT_MARKET;
            return this;
        }

        /**
         * Initializes the value for the {@link Order#getOrderId() orderId} attribute.
         * @param orderId The value for orderId 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("orderId")
        public final Builder orderId(UUID orderId)
        {
            this.orderId = Objects.requireNonNull(orderId, "orderId");
            initBits &= ~INIT_BIT_ORDER_ID;
            return this;
        }

        /**
         * Initializes the optional value {@link Order#getClientOrderId() clientOrderId} to clientOrderId.
         * @param clientOrderId The value for clientOrderId
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder clientOrderId(UUID clientOrderId)
        {
            this.clientOrderId = Objects.requireNonNull(clientOrderId, "clientOrderId");
            return this;
        }

        /**
         * Initializes the optional value {@link Order#getClientOrderId() clientOrderId} to clientOrderId.
         * @param clientOrderId The value for clientOrderId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("clientOrderId")
        public final Builder clientOrderId(Optional<? extends UUID> clientOrderId)
        {
            this.clientOrderId = clientOrderId.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link Order#created() created} attribute.
         * @param created The value for created 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("created")
        public final Builder created(long created)
        {
            this.created = created;
            initBits &= ~INIT_BIT_CREATED;
            return this;
        }

        /**
         * Initializes the value for the {@link Order#updated() updated} attribute.
         * @param updated The value for updated 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("updated")
        public final Builder updated(long updated)
        {
            this.updated = updated;
            initBits &= ~INIT_BIT_UPDATED;
            return this;
        }

        /**
         * Initializes the value for the {@link Order#getStatus() status} attribute.
         * @param status The value for status 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("status")
        public final Builder status(OrderStatus status)
        {
            this.status = Objects.requireNonNull(status, "status");
            initBits &= ~INIT_BIT_STATUS;
            return this;
        }

        /**
         * Initializes the value for the {@link Order#getSide() side} attribute.
         * @param side The value for side 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("side")
        public final Builder side(Side side)
        {
            this.side = Objects.requireNonNull(side, "side");
            initBits &= ~INIT_BIT_SIDE;
            return this;
        }

        /**
         * Initializes the value for the {@link Order#getOrderType() orderType} attribute.
         * @param orderType The value for orderType 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("orderType")
        public final Builder orderType(OrderType orderType)
        {
            this.orderType = Objects.requireNonNull(orderType, "orderType");
            initBits &= ~INIT_BIT_ORDER_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link Order#getAmount() amount} attribute.
         * @param amount The value for amount 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("amount")
        public final Builder amount(BigDecimal amount)
        {
            this.amount = Objects.requireNonNull(amount, "amount");
            initBits &= ~INIT_BIT_AMOUNT;
            return this;
        }

        /**
         * Initializes the value for the {@link Order#getAmountRemaining() amountRemaining} attribute.
         * @param amountRemaining The value for amountRemaining 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("amountRemaining")
        public final Builder amountRemaining(BigDecimal amountRemaining)
        {
            this.amountRemaining = Objects.requireNonNull(amountRemaining, "amountRemaining");
            initBits &= ~INIT_BIT_AMOUNT_REMAINING;
            return this;
        }

        /**
         * Initializes the value for the {@link Order#getPrice() price} attribute.
         * @param price The value for price 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("price")
        public final Builder price(BigDecimal price)
        {
            this.price = Objects.requireNonNull(price, "price");
            initBits &= ~INIT_BIT_PRICE;
            return this;
        }

        /**
         * Initializes the value for the {@link Order#getOnHold() onHold} attribute.
         * @param onHold The value for onHold 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("onHold")
        public final Builder onHold(BigDecimal onHold)
        {
            this.onHold = Objects.requireNonNull(onHold, "onHold");
            initBits &= ~INIT_BIT_ON_HOLD;
            return this;
        }

        /**
         * Initializes the value for the {@link Order#getOnHoldCurrency() onHoldCurrency} attribute.
         * @param onHoldCurrency The value for onHoldCurrency 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("onHoldCurrency")
        public final Builder onHoldCurrency(String onHoldCurrency)
        {
            this.onHoldCurrency = Objects.requireNonNull(onHoldCurrency, "onHoldCurrency");
            initBits &= ~INIT_BIT_ON_HOLD_CURRENCY;
            return this;
        }

        /**
         * Initializes the optional value {@link Order#getTriggerPrice() triggerPrice} to triggerPrice.
         * @param triggerPrice The value for triggerPrice
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder triggerPrice(BigDecimal triggerPrice)
        {
            this.triggerPrice = Objects.requireNonNull(triggerPrice, "triggerPrice");
            return this;
        }

        /**
         * Initializes the optional value {@link Order#getTriggerPrice() triggerPrice} to triggerPrice.
         * @param triggerPrice The value for triggerPrice
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("triggerPrice")
        public final Builder triggerPrice(Optional<? extends BigDecimal> triggerPrice)
        {
            this.triggerPrice = triggerPrice.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link Order#getTriggerAmount() triggerAmount} to triggerAmount.
         * @param triggerAmount The value for triggerAmount
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder triggerAmount(BigDecimal triggerAmount)
        {
            this.triggerAmount = Objects.requireNonNull(triggerAmount, "triggerAmount");
            return this;
        }

        /**
         * Initializes the optional value {@link Order#getTriggerAmount() triggerAmount} to triggerAmount.
         * @param triggerAmount The value for triggerAmount
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("triggerAmount")
        public final Builder triggerAmount(Optional<? extends BigDecimal> triggerAmount)
        {
            this.triggerAmount = triggerAmount.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link Order#getTriggerType() triggerType} to triggerType.
         * @param triggerType The value for triggerType
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder triggerType(OrderTriggerType triggerType)
        {
            this.triggerType = Objects.requireNonNull(triggerType, "triggerType");
            return this;
        }

        /**
         * Initializes the optional value {@link Order#getTriggerType() triggerType} to triggerType.
         * @param triggerType The value for triggerType
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("triggerType")
        public final Builder triggerType(Optional<? extends OrderTriggerType> triggerType)
        {
            this.triggerType = triggerType.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link Order#getTriggerReference() triggerReference} to triggerReference.
         * @param triggerReference The value for triggerReference
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder triggerReference(OrderTriggerRef triggerReference)
        {
            this.triggerReference = Objects.requireNonNull(triggerReference, "triggerReference");
            return this;
        }

        /**
         * Initializes the optional value {@link Order#getTriggerReference() triggerReference} to triggerReference.
         * @param triggerReference The value for triggerReference
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("triggerReference")
        public final Builder triggerReference(Optional<? extends OrderTriggerRef> triggerReference)
        {
            this.triggerReference = triggerReference.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link Order#getTimeInForce() timeInForce} to timeInForce.
         * @param timeInForce The value for timeInForce
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder timeInForce(TimeInForce timeInForce)
        {
            this.timeInForce = Objects.requireNonNull(timeInForce, "timeInForce");
            return this;
        }

        /**
         * Initializes the optional value {@link Order#getTimeInForce() timeInForce} to timeInForce.
         * @param timeInForce The value for timeInForce
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("timeInForce")
        public final Builder timeInForce(Optional<? extends TimeInForce> timeInForce)
        {
            this.timeInForce = timeInForce.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link Order#getPostOnly() postOnly} attribute.
         * @param postOnly The value for postOnly 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("postOnly")
        public final Builder postOnly(boolean postOnly)
        {
            this.postOnly = postOnly;
            initBits &= ~INIT_BIT_POST_ONLY;
            return this;
        }

        /**
         * Initializes the value for the {@link Order#getSelfTradePrevention() selfTradePrevention} attribute.
         * @param selfTradePrevention The value for selfTradePrevention 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("selfTradePrevention")
        public final Builder selfTradePrevention(SelfTradePrevention selfTradePrevention)
        {
            this.selfTradePrevention = Objects.requireNonNull(selfTradePrevention, "selfTradePrevention");
            initBits &= ~INIT_BIT_SELF_TRADE_PREVENTION;
            return this;
        }

        /**
         * Initializes the value for the {@link Order#getVisible() visible} attribute.
         * @param visible The value for visible 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("visible")
        public final Builder visible(boolean visible)
        {
            this.visible = visible;
            initBits &= ~INIT_BIT_VISIBLE;
            return this;
        }

        /**
         * Builds a new {@link ImmutableOrder ImmutableOrder}.
         * @return An immutable instance of Order
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public Order build()
        {
            if (initBits != 0)
            {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableOrder(event, market, orderId, clientOrderId, created, updated, status, side, orderType, amount, amountRemaining, price, onHold, onHoldCurrency, triggerPrice, triggerAmount, triggerType, triggerReference, timeInForce, postOnly, selfTradePrevention, visible);
        }

        private String formatRequiredAttributesMessage()
        {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_EVENT) != 0)
            {
                attributes.add("event");
            }
            if ((initBits & INIT_BIT_MARKET) != 0)
            {
                attributes.add("market");
            }
            if ((initBits & INIT_BIT_ORDER_ID) != 0)
            {
                attributes.add("orderId");
            }
            if ((initBits & INIT_BIT_CREATED) != 0)
            {
                attributes.add("created");
            }
            if ((initBits & INIT_BIT_UPDATED) != 0)
            {
                attributes.add("updated");
            }
            if ((initBits & INIT_BIT_STATUS) != 0)
            {
                attributes.add("status");
            }
            if ((initBits & INIT_BIT_SIDE) != 0)
            {
                attributes.add("side");
            }
            if ((initBits & INIT_BIT_ORDER_TYPE) != 0)
            {
                attributes.add("orderType");
            }
            if ((initBits & INIT_BIT_AMOUNT) != 0)
            {
                attributes.add("amount");
            }
            if ((initBits & INIT_BIT_AMOUNT_REMAINING) != 0)
            {
                attributes.add("amountRemaining");
            }
            if ((initBits & INIT_BIT_PRICE) != 0)
            {
                attributes.add("price");
            }
            if ((initBits & INIT_BIT_ON_HOLD) != 0)
            {
                attributes.add("onHold");
            }
            if ((initBits & INIT_BIT_ON_HOLD_CURRENCY) != 0)
            {
                attributes.add("onHoldCurrency");
            }
            if ((initBits & INIT_BIT_POST_ONLY) != 0)
            {
                attributes.add("postOnly");
            }
            if ((initBits & INIT_BIT_SELF_TRADE_PREVENTION) != 0)
            {
                attributes.add("selfTradePrevention");
            }
            if ((initBits & INIT_BIT_VISIBLE) != 0)
            {
                attributes.add("visible");
            }
            return "Cannot build Order, some of required attributes are not set " + attributes;
        }
    }
}
