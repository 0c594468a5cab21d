/*
 * Runs each REST call of ReactiveHttpClient against an ExchangeStub serving
 * stubs/exchange-data.json, blocking on each Single and checking values held in that file. The
 * stub starts once before all tests, and its URL goes into the bitvavo.rest.url system property
 * before any client is built. One private client with the shared credentials serves most tests,
 * while markets() and the error test build their own. Expected counts and numbers come from the
 * data file, so changing the file means changing these assertions.
 */
package io.github.beltanor.bitvavo.http.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.beltanor.bitvavo.account.Credentials;
import io.github.beltanor.bitvavo.candle.Interval;
import io.github.beltanor.bitvavo.error.BitvavoException;
import io.github.beltanor.bitvavo.http.account.AccountFee;
import io.github.beltanor.bitvavo.http.account.Balance;
import io.github.beltanor.bitvavo.http.account.MarketFee;
import io.github.beltanor.bitvavo.http.account.MarketFeeParams;
import io.github.beltanor.bitvavo.http.account.Quote;
import io.github.beltanor.bitvavo.http.account.Transaction;
import io.github.beltanor.bitvavo.http.account.TransactionHistoryParams;
import io.github.beltanor.bitvavo.http.account.TransactionType;
import io.github.beltanor.bitvavo.http.account.WithdrawalHistory;
import io.github.beltanor.bitvavo.http.candle.Candle;
import io.github.beltanor.bitvavo.http.candle.Candle24h;
import io.github.beltanor.bitvavo.http.candle.CandleParams;
import io.github.beltanor.bitvavo.http.market.Market;
import io.github.beltanor.bitvavo.http.ticker.TickerBook;
import io.github.beltanor.bitvavo.http.ticker.TickerPrice;
import io.github.beltanor.bitvavo.http.trade.Trade;
import io.github.beltanor.bitvavo.http.trade.TradeParams;
import io.github.beltanor.bitvavo.stub.ExchangeStub;
import io.reactivex.rxjava3.core.Single;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Every REST call through ReactiveHttpClient against the stand-in and its data file. */
class ReactiveHttpClientTest {

  /**
   * The stub accepts these for the private calls; the error test derives a wrong secret and an
   * unknown key from them.
   */
  static final Credentials CREDENTIALS =
      new Credentials("stub-key-0123456789abcdef", "stub-secret-6f1b2c3d4e5f60718293a4b5c6d7e8f9");

  static ExchangeStub stub;
  static PrivateApi client;

  @BeforeAll
  static void start() throws Exception {
    stub = ExchangeStub.start(Path.of("stubs/exchange-data.json"), 0, 0);
    // Set between starting the stub and building the client; markets() builds its public client
    // later, after this has run.
    System.setProperty("bitvavo.rest.url", stub.restUrl());
    client = ReactiveHttpClient.newPrivate(CREDENTIALS);
  }

  /**
   * Closes the stub shared by every test once all have finished.
   */
  @AfterAll
  static void stop() {
    stub.close();
  }

  @Test
  void markets() {
    // A public client needs no credentials; the markets come back in this order, and the third has
    // USDC as its quote.
    List<Market> markets = ReactiveHttpClient.newPublic().getMarkets().blockingGet();

    assertEquals(List.of("BTC-EUR", "ETH-EUR", "BTC-USDC"), markets.stream().map(Market::getMarket).toList());
    assertEquals("USDC", markets.get(2).getQuote());
  }

  /**
   * Candles come newest first: index 0 has the largest timestamp and index 1 is strictly older.
   */
  @Test
  void candlesOfAnIntervalNewestFirst() {
    List<Candle> candles = client.getCandles("BTC-EUR", Interval.ONE_MINUTE, new CandleParams.Builder().build())
        .blockingGet();

    Candle newest = candles.get(0);
    assertEquals(1709289000000L, newest.getTimestamp());
    assertEquals(new BigDecimal("58410"), newest.getOpen());
    assertEquals(new BigDecimal("58445"), newest.getHigh());
    assertEquals(new BigDecimal("0.066"), newest.getVolume());
    assertTrue(candles.get(1).getTimestamp() < newest.getTimestamp());
  }

  @Test
  void tradesNewestFirst() {
    // The file holds 12 BTC-EUR trades, and index 0 is the newest.
    List<Trade> trades = client.getTrades("BTC-EUR", new TradeParams.Builder().build()).blockingGet();

    assertEquals(12, trades.size());
    assertEquals(1709289041800L, trades.get(0).getTimestamp());
  }

  /**
   * Start 1709289000000 keeps only trades at or after it, which is 3 here; limit 2 cuts the trades
   * to two; hourly candles with limit 1 and start 1709280000000 return only the one at
   * 1709287200000.
   */
  @Test
  void limitAndStartReachTheQuery() {
    Instant start = Instant.ofEpochMilli(1709289000000L);
    List<Trade> trades = client.getTrades("BTC-EUR", new TradeParams.Builder().start(start).build()).blockingGet();
    List<Trade> limited = client.getTrades("BTC-EUR", new TradeParams.Builder().limit(2).build()).blockingGet();
    List<Candle> candles = client.getCandles("BTC-EUR", Interval.ONE_HOUR,
        new CandleParams.Builder().limit(1).start(Instant.ofEpochMilli(1709280000000L)).build()).blockingGet();

    assertEquals(3, trades.size());
    assertTrue(trades.stream().allMatch(trade -> trade.getTimestamp() >= start.toEpochMilli()));
    assertEquals(2, limited.size());
    assertEquals(List.of(1709287200000L), candles.stream().map(Candle::getTimestamp).toList());
  }

