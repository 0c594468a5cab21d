// Stand-in for the exchange (not the real thing), used for tests and local runs.
package io.github.beltanor.bitvavo.stub;

import static io.github.beltanor.bitvavo.stub.Exchange.JSON;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.github.beltanor.bitvavo.stub.Exchange.ApiError;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Pattern;

/** REST side (base path /v2): public market data and the private account endpoints. */
final class RestApi {
  private static final Set<String> HISTORY_TYPES = Set.of("sell", "buy", "staking", "fixed_staking",
      "deposit", "withdrawal", "affiliate", "distribution", "internal_transfer", "withdrawal_cancelled",
      "rebate", "loan", "external_transferred_funds", "manually_assigned");
  private static final Set<String> PRIVATE =
      Set.of("/account", "/balance", "/account/fees", "/account/history", "/withdrawalHistory");
  private static final Pattern UUID_RE =
      Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

  private final Exchange ex;
  private final HttpServer server;

  RestApi(Exchange ex, int port) throws IOException {
    this.ex = ex;
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  int port() {
    return server.getAddress().getPort();
  }

  void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange x) throws IOException {
    try {
      String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      int status = 200;
      JsonNode out;
      try {
        out = route(x, body);
      } catch (ApiError e) {
        status = e.httpStatus();
        out = error(e.code, e.getMessage());
      } catch (RuntimeException e) {
        status = 500;
        out = error(101, "Unknown error: " + e);
      }
      byte[] bytes = JSON.writeValueAsBytes(out);
      x.getResponseHeaders().set("Content-Type", "application/json");
      x.sendResponseHeaders(status, bytes.length);
      x.getResponseBody().write(bytes);
    } finally {
      x.close();
    }
  }

  static ObjectNode error(int code, String text) {
    return JSON.createObjectNode().put("errorCode", code).put("error", text);
  }

  private JsonNode route(HttpExchange x, String body) {
    String path = x.getRequestURI().getRawPath(), raw = x.getRequestURI().getRawQuery();
    // Only GET requests under /v2/ are routed, and all data comes from a fixed file. The real API
    // also takes non-GET calls, such as placing or cancelling orders; any such request gets the
    // 110 unknown-endpoint error here instead.
    if (!x.getRequestMethod().equals("GET") || !path.startsWith("/v2/")) throw unknownEndpoint();
    String p = path.substring(3);
    Map<String, String> q = query(raw);
    switch (p) {
      case "/markets":
        return q.containsKey("market") ? ex.markets.get(ex.market(q.get("market"))) : all(ex.markets::get);
      case "/ticker/price":
        return perMarket(q, m -> JSON.createObjectNode().put("market", m).put("price", ex.lastPrice(m)));
      case "/ticker/book":
        return perMarket(q, ex::bestBidAsk);
      case "/ticker/24h":
        return perMarket(q, ex::ticker24h);
      default:
    }
    if (PRIVATE.contains(p)) {
      var h = x.getRequestHeaders();
      JsonNode acct = ex.authenticate(h.getFirst("Bitvavo-Access-Key"), h.getFirst("Bitvavo-Access-Signature"),
          h.getFirst("Bitvavo-Access-Timestamp"), h.getFirst("Bitvavo-Access-Window"),
          x.getRequestMethod() + path + (raw == null ? "" : "?" + raw) + body);
      switch (p) {
        case "/account":
          return JSON.createObjectNode().<ObjectNode>set("fees", acct.get("fees"))
              .set("capabilities", acct.get("capabilities"));
        case "/balance":
          return balance(acct, q);
        case "/account/fees":
          return fees(acct, q);
        case "/account/history":
          return history(acct, q);
        default:
          return withdrawals(acct, q);
      }
    }
    String[] s = p.split("/");
    if (s.length == 3 && s[2].equals("trades")) return trades(ex.market(s[1]), q);
    if (s.length == 3 && s[2].equals("candles")) return candles(ex.market(s[1]), q);
    throw unknownEndpoint();
  }

  private static ApiError unknownEndpoint() {
    return new ApiError(110, "Invalid endpoint. Please check url and HTTP method.");
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> q = new HashMap<>();
    if (raw == null || raw.isEmpty()) return q;
    for (String kv : raw.split("&")) {
      int i = kv.indexOf('=');
      String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
      q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
    }
    return q;
  }

  private static ApiError invalid(String name) {
    return new ApiError(205, "Invalid parameter: " + name);
  }

  /** A long parameter within [min, max], or null if absent. */
  private static Long longParam(Map<String, String> q, String name, long min, long max) {
    String v = q.get(name);
    if (v == null) return null;
    try {
      long n = Long.parseLong(v);
      if (n < min || n > max) throw invalid(name);
      return n;
    } catch (NumberFormatException e) {
      throw invalid(name);
    }
  }

  private static Long longParam(Map<String, String> q, String name) {
    return longParam(q, name, Long.MIN_VALUE, Long.MAX_VALUE);
  }

  private static int intParam(Map<String, String> q, String name, int def, int min, int max) {
    Long v = longParam(q, name, min, max);
    return v == null ? def : v.intValue();
  }

  private static String uuidParam(Map<String, String> q, String name) {
    String v = q.get(name);
    if (v != null && !UUID_RE.matcher(v).matches()) throw invalid(name);
    return v;
  }

  /** start inclusive, end exclusive; a null bound is open. */
  private static boolean inRange(long t, Long start, Long end) {
    return (start == null || t >= start) && (end == null || t < end);
  }

