/*
 * Describes an incoming websocket trade message that Jackson turns into an ImmutableTrade,
 * ignoring unknown fields; each attribute is required, so a null or missing value makes the build
 * fail.
 */
package io.github.beltanor.bitvavo.websocket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.trade.Side;
import io.github.beltanor.bitvavo.websocket.message.MessageIn;

import java.math.BigDecimal;
import java.util.UUID;

import org.immutables.value.Value;

/**
 * Streaming trades
 */
@Value.Immutable
@Value.Style(
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        overshadowImplementation = true)
@JsonDeserialize(as = ImmutableTrade.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Trade extends MessageIn {

    String getMarket();

    UUID getId();

    /**
     * Read from the JSON strings buy or sell through the Side mapping.
     */
    Side getSide();

    BigDecimal getAmount();

    BigDecimal getPrice();

    /**
     * Kept as a boxed Long, but null is still rejected when the trade is built.
     */
    Long getTimestamp();
}
