/*
 * Models an incoming websocket message that carries an authenticated flag; Jackson reads it into
 * the generated immutable class and ignores unknown fields.
 */
package io.github.beltanor.bitvavo.websocket.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.websocket.message.MessageIn;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableAuthentication.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
public interface Authentication extends MessageIn {

  /**
   * Required: if the JSON omits it, building the value throws IllegalStateException.
   */
  boolean getAuthenticated();
}
