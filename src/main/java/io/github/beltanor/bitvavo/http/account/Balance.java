/*
 * Models one asset's balance as an immutable value; Jackson builds it through the generated
 * ImmutableBalance and skips JSON fields it does not know.
 */
package io.github.beltanor.bitvavo.http.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;

import org.immutables.value.Value;

/**
 * Leaves null or absent values out when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(as = ImmutableBalance.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Immutable
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true)
public interface Balance {

  String getSymbol();

  BigDecimal getAvailable();

  BigDecimal getInOrder();
}
