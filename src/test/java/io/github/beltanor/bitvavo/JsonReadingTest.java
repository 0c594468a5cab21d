/*
 * Checks that JSON shaped as the exchange sends it reads into the library's value types through
 * the shared Mapper.INSTANCE, and that an outgoing message writes the expected JSON. Each test is
 * independent: it parses one literal string and asserts a few fields, or builds a MessageOut and
 * compares its tree text. Reading covers REST candle arrays, a WebSocket candle event, a
 * subscribed reply with both subscription shapes, the nested account fee and an ISO instant; the
 * last two tests cover writing and the builder's checks.
 */
package io.github.beltanor.bitvavo;

import static io.github.beltanor.bitvavo.Mapper.INSTANCE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;

import io.github.beltanor.bitvavo.candle.Interval;
import io.github.beltanor.bitvavo.http.account.AccountFee;
import io.github.beltanor.bitvavo.http.account.Capability;
import io.github.beltanor.bitvavo.http.account.Transaction;
import io.github.beltanor.bitvavo.http.candle.Candle;
import io.github.beltanor.bitvavo.websocket.channel.Channel;
import io.github.beltanor.bitvavo.websocket.channel.ChannelName;
import io.github.beltanor.bitvavo.websocket.client.Action;
import io.github.beltanor.bitvavo.websocket.client.MessageOut;
import io.github.beltanor.bitvavo.websocket.subscription.Subscription;
import io.github.beltanor.bitvavo.websocket.subscription.SubscriptionWithInterval;
import io.github.beltanor.bitvavo.websocket.subscription.SubscriptionWithMarkets;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The exchange's JSON read through the value types with the library's ObjectMapper. */
class JsonReadingTest {

  /**
   * REST candles are positional arrays, and the timestamp may be a string or a number, as the two
   * rows show; both read as a long.
   */
  @Test
  void restCandlesAreReadFromArrays() throws Exception {
    List<Candle> candles = INSTANCE.readValue(
        "[[\"1700003600000\",\"101.0\",\"103.5\",\"100.5\",\"102.0\",\"0.75\"],[1700000000000,\"100.0\",\"101.2\",\"99.8\",\"101.0\",\"1.20\"]]",
        new TypeReference<>() {});

    assertEquals(1700003600000L, candles.get(0).getTimestamp());
    // Position 2 of each array is the high, 3 the low and 5 the volume.
    assertEquals(new BigDecimal("103.5"), candles.get(0).getHigh());
    // List order follows the JSON, not the timestamps: the second row is older (1700000000000 <
    // 1700003600000) and stays at index 1.
    assertEquals(new BigDecimal("99.8"), candles.get(1).getLow());
    // BigDecimal equality includes scale, so "1.20" must keep its trailing zero when read.
    assertEquals(new BigDecimal("1.20"), candles.get(1).getVolume());
  }

  /**
   * Five elements instead of six must raise a JsonProcessingException.
   */
  @Test
  void candleArrayOfWrongLengthIsRejected() {
    assertThrows(JsonProcessingException.class,
        () -> INSTANCE.readValue("[1700000000000,\"100.0\",\"101.2\",\"99.8\",\"101.0\"]", Candle.class));
  }

  /**
   * The WebSocket candle wraps one positional array in a list under "candle", while market and
   * interval sit at the top level; the getters read both levels.
   */
  @Test
  void webSocketCandleEventIsRead() throws Exception {
    io.github.beltanor.bitvavo.websocket.candle.Candle candle = INSTANCE.readValue(
        "{\"event\":\"candle\",\"market\":\"BTC-EUR\",\"interval\":\"1h\","
            + "\"candle\":[[1700000040000,\"100.0\",\"100.8\",\"99.9\",\"100.5\",\"0.4\"]]}",
        io.github.beltanor.bitvavo.websocket.candle.Candle.class);

    assertEquals("BTC-EUR", candle.getMarket());
    assertEquals(Interval.ONE_HOUR, candle.getInterval());
    assertEquals(1700000040000L, candle.getTimestamp());
    assertEquals(new BigDecimal("100.5"), candle.getClose());
  }

