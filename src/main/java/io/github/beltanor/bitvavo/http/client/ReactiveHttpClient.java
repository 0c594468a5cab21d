/*
 * Sends REST GETs and maps the JSON replies onto the account, market and candle types. Each
 * endpoint method builds a query string with query(), and get() turns path and query into a
 * deferred Single. request() adds the signing headers when credentials are present. A reply is
 * checked for errorCode before it is bound, so exchange errors surface as BitvavoException.
 */
package io.github.beltanor.bitvavo.http.client;

import static io.github.beltanor.bitvavo.Mapper.INSTANCE;
import static java.nio.charset.StandardCharsets.UTF_8;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import io.github.beltanor.bitvavo.account.Credentials;
import io.github.beltanor.bitvavo.candle.Interval;
import io.github.beltanor.bitvavo.error.BitvavoError;
import io.github.beltanor.bitvavo.error.BitvavoException;
import io.github.beltanor.bitvavo.http.account.AccountFee;
import io.github.beltanor.bitvavo.http.account.Balance;
import io.github.beltanor.bitvavo.http.account.MarketFee;
import io.github.beltanor.bitvavo.http.account.MarketFeeParams;
import io.github.beltanor.bitvavo.http.account.Transaction;
import io.github.beltanor.bitvavo.http.account.TransactionHistoryParams;
import io.github.beltanor.bitvavo.http.account.WithdrawalHistory;
import io.github.beltanor.bitvavo.http.candle.Candle;
import io.github.beltanor.bitvavo.http.candle.Candle24h;
import io.github.beltanor.bitvavo.http.candle.CandleParams;
import io.github.beltanor.bitvavo.http.market.Market;
import io.github.beltanor.bitvavo.http.ticker.TickerBook;
import io.github.beltanor.bitvavo.http.ticker.TickerPrice;
import io.github.beltanor.bitvavo.http.trade.Trade;
import io.github.beltanor.bitvavo.http.trade.TradeParams;
import io.reactivex.rxjava3.core.Single;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Instant;
import java.util.List;
import java.util.Optional;
import java.util.StringJoiner;

/**
 * REST client over java.net.http. The base address is the exchange's unless the system property
 * bitvavo.rest.url names another; a private client signs every request.
 */
public final class ReactiveHttpClient implements PrivateApi {

  /**
   * One client per instance, shared by every call it sends.
   */
  private final HttpClient http = HttpClient.newHttpClient();
  /**
   * Read once when the instance is created, so the property must be set before that to take
   * effect.
   */
  private final String baseUrl = System.getProperty("bitvavo.rest.url", "https://api.bitvavo.com/v2");
  /**
   * Null for a public client; request() checks it to decide whether to sign.
   */
  private final Credentials credentials;

  private ReactiveHttpClient(Credentials credentials) {
    this.credentials = credentials;
  }

  /** A client for the public endpoints alone. */
  public static PublicApi newPublic() {
    // The returned type exposes only the public calls, and requests from this instance go out
    // unsigned.
    return new ReactiveHttpClient(null);
  }

  /** A client that signs its requests with the given key and secret. */
  public static PrivateApi newPrivate(Credentials credentials) {
    return new ReactiveHttpClient(credentials);
  }

  @Override
  public Single<List<Market>> getMarkets() {
    // An empty query leaves the URI as base plus path. The TypeReference element type is inferred
    // from the return type.
    return get("/markets", "", new TypeReference<>() {});
  }

  @Override
  public Single<List<Candle>> getCandles(String market, Interval interval, CandleParams params) {
    // Interval is wrapped with Optional.of so it always comes first. For example, ONE_HOUR with
    // limit 5 gives ?interval=1h&limit=5.
    String query = query("interval", Optional.of(interval), "limit", params.getLimit(),
        "start", params.getStart(), "end", params.getEnd());
    return get("/" + market + "/candles", query, new TypeReference<>() {});
  }

  @Override
  public Single<List<Trade>> getTrades(String market, TradeParams params) {
    // Pairs go into the query in this order, and the same text is what a private client signs.
    String query = query("limit", params.getLimit(), "start", params.getStart(), "end", params.getEnd(),
        "tradeIdFrom", params.getTradeIdFrom(), "tradeIdTo", params.getTradeIdTo());
    return get("/" + market + "/trades", query, new TypeReference<>() {});
  }

  @Override
  public Single<List<TickerPrice>> getTickerPrice() {
    return get("/ticker/price", "", new TypeReference<>() {});
  }

  @Override
  public Single<List<TickerBook>> getTickerBook() {
    return get("/ticker/book", "", new TypeReference<>() {});
  }

  @Override
  public Single<List<Candle24h>> getTicker24h() {
    return get("/ticker/24h", "", new TypeReference<>() {});
  }

