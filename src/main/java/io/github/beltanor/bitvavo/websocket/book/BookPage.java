/*
 * Describes one price level of a book side as a price with an optional size. Jackson builds it
 * from a [price, size] array through BookPageDeserializer, and NON_ABSENT leaves an empty size out
 * on output.
 */
package io.github.beltanor.bitvavo.websocket.book;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(overshadowImplementation = true, visibility = Value.Style.ImplementationVisibility.PACKAGE)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(as = ImmutableBookPage.class, using = BookPageDeserializer.class)
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
public interface BookPage {

  BigDecimal getPrice();

  /* empty when the size is sent as "0" */
  Optional<BigDecimal> getSize();
}
