/*
 * Immutable account fee data. Jackson builds it only through AccountFeeDeserializer, which reads a
 * nested fees object, so the JSON shape does not match these flat getters.
 */
package io.github.beltanor.bitvavo.http.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.util.Set;

import org.immutables.value.Value;

/**
 * Fee tier and capabilities of the account, read from GET /account by AccountFeeDeserializer.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(using = AccountFeeDeserializer.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface AccountFee {

  String getTier();

  /**
   * Rate as parsed from the text of fees.taker, kept exact as BigDecimal.
   */
  BigDecimal getTaker();

  /**
   * Rate as parsed from the text of fees.maker.
   */
  BigDecimal getMaker();

  BigDecimal getVolume();

  /**
   * Held as a set, so a capability listed twice is kept once.
   */
  Set<Capability> getCapabilities();
}