  @Test
  void tickerPrice() {
    // Price is Optional, so orElseThrow fails the test if the field is absent.
    List<TickerPrice> prices = client.getTickerPrice().blockingGet();

    assertEquals("BTC-EUR", prices.get(0).getMarket());
    assertEquals(new BigDecimal("58402"), prices.get(0).getPrice().orElseThrow());
  }

  @Test
  void tickerBook() {
    TickerBook book = client.getTickerBook().blockingGet().get(0);

    assertEquals(new BigDecimal("58400"), book.getBid().orElseThrow());
    assertEquals(new BigDecimal("0.08"), book.getAskSize().orElseThrow());
  }

  @Test
  void ticker24h() {
    // These 24-hour fields are Optional, unlike Ticker24hData on the WebSocket; volume is compared
    // with compareTo so a value of a different scale, such as "0.91810", still passes.
    Candle24h day = client.getTicker24h().blockingGet().get(0);

    assertEquals("BTC-EUR", day.getMarket());
    assertEquals(new BigDecimal("56420"), day.getOpen().orElseThrow());
    assertEquals(new BigDecimal("58475"), day.getHigh().orElseThrow());
    assertEquals(0, new BigDecimal("0.9181").compareTo(day.getVolume().orElseThrow()));
  }

  @Test
  void accountFee() {
    // Tier reads as the string "0", and the file lists six capabilities.
    AccountFee fee = client.getAccountFee().blockingGet();

    assertEquals("0", fee.getTier());
    assertEquals(new BigDecimal("0.0025"), fee.getTaker());
    assertEquals(6, fee.getCapabilities().size());
  }

  /**
   * The expected list holds only the non-zero balances, in this order.
   */
  @Test
  void balanceLeavesOutZeroBalances() {
    List<Balance> balances = client.getBalance().blockingGet();

    assertEquals(List.of("EUR", "BTC", "ETH"), balances.stream().map(Balance::getSymbol).toList());
  }

  /**
   * Quote.USDC asks for the fee of that quote currency, and maker 0.0008 is its expected value.
   */
  @Test
  void marketFeeOfAQuoteCurrency() {
    MarketFee fee = client.getMarketFee(new MarketFeeParams.Builder().quote(Quote.USDC).build()).blockingGet();

    assertEquals("0", fee.getTier());
    assertEquals(new BigDecimal("0.0008"), fee.getMaker());
  }

  /**
   * With type BUY and two items per page, page 2 holds a single entry, and that entry is a BUY.
   */
  @Test
  void transactionHistoryFilteredByTypeAndPaged() {
    TransactionHistoryParams params =
        new TransactionHistoryParams.Builder().type(TransactionType.BUY).maxItems(2).page(2).build();

    List<Transaction> page = client.getTransactionHistory(params).blockingGet();

    assertEquals(1, page.size());
    assertEquals(TransactionType.BUY, page.get(0).getType());
    assertEquals(Instant.parse("2024-02-21T14:22:10.500Z"), page.get(0).getExecutedAt());
  }

  /**
   * Four withdrawals come newest first with ETH on top, and at least one carries a paymentId.
   */
  @Test
  void withdrawalHistoryNewestFirst() {
    List<WithdrawalHistory> withdrawals = client.getWithdrawalHistory().blockingGet();

    assertEquals(4, withdrawals.size());
    assertEquals("ETH", withdrawals.get(0).getSymbol());
    assertTrue(withdrawals.stream().anyMatch(withdrawal -> withdrawal.getPaymentId().isPresent()));
  }

  /**
   * Each failure surfaces as a BitvavoException carrying the exchange's code: 309 for a wrong
   * secret, 305 for an unknown key and 205 for an unknown market.
   */
  @Test
  void wrongSecretUnknownKeyAndUnknownMarketEndInTheExchangesError() {
    Credentials wrongSecret = new Credentials(CREDENTIALS.apiKey(), "wrong");
    Credentials unknownKey = new Credentials("unknown", CREDENTIALS.apiSecret());

    assertEquals(309, errorCode(ReactiveHttpClient.newPrivate(wrongSecret).getAccountFee()));
    assertEquals(305, errorCode(ReactiveHttpClient.newPrivate(unknownKey).getBalance()));
    assertEquals(205, errorCode(client.getTrades("XX-EUR", new TradeParams.Builder().build())));
  }

  /**
   * blockingGet throws the error as a RuntimeException; assertInstanceOf checks it is a
   * BitvavoException and returns it cast, so its error code can be read.
   */
  private static int errorCode(Single<?> call) {
    RuntimeException error = assertThrows(RuntimeException.class, call::blockingGet);
    return assertInstanceOf(BitvavoException.class, error).getError().getErrorCode();
  }
}
