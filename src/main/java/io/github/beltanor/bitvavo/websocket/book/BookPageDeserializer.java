/*
 * Turns a JSON [price, size] array into a BookPage, reading both elements as text so BigDecimal
 * keeps their exact digits.
 */
package io.github.beltanor.bitvavo.websocket.book;

import static java.math.BigDecimal.ZERO;
import static java.util.Optional.empty;
import static java.util.Optional.of;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Optional;

class BookPageDeserializer extends JsonDeserializer<BookPage> {

  @Override
  public BookPage deserialize(JsonParser p, DeserializationContext ctx) throws IOException {
    JsonNode node = p.getCodec().readTree(p);
    // Any other shape, such as an object or a one-element array, fails with JsonParseException.
    if (!node.isArray() || node.size() != 2) {
      throw new JsonParseException(p, "Must be a 2-element array");
    }

    BigDecimal price = new BigDecimal(node.get(0).asText());
    String sizeStr = node.get(1).asText();
    // The match is on text, not value: "0" gives an empty size, while "0.00" differs from
    // ZERO.toString() and stays a present zero.
    Optional<BigDecimal> size = sizeStr.equals(ZERO.toString()) ? empty() : of(new BigDecimal(sizeStr));

    return ImmutableBookPage.builder()
      .price(price)
      .size(size)
      .build();
  }
}
