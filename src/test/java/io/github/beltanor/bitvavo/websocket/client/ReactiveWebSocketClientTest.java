/*
 * Runs each WebSocket stream of ReactiveWebSocketClient against an ExchangeStub serving
 * stubs/exchange-data.json. The stub starts once, and its URL goes into bitvavo.ws.url before any
 * test builds a client; each test then builds its own client. A test attaches a TestSubscriber to
 * a stream first, then subscribes to channels and blocks until that completes, then waits for a
 * number of values. Attaching first puts the subscriber in place before the stub starts sending,
 * and counts such as 22 trades or 5 orders come from the data file.
 */
package io.github.beltanor.bitvavo.websocket.client;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.beltanor.bitvavo.account.Credentials;
import io.github.beltanor.bitvavo.candle.Interval;
import io.github.beltanor.bitvavo.error.BitvavoException;
import io.github.beltanor.bitvavo.stub.ExchangeStub;
import io.github.beltanor.bitvavo.websocket.Error;
import io.github.beltanor.bitvavo.websocket.Trade;
import io.github.beltanor.bitvavo.websocket.account.Authentication;
import io.github.beltanor.bitvavo.websocket.account.Fill;
import io.github.beltanor.bitvavo.websocket.account.Order;
import io.github.beltanor.bitvavo.websocket.book.Book;
import io.github.beltanor.bitvavo.websocket.candle.Candle;
import io.github.beltanor.bitvavo.websocket.channel.Channel;
import io.github.beltanor.bitvavo.websocket.channel.ChannelName;
import io.github.beltanor.bitvavo.websocket.subscription.Subscription;
import io.github.beltanor.bitvavo.websocket.ticker.Ticker;
import io.github.beltanor.bitvavo.websocket.ticker.Ticker24h;
import io.github.beltanor.bitvavo.websocket.ticker.Ticker24hData;
import io.reactivex.rxjava3.subscribers.TestSubscriber;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Every WebSocket stream through ReactiveWebSocketClient against the stand-in and its data file. */
class ReactiveWebSocketClientTest {

  static final Credentials CREDENTIALS =
      new Credentials("stub-key-0123456789abcdef", "stub-secret-6f1b2c3d4e5f60718293a4b5c6d7e8f9");
  /**
   * channel() subscribes both markets, so most streams expect one value per market.
   */
  static final Set<String> MARKETS = Set.of("BTC-EUR", "ETH-EUR");

  static ExchangeStub stub;

  @BeforeAll
  static void start() throws Exception {
    stub = ExchangeStub.start(Path.of("stubs/exchange-data.json"), 0, 0);
    System.setProperty("bitvavo.ws.url", stub.wsUrl());
  }

  @AfterAll
  static void stop() {
    stub.close();
  }

  @Test
  void ticker() {
    PublicApi client = ReactiveWebSocketClient.newPublic();
    TestSubscriber<Ticker> tickers = client.ticker().test();

    // blockingAwait only waits for the subscribe to complete; the data can arrive later, which is
    // why find waits with awaitCount.
    client.subscribe(Set.of(channel(ChannelName.TICKER))).blockingAwait();

    // Waits for two tickers, one per market, and picks the BTC-EUR one.
    Ticker btc = find(tickers, 2, Ticker::getMarket, "BTC-EUR");
    assertEquals(new BigDecimal("58400"), btc.getBestBid().orElseThrow());
    assertEquals(new BigDecimal("58402"), btc.getLastPrice().orElseThrow());
  }

  @Test
  void ticker24h() {
    PublicApi client = ReactiveWebSocketClient.newPublic();
    TestSubscriber<Ticker24h> tickers = client.ticker24h().test();

    client.subscribe(Set.of(channel(ChannelName.TICKER_24H))).blockingAwait();

    // Waits for one message and flattens every data list; two elements are expected, one per
    // market.
    List<Ticker24hData> data = tickers.awaitCount(1).values().stream().flatMap(t -> t.getData().stream()).toList();
    Ticker24hData eth = data.stream().filter(d -> d.getMarket().equals("ETH-EUR")).findFirst().orElseThrow();
    assertEquals(2, data.size());
    assertEquals(new BigDecimal("3125.40"), eth.getOpen());
    assertEquals(new BigDecimal("3118.75"), eth.getLow());
  }

  @Test
  void candlesOfTwoIntervals() {
    PublicApi client = ReactiveWebSocketClient.newPublic();
    TestSubscriber<Candle> candles = client.candles().test();

    // One candles channel with two intervals, so find waits for two candles and selects each one
    // by its interval.
    client.subscribe(Set.of(new Channel(ChannelName.CANDLES, Set.of("BTC-EUR"),
        Set.of(Interval.ONE_MINUTE, Interval.ONE_HOUR)))).blockingAwait();

    Candle minute = find(candles, 2, Candle::getInterval, Interval.ONE_MINUTE);
    Candle hour = find(candles, 2, Candle::getInterval, Interval.ONE_HOUR);
    assertEquals(1709289000000L, minute.getTimestamp());
    assertEquals(new BigDecimal("0.066"), minute.getVolume());
    assertEquals(1709287200000L, hour.getTimestamp());
    assertEquals(new BigDecimal("58390"), hour.getOpen());
  }

