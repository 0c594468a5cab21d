/*
 * Describes one price level with a required price and an optional size; Jackson decodes it through
 * BookPageDeserializer from a two-element array.
 */
package io.github.beltanor.websocket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonDeserialize(as = ImmutableBookPage.class, using = BookPageDeserializer.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface BookPage {
  BigDecimal getPrice();

  /**
   * The deserializer leaves this empty when the size text is "0".
   */
  public Optional<BigDecimal> getSize();
}
