/*
 * Declares the five values of a trade; Jackson reads JSON into the package-visible ImmutableTrade,
 * skipping unknown fields, and its builder throws if any value is null or missing.
 */
package io.github.beltanor.bitvavo.http.trade;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.trade.Side;

import java.math.BigDecimal;
import java.util.UUID;

import org.immutables.value.Value;

/**
 * Overshadowing makes the generated build() and copyOf return Trade, not ImmutableTrade.
 */
@Value.Immutable
@JsonDeserialize(as = ImmutableTrade.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true
)
public interface Trade {

  UUID getId();

  Long getTimestamp();

  BigDecimal getAmount();

  BigDecimal getPrice();

  Side getSide();

}
