/*
 * Turns one channel's value in a subscribed reply into a SubscriptionValue, choosing the shape
 * from the JSON node type: an array becomes a market set, an object becomes a map of interval to
 * market set.
 */
package io.github.beltanor.bitvavo.websocket.subscription;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import io.github.beltanor.bitvavo.candle.Interval;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

/**
 * Reads a channel's value in a subscribed reply: a market list, or for candles an object of
 * interval to market list.
 */
class SubscriptionValueDeserializer extends JsonDeserializer<SubscriptionValue> {

  /**
   * The whole value is read into a tree first so its node type can be checked before any binding.
   */
  @Override
  public SubscriptionValue deserialize(JsonParser p, DeserializationContext ctx) throws IOException {
    JsonNode node = p.getCodec().readTree(p);
    // For example ["BTC-EUR","ETH-EUR"] under ticker gives a SubscriptionWithMarkets holding both;
    // a repeated market collapses into the set.
    if (node.isArray()) {
      return ImmutableSubscriptionWithMarkets.builder()
          .markets(ctx.readTreeAsValue(node, ctx.getTypeFactory().constructCollectionType(Set.class, String.class)))
          .build();
    }
    if (node.isObject()) {
      // The object node is turned back into tokens so the codec binds keys such as "1m" to
      // Interval.
      Map<Interval, Set<String>> intervals =
          p.getCodec().readValue(p.getCodec().treeAsTokens(node), new TypeReference<>() {});
      return ImmutableSubscriptionWithInterval.builder().intervalWithMarkets(intervals).build();
    }
    // A string or number value ends here and fails the read of the whole reply.
    throw new JsonParseException(p, "Subscription must be a market list or an interval object");
  }
}