  private ArrayNode all(Function<String, JsonNode> f) {
    ArrayNode out = JSON.createArrayNode();
    ex.markets.keySet().forEach(m -> out.add(f.apply(m)));
    return out;
  }

  private ArrayNode perMarket(Map<String, String> q, Function<String, JsonNode> f) {
    return q.containsKey("market") ? JSON.createArrayNode().add(f.apply(ex.market(q.get("market")))) : all(f);
  }

  private ArrayNode trades(String m, Map<String, String> q) {
    int limit = intParam(q, "limit", 500, 1, 1000);
    Long start = longParam(q, "start"), end = longParam(q, "end");
    String from = uuidParam(q, "tradeIdFrom"), to = uuidParam(q, "tradeIdTo");
    List<JsonNode> t = ex.trades.get(m);
    int lo = from == null ? 0 : indexOf(t, from), hi = to == null ? t.size() - 1 : indexOf(t, to);
    if (lo < 0) lo = t.size(); // an unknown trade id matches nothing
    ArrayNode out = JSON.createArrayNode();
    for (int i = hi; i >= lo && out.size() < limit; i--) {
      JsonNode tr = t.get(i);
      if (!inRange(tr.get("timestamp").asLong(), start, end)) continue;
      out.addObject().put("id", tr.get("id").asText()).put("timestamp", tr.get("timestamp").asLong())
          .put("amount", tr.get("amount").asText()).put("price", tr.get("price").asText())
          .put("side", tr.get("side").asText());
    }
    return out;
  }

  private static int indexOf(List<JsonNode> trades, String id) {
    for (int i = 0; i < trades.size(); i++) if (trades.get(i).get("id").asText().equalsIgnoreCase(id)) return i;
    return -1;
  }

  private ArrayNode candles(String m, Map<String, String> q) {
    String interval = q.get("interval");
    if (interval == null) throw new ApiError(203, "Missing parameter: interval");
    if (!Exchange.INTERVALS.containsKey(interval)) throw invalid("interval");
    int limit = intParam(q, "limit", 1440, 1, 1440);
    Long start = longParam(q, "start", 0, Long.MAX_VALUE), end = longParam(q, "end", 0, 8_640_000_000_000_000L);
    ArrayNode out = JSON.createArrayNode();
    for (ArrayNode c : ex.candles(m, interval)) {
      if (out.size() < limit && inRange(c.get(0).asLong(), start, end)) out.add(c);
    }
    return out;
  }

  private ArrayNode balance(JsonNode acct, Map<String, String> q) {
    String symbol = q.get("symbol");
    ArrayNode out = JSON.createArrayNode();
    for (JsonNode b : acct.path("balances")) {
      boolean nonZero = Exchange.dec(b.get("available")).signum() != 0 || Exchange.dec(b.get("inOrder")).signum() != 0;
      if (symbol == null ? nonZero : symbol.equals(b.get("symbol").asText())) out.add(b);
    }
    return out;
  }

  private ObjectNode fees(JsonNode acct, Map<String, String> q) {
    String cat = "A";
    if (q.containsKey("market")) {
      cat = ex.markets.get(ex.market(q.get("market"))).get("feeCategory").asText();
    } else if (q.containsKey("quote")) {
      JsonNode c = acct.path("quoteCategories").get(q.get("quote"));
      if (c == null) throw invalid("quote");
      cat = c.asText();
    }
    JsonNode f = acct.path("feeCategories").path(cat);
    return JSON.createObjectNode().put("tier", f.path("tier").asText()).put("volume", f.path("volume").asText())
        .put("taker", f.path("taker").asText()).put("maker", f.path("maker").asText());
  }

  private ObjectNode history(JsonNode acct, Map<String, String> q) {
    Long from = longParam(q, "fromDate"), to = longParam(q, "toDate");
    String type = q.get("type");
    if (type != null && !HISTORY_TYPES.contains(type)) throw invalid("type");
    int page = intParam(q, "page", 1, 1, Integer.MAX_VALUE), max = intParam(q, "maxItems", 100, 1, 100);
    List<JsonNode> items = new ArrayList<>();
    for (JsonNode t : acct.path("transactions")) {
      long at = Instant.parse(t.get("executedAt").asText()).toEpochMilli();
      if (inRange(at, from, to) && (type == null || type.equals(t.get("type").asText()))) items.add(t);
    }
    items.sort(Comparator.comparing((JsonNode t) -> Instant.parse(t.get("executedAt").asText())).reversed());
    ObjectNode out = JSON.createObjectNode();
    ArrayNode arr = out.putArray("items");
    long first = (long) (page - 1) * max;
    for (long i = first; i < Math.min(first + max, items.size()); i++) arr.add(items.get((int) i));
    return out.put("currentPage", page).put("totalPages", Math.max(1, (items.size() + max - 1) / max))
        .put("maxItems", max);
  }

  private ArrayNode withdrawals(JsonNode acct, Map<String, String> q) {
    String symbol = q.get("symbol");
    int limit = intParam(q, "limit", 500, 1, 1000);
    Long start = longParam(q, "start"), end = longParam(q, "end");
    List<JsonNode> w = new ArrayList<>();
    for (JsonNode d : acct.path("withdrawals")) {
      if ((symbol == null || symbol.equals(d.get("symbol").asText())) && inRange(d.get("timestamp").asLong(), start, end)) {
        w.add(d);
      }
    }
    w.sort(Comparator.comparingLong((JsonNode d) -> d.get("timestamp").asLong()).reversed());
    ArrayNode out = JSON.createArrayNode();
    w.stream().limit(limit).forEach(out::add);
    return out;
  }

}
