/*
 * Turns a two-element JSON array, price then size, into a BookPage; when the size text is exactly
 * "0", the size is absent.
 */
package io.github.beltanor.websocket;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Optional;

public class BookPageDeserializer extends JsonDeserializer<BookPage> {

  @Override
  public BookPage deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
    // Reads the whole value as a tree so its shape is checked before any number is parsed.
    final var tree = (JsonNode) jp.getCodec().readTree(jp);
    if (tree.isArray() && tree.size() == 2) {
      final var price = new BigDecimal(tree.get(0).asText());
      // Only the exact text "0" counts as empty, so "0.0" yields a present zero size.
      final var sizeStr = tree.get(1).asText();
      // a size of "0" means the price level carries no size
      final var size =
          sizeStr.equals("0") ? Optional.<BigDecimal>empty() : Optional.of(new BigDecimal(sizeStr));
      return ImmutableBookPage.builder().price(price).size(size).build();
    } else {
      throw new JsonParseException(jp, "Must be a 2-element array");
    }
  }
}
