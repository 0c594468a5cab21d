/*
 * Immutable fill event for one of the account's orders. It is a MessageIn, bound field by field
 * with unknown fields skipped, and only the fee fields may be missing.
 */
package io.github.beltanor.bitvavo.websocket.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.trade.Side;
import io.github.beltanor.bitvavo.websocket.message.MessageIn;

import java.math.BigDecimal;
import java.util.Optional;
import java.util.UUID;

import org.immutables.value.Value;

/**
 * A fill of one of the account's orders, pushed on the account channel.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(as = ImmutableFill.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Fill extends MessageIn {

  String getMarket();

  /**
   * Links the fill to its order; fillId identifies the fill itself.
   */
  UUID getOrderId();

  UUID getFillId();

  /**
   * Epoch value as a boxed Long, not converted to Instant.
   */
  Long getTimestamp();

  BigDecimal getAmount();

  Side getSide();

  BigDecimal getPrice();

  /**
   * Primitive and required; true when this side took liquidity.
   */
  boolean getTaker();

  /**
   * Empty when the message omits a fee, and the fee currency is Optional alongside it.
   */
  Optional<BigDecimal> getFee();

  Optional<String> getFeeCurrency();
}