  @Override
  public Single<AccountFee> getAccountFee() {
    return get("/account", "", new TypeReference<>() {});
  }

  @Override
  public Single<List<Balance>> getBalance() {
    return get("/balance", "", new TypeReference<>() {});
  }

  @Override
  public Single<MarketFee> getMarketFee(MarketFeeParams params) {
    // With neither value set, the query is empty and no question mark is added.
    return get("/account/fees", query("market", params.getMarket(), "quote", params.getQuote()),
        new TypeReference<>() {});
  }

  @Override
  public Single<List<Transaction>> getTransactionHistory(TransactionHistoryParams params) {
    // fromDate and toDate go out as epoch milliseconds; absent values are dropped.
    String query = query("fromDate", params.fromDate(), "toDate", params.toDate(), "page", params.getPage(),
        "maxItems", params.getMaxItems(), "type", params.getType());
    // Bound as a tree first so the errorCode check still runs. The list is then read from the
    // items field of the page.
    return get("/account/history", query, new TypeReference<JsonNode>() {})
        .map(page -> INSTANCE.readerFor(new TypeReference<List<Transaction>>() {}).readValue(page.get("items")));
  }

  @Override
  public Single<List<WithdrawalHistory>> getWithdrawalHistory() {
    return get("/withdrawalHistory", "", new TypeReference<>() {});
  }

  /**
   * Sends a GET when subscribed; an answer holding errorCode ends in a BitvavoException.
   */
  private <T> Single<T> get(String path, String query, TypeReference<T> type) {
    // Built at call time, before anything subscribes. The market is placed in the path without
    // encoding, so text that is not valid in a URI makes URI.create throw IllegalArgumentException
    // here.
    URI uri = URI.create(baseUrl + path + query);
    // defer makes each subscription send a new request, built with a fresh timestamp and
    // signature.
    return Single.defer(() -> Single.fromCompletionStage(
            http.sendAsync(request(uri), HttpResponse.BodyHandlers.ofString())))
        .map(response -> {
          // The HTTP status is not checked; error detection relies on the body alone. A body that
          // is not JSON fails here as an error of the Single.
          JsonNode body = INSTANCE.readTree(response.body());
          // has() is only true for an object holding that field, so array replies skip straight to
          // binding.
          if (body.has("errorCode")) {
            throw new BitvavoException(INSTANCE.treeToValue(body, BitvavoError.class));
          }
          return INSTANCE.readerFor(type).readValue(body);
        });
  }

  /**
   * Signs with the key, the current time and the path with its query, when the client has
   * credentials.
   */
  private HttpRequest request(URI uri) {
    HttpRequest.Builder request = HttpRequest.newBuilder(uri).GET();
    if (credentials != null) {
      // Milliseconds as text; the same string goes into the header and into the signed payload.
      String timestamp = String.valueOf(System.currentTimeMillis());
      // Raw forms keep the percent-encoding that was sent, and the path includes the base URL's
      // own path. For example, a base ending in /v2 with the query ?page=2 is signed as
      // /v2/account/history?page=2.
      String signed = uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
      // The signed text is timestamp, then GET, then the path and query. GET requests have no body
      // to add.
      request.header("Bitvavo-Access-Key", credentials.apiKey())
          .header("Bitvavo-Access-Timestamp", timestamp)
          .header("Bitvavo-Access-Signature", credentials.sign(timestamp + "GET" + signed));
    }
    return request.build();
  }

  /**
   * Joins the present values of name, Optional pairs into a query string: instants as epoch
   * milliseconds, enums by their JSON names.
   */
  private static String query(Object... pairs) {
    // The question mark prefix appears only once a pair is added, and setEmptyValue makes an empty
    // joiner yield an empty string.
    StringJoiner query = new StringJoiner("&", "?", "").setEmptyValue("");
    // Arguments alternate name, Optional. An odd count overruns the array, and a value that is not
    // an Optional throws ClassCastException.
    for (int i = 0; i < pairs.length; i += 2) {
      // Only the value is URL-encoded; the name goes in as given. For example, limit with
      // Optional.of(5) adds limit=5.
      Object name = pairs[i];
      ((Optional<?>) pairs[i + 1]).map(ReactiveHttpClient::text)
          .ifPresent(value -> query.add(name + "=" + URLEncoder.encode(value, UTF_8)));
    }
    return query.toString();
  }

  private static String text(Object value) {
    // For example, Instant.ofEpochSecond(2) becomes 2000.
    if (value instanceof Instant instant) {
      return String.valueOf(instant.toEpochMilli());
    }
    // Enums go through Mapper so their JSON names are used, for example Quote.USDC becomes USDC.
    // Everything else uses toString, such as the canonical form of a UUID.
    return value instanceof Enum ? INSTANCE.convertValue(value, String.class) : value.toString();
  }
}
