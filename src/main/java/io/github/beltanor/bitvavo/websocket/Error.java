/*
 * Immutable error reply on the WebSocket, bound through ImmutableError with fields such as action
 * skipped.
 */
package io.github.beltanor.bitvavo.websocket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * Error reply to a WebSocket action: {"action": ..., "errorCode": 309, "error": "..."}.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(as = ImmutableError.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Error {

  /**
   * Primitive int, unlike the boxed code in the REST error type. The attribute is still required.
   */
  int getErrorCode();

  /**
   * Read from the JSON field error.
   */
  @JsonProperty("error")
  String getErrorMessage();

  /**
   * Public builder over the package-private generated one.
   */
  class Builder extends ImmutableError.Builder {}
}