  @Test
  void tradesOldestFirst() {
    PublicApi client = ReactiveWebSocketClient.newPublic();
    TestSubscriber<Trade> trades = client.trades().test();

    client.subscribe(Set.of(channel(ChannelName.TRADES))).blockingAwait();

    // Waits for 22 trades over both markets, 12 of them BTC-EUR; this stream sends them oldest
    // first, so index 11 is the newest, 1709289041800, which is index 0 in the REST test.
    List<Trade> btc = trades.awaitCount(22).values().stream().filter(t -> t.getMarket().equals("BTC-EUR")).toList();
    assertEquals(12, btc.size());
    assertEquals(1709289041800L, btc.get(11).getTimestamp());
    assertTrue(btc.get(0).getTimestamp() < btc.get(1).getTimestamp());
  }

  @Test
  void bookWithGrowingNonce() {
    PublicApi client = ReactiveWebSocketClient.newPublic();
    TestSubscriber<Book> books = client.book().test();

    client.subscribe(Set.of(channel(ChannelName.BOOK))).blockingAwait();

    // Waits for one book per market; the nonce of the second message in arrival order must be
    // larger than the first.
    Book eth = find(books, 2, Book::getMarket, "ETH-EUR");
    List<Book> both = books.values();
    assertTrue(both.get(0).getNonce() < both.get(1).getNonce());
    assertEquals(new BigDecimal("3158.40"), eth.getAsks().get(0).getPrice());
    assertEquals(3, eth.getBids().size());
  }

  @Test
  void unsubscribeRemovesTheChannelFromTheReply() {
    PublicApi client = ReactiveWebSocketClient.newPublic();
    TestSubscriber<Subscription> replies = client.subscriptions().test();

    // Subscribe sends TICKER and BOOK, then unsubscribe removes TICKER; each reply lists the
    // channels still active, so the second holds only BOOK.
    client.subscribe(Set.of(channel(ChannelName.TICKER), channel(ChannelName.BOOK))).blockingAwait();
    client.unsubscribe(Set.of(channel(ChannelName.TICKER))).blockingAwait();

    List<Subscription> both = replies.awaitCount(2).values();
    assertEquals(Set.of(ChannelName.TICKER, ChannelName.BOOK), both.get(0).getActiveSubscriptions().keySet());
    assertEquals(Set.of(ChannelName.BOOK), both.get(1).getActiveSubscriptions().keySet());
  }

  @Test
  void ordersAndFillsOfTheAuthenticatedAccount() {
    PrivateApi client = ReactiveWebSocketClient.newPrivate(CREDENTIALS);
    TestSubscriber<Order> orders = client.orders().test();
    TestSubscriber<Fill> fills = client.fills().test();

    // blockingFirst waits for the first authentication reply before the account channel is
    // subscribed.
    Authentication authentication = client.authentication().blockingFirst();
    client.subscribe(Set.of(channel(ChannelName.ACCOUNT))).blockingAwait();

    assertTrue(authentication.getAuthenticated());
    // Five orders across both markets, at least one with a trigger price, and four fills are
    // expected from the file.
    assertEquals(Set.of("BTC-EUR", "ETH-EUR"),
        orders.awaitCount(5).values().stream().map(Order::getMarket).collect(Collectors.toSet()));
    assertTrue(orders.values().stream().anyMatch(order -> order.getTriggerPrice().isPresent()));
    assertEquals(4, fills.awaitCount(4).values().size());
  }

  @Test
  void wrongSecretGivesTheErrorAndNoOrders() {
    PrivateApi client = ReactiveWebSocketClient.newPrivate(new Credentials(CREDENTIALS.apiKey(), "wrong"));
    TestSubscriber<Order> orders = client.orders().test();

    // With a wrong secret the orders stream must end with error 309 and emit nothing; awaitDone
    // caps the wait at five seconds.
    orders.awaitDone(5, SECONDS);

    orders.assertNoValues();
    orders.assertError(error -> ((BitvavoException) error).getError().getErrorCode() == 309);
  }

  @Test
  void accountWithoutAuthenticationGivesTheError() {
    PublicApi client = ReactiveWebSocketClient.newPublic();
    TestSubscriber<Error> errors = client.errors().test();

    // A public client subscribing to ACCOUNT receives error 300 on the errors stream, with a
    // non-empty message.
    client.subscribe(Set.of(channel(ChannelName.ACCOUNT))).blockingAwait();

    Error error = errors.awaitCount(1).values().get(0);
    assertEquals(300, error.getErrorCode());
    assertFalse(error.getErrorMessage().isEmpty());
  }

  /**
   * Passes null intervals; only the candles test builds its channel with intervals.
   */
  private static Channel channel(ChannelName name) {
    return new Channel(name, MARKETS, null);
  }

  /** Waits for count values and returns the one whose key matches. */
  private static <T, K> T find(TestSubscriber<T> stream, int count, Function<T, K> key, K value) {
    // awaitCount waits for at least count values and values() returns every one received so far;
    // orElseThrow fails the test if none has the key.
    return stream.awaitCount(count).values().stream().filter(v -> key.apply(v).equals(value)).findFirst().orElseThrow();
  }
}
