/*
 * Describes an immutable incoming message with a market, a nonce, and two lists of BookPage price
 * levels, one for bids and one for asks.
 */
package io.github.beltanor.websocket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

import org.immutables.value.Value;

/**
 * Jackson reads JSON into the generated ImmutableBook and skips unknown fields.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(as = ImmutableBook.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface Book extends MessageIn {
  String getMarket();

  int getNonce();

  List<BookPage> getBids();

  List<BookPage> getAsks();
}
