/*
 * Defines an order book message for one market, with a nonce and lists of bid and ask price
 * levels. Jackson reads it into ImmutableBook and skips unknown properties.
 */
package io.github.beltanor.bitvavo.websocket.book;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.websocket.message.MessageIn;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(overshadowImplementation = true, visibility = Value.Style.ImplementationVisibility.PACKAGE)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(as = ImmutableBook.class)
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
public interface Book extends MessageIn {

  String getMarket();

  Integer getNonce();

  /**
   * Each entry is read from a two-element [price, size] array by BookPageDeserializer.
   */
  List<BookPage> getBids();

  List<BookPage> getAsks();
}
