/*
 * Turns a candle event into a Candle by reading the whole message as a tree, decoding the first
 * entry of its candle array with the REST candle type, and copying that entry's six values next to
 * the event, market and interval.
 */
package io.github.beltanor.bitvavo.websocket.candle;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import io.github.beltanor.bitvavo.candle.Interval;
import io.github.beltanor.bitvavo.websocket.message.MessageInEvent;

import java.io.IOException;

/**
 * Reads a candle event: market, interval and candle, an array holding one [timestamp, open, high,
 * low, close, volume] array, read as a REST candle is.
 */
class CandleDeserializer extends JsonDeserializer<Candle> {

  @Override
  public Candle deserialize(JsonParser p, DeserializationContext ctx) throws IOException {
    ObjectCodec codec = p.getCodec();
    JsonNode node = codec.readTree(p);
    JsonNode candles = node.path("candle");
    // path yields a missing node rather than null when candle is absent, so an absent, non-array
    // or empty value all stop here before get(0) is reached.
    if (!candles.isArray() || candles.isEmpty()) {
      throw new JsonParseException(p, "Candle event must hold a candle array");
    }
    // Only the first entry is decoded; any further entries in the array are ignored.
    io.github.beltanor.bitvavo.http.candle.Candle candle =
        codec.treeToValue(candles.get(0), io.github.beltanor.bitvavo.http.candle.Candle.class);
    // market becomes empty text when absent, because path and asText never return null.
    return ImmutableCandle.builder()
        .event(codec.treeToValue(node.get("event"), MessageInEvent.class))
        .market(node.path("market").asText())
        .interval(codec.treeToValue(node.get("interval"), Interval.class))
        .timestamp(candle.getTimestamp())
        .open(candle.getOpen())
        .high(candle.getHigh())
        .low(candle.getLow())
        .close(candle.getClose())
        .volume(candle.getVolume())
        .build();
  }
}
