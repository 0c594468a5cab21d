/*
 * Defines an incoming message type that carries an authenticated flag. Jackson deserializes it
 * through the generated ImmutableAuthentication and skips unknown JSON properties.
 */
package io.github.beltanor.websocket.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.websocket.MessageIn;

import org.immutables.value.Value;

/**
 * The implementation is package-private and overshadowed, so build() returns Authentication rather
 * than the generated class.
 */
@Value.Immutable
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true)
@JsonDeserialize(as = ImmutableAuthentication.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
public interface Authentication extends MessageIn {

  boolean getAuthenticated();
}
