/*
 * Reads one REST candle from its positional array into ImmutableCandle, taking each element as
 * text and parsing it by its place in the array.
 */
package io.github.beltanor.bitvavo.http.candle;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Reads a REST candle, sent as the array [timestamp, open, high, low, close, volume].
 */
class CandleDeserializer extends JsonDeserializer<Candle> {

  @Override
  public Candle deserialize(JsonParser p, DeserializationContext ctx) throws IOException {
    JsonNode node = p.getCodec().readTree(p);
    // Rejects objects and arrays of any other length before any index is read, so get(0) through
    // get(5) cannot return null.
    if (!node.isArray() || node.size() != 6) {
      throw new JsonParseException(p, "Candle must be a 6-element array");
    }
    // asText accepts both numbers and numeric strings. For example, [5, "1.2", "1.5", "1.1",
    // "1.3", "10"] gives timestamp 5, open 1.2 and volume 10. Text that cannot be parsed throws
    // NumberFormatException.
    return ImmutableCandle.builder()
        .timestamp(Long.parseLong(node.get(0).asText()))
        .open(new BigDecimal(node.get(1).asText()))
        .high(new BigDecimal(node.get(2).asText()))
        .low(new BigDecimal(node.get(3).asText()))
        .close(new BigDecimal(node.get(4).asText()))
        .volume(new BigDecimal(node.get(5).asText()))
        .build();
  }
}