  /**
   * Holds both shapes that SubscriptionValueDeserializer chooses between: ticker maps to an array,
   * candles to an object keyed by interval.
   */
  @Test
  void subscribedReplyReadsMarketListsAndIntervalObjects() throws Exception {
    Subscription subscription = INSTANCE.readValue(
        "{\"event\":\"subscribed\",\"subscriptions\":{\"ticker\":[\"BTC-EUR\",\"ETH-EUR\"],"
            + "\"candles\":{\"1m\":[\"BTC-EUR\"],\"1W\":[\"ETH-EUR\"]}}}",
        Subscription.class);

    // The map values are typed as SubscriptionValue, so the test casts to the shape it expects;
    // the wrong shape would throw ClassCastException.
    SubscriptionWithMarkets ticker =
        (SubscriptionWithMarkets) subscription.getActiveSubscriptions().get(ChannelName.TICKER);
    SubscriptionWithInterval candles =
        (SubscriptionWithInterval) subscription.getActiveSubscriptions().get(ChannelName.CANDLES);
    assertEquals(Set.of("BTC-EUR", "ETH-EUR"), ticker.getMarkets());
    assertEquals(Map.of(Interval.ONE_MINUTE, Set.of("BTC-EUR"), Interval.ONE_WEEK, Set.of("ETH-EUR")),
        candles.getIntervalWithMarkets());
  }

  /**
   * Tier, volume, maker and taker sit inside the nested "fees" object but come out of top-level
   * getters; tier is the JSON number 0 yet reads as the string "0".
   */
  @Test
  void accountFeeIsReadFromTheNestedFees() throws Exception {
    AccountFee fee = INSTANCE.readValue(
        "{\"fees\":{\"tier\":0,\"volume\":\"2500.00\",\"maker\":\"0.0010\",\"taker\":\"0.0020\"},"
            + "\"capabilities\":[\"buy\",\"withdrawFiat\"]}",
        AccountFee.class);

    assertEquals("0", fee.getTier());
    assertEquals(new BigDecimal("2500.00"), fee.getVolume());
    assertEquals(new BigDecimal("0.0010"), fee.getMaker());
    assertEquals(new BigDecimal("0.0020"), fee.getTaker());
    // Capability names in camelCase, such as "withdrawFiat", map to the enum constants.
    assertEquals(Set.of(Capability.BUY, Capability.WITHDRAW_FIAT), fee.getCapabilities());
  }

  /**
   * executedAt arrives as an ISO-8601 string with milliseconds and must read as the equal Instant.
   */
  @Test
  void transactionExecutedAtIsReadAsIsoString() throws Exception {
    Transaction transaction = INSTANCE.readValue(
        "{\"transactionId\":\"9f1c0000-0000-4000-8000-000000000001\",\"executedAt\":\"2024-03-01T10:15:30.250Z\","
            + "\"type\":\"internal_transfer\",\"priceCurrency\":\"EUR\",\"priceAmount\":\"100.5\",\"sentCurrency\":\"EUR\","
            + "\"sentAmount\":\"10\",\"receivedCurrency\":\"BTC\",\"receivedAmount\":\"0.1\",\"feesCurrency\":\"EUR\","
            + "\"feesAmount\":\"0.02\",\"address\":\"addr\"}",
        Transaction.class);

    assertEquals(Instant.parse("2024-03-01T10:15:30.250Z"), transaction.getExecutedAt());
  }

  /**
   * The tree text must match exactly, so field order and the "interval" key holding a list both
   * matter; one-element sets keep the order of the written arrays fixed.
   */
  @Test
  void subscribeMessageIsWrittenAsTheExchangeReadsIt() {
    MessageOut message = new MessageOut.Builder()
        .action(Action.SUBSCRIBE)
        .channels(Set.of(new Channel(ChannelName.CANDLES, Set.of("BTC-EUR"), Set.of(Interval.ONE_HOUR))))
        .build();

    assertEquals("{\"action\":\"subscribe\",\"channels\":[{\"name\":\"candles\",\"markets\":[\"BTC-EUR\"],\"interval\":[\"1h\"]}]}",
        INSTANCE.valueToTree(message).toString());
  }

  /**
   * build() must reject an authenticate message given only key and timestamp, and an unsubscribe
   * with an empty channel set.
   */
  @Test
  void messageOutRefusesActionsLackingWhatTheyNeed() {
    assertThrows(IllegalStateException.class,
        () -> new MessageOut.Builder().action(Action.AUTHENTICATE).key("key").timestamp(1L).build());
    assertThrows(IllegalStateException.class,
        () -> new MessageOut.Builder().action(Action.UNSUBSCRIBE).channels(Set.of()).build());
  }
}
