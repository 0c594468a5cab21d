/*
 * Immutable value read from a REST error body through the generated ImmutableBitvavoError. Unknown
 * fields are skipped, and BitvavoException carries it to the caller.
 */
package io.github.beltanor.bitvavo.error;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * Error body of a failed REST call: {"errorCode": 205, "error": "..."}.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(as = ImmutableBitvavoError.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface BitvavoError {

  /**
   * Required attribute, so an error body without errorCode fails to build. The REST client only
   * reads this type once errorCode is present.
   */
  Integer getErrorCode();

  /**
   * Bound to the JSON field error rather than a field named after the getter.
   */
  @JsonProperty("error")
  String getErrorMessage();

  /**
   * Public builder over the package-private generated one, for making errors by hand.
   */
  class Builder extends ImmutableBitvavoError.Builder {}
}
