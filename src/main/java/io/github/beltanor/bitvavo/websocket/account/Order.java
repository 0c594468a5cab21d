/*
 * Immutable order update for the account, delivered as a MessageIn. Core fields are required,
 * while the client id, trigger fields and time in force may be missing, so one type covers plain
 * and trigger orders.
 */
package io.github.beltanor.bitvavo.websocket.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.account.OrderType;
import io.github.beltanor.bitvavo.trade.Side;
import io.github.beltanor.bitvavo.websocket.message.MessageIn;

import java.math.BigDecimal;
import java.util.Optional;
import java.util.UUID;

import org.immutables.value.Value;

/**
 * An order of the account, pushed on the account channel; trigger fields only on trigger orders.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(as = ImmutableOrder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Order extends MessageIn {

  String getMarket();

  UUID getOrderId();

  /**
   * Present only when the message carries a client order id.
   */
  Optional<UUID> getClientOrderId();

  /**
   * Has no get prefix, so the attribute and its JSON field are named created; the same holds for
   * updated.
   */
  long created();

  long updated();

  OrderStatus getStatus();

  Side getSide();

  OrderType getOrderType();

  BigDecimal getAmount();

  /**
   * What is left to fill, next to the original amount.
   */
  BigDecimal getAmountRemaining();

  BigDecimal getPrice();

  /**
   * Funds reserved for the order, in the currency named below.
   */
  BigDecimal getOnHold();

  String getOnHoldCurrency();

  /**
   * All four trigger fields are Optional, so they can be missing on orders without a trigger.
   */
  Optional<BigDecimal> getTriggerPrice();

  Optional<BigDecimal> getTriggerAmount();

  Optional<OrderTriggerType> getTriggerType();

  Optional<OrderTriggerRef> getTriggerReference();

  /**
   * Optional, unlike the post-only, self-trade and visible settings, which are required.
   */
  Optional<TimeInForce> getTimeInForce();

  boolean getPostOnly();

  SelfTradePrevention getSelfTradePrevention();

  /**
   * Primitive boolean read from the field visible; it is required.
   */
  boolean getVisible();
}
