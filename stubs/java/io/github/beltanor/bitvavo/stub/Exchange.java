// Stand-in for the exchange (not the real thing), used for tests and local runs.
package io.github.beltanor.bitvavo.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** State loaded from the data file, plus the computations shared by REST and WebSocket. */
final class Exchange {
  static final ObjectMapper JSON = new ObjectMapper();
  static final long MINUTE = 60_000L, HOUR = 60 * MINUTE, DAY = 24 * HOUR;
  /** Candle intervals with their length in ms (1M is a UTC calendar month, length unused). */
  static final Map<String, Long> INTERVALS = new LinkedHashMap<>();
  static final Set<String> WS_INTERVALS =
      Set.of("1m", "5m", "15m", "30m", "1h", "2h", "4h", "6h", "8h", "12h", "1d");

  static {
    long[] len = {MINUTE, 5 * MINUTE, 15 * MINUTE, 30 * MINUTE, HOUR, 2 * HOUR, 4 * HOUR,
        6 * HOUR, 8 * HOUR, 12 * HOUR, DAY, 7 * DAY, 0};
    String[] names = {"1m", "5m", "15m", "30m", "1h", "2h", "4h", "6h", "8h", "12h", "1d", "1W", "1M"};
    for (int i = 0; i < names.length; i++) INTERVALS.put(names[i], len[i]);
  }

  /** An API error: errorCode and text; the REST status follows from the code. */
  static final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    final int code;

    ApiError(int code, String message) {
      super(message);
      this.code = code;
    }

    int httpStatus() {
      return code == 110 ? 404 : code >= 300 && code < 400 ? 403 : 400;
    }
  }

  final Map<String, ObjectNode> markets = new LinkedHashMap<>();
  final Map<String, List<JsonNode>> trades = new HashMap<>();
  final Map<String, List<JsonNode>> bids = new HashMap<>(), asks = new HashMap<>();
  final Map<String, JsonNode> accounts = new HashMap<>();

  Exchange(Path dataFile) throws Exception {
    JsonNode root = JSON.readTree(dataFile.toFile());
    for (JsonNode m : root.path("markets")) markets.put(m.get("market").asText(), (ObjectNode) m);
    for (String m : markets.keySet()) {
      List<JsonNode> t = list(root.path("trades").path(m));
      t.sort(Comparator.comparingLong(n -> n.get("timestamp").asLong()));
      trades.put(m, t);
      List<JsonNode> b = list(root.path("book").path(m).path("bids"));
      List<JsonNode> a = list(root.path("book").path(m).path("asks"));
      b.sort(Comparator.comparing((JsonNode n) -> dec(n.get(0))).reversed());
      a.sort(Comparator.comparing((JsonNode n) -> dec(n.get(0))));
      bids.put(m, b);
      asks.put(m, a);
    }
    for (JsonNode a : root.path("accounts")) accounts.put(a.get("key").asText(), a);
  }

  static List<JsonNode> list(JsonNode array) {
    List<JsonNode> out = new ArrayList<>();
    array.forEach(out::add);
    return out;
  }

  static BigDecimal dec(JsonNode n) {
    return new BigDecimal(n.asText());
  }

  /** The market if listed, else a 205 error. */
  String market(String m) {
    if (m == null || !markets.containsKey(m)) throw new ApiError(205, "Invalid parameter: market");
    return m;
  }

  String lastPrice(String m) {
    List<JsonNode> t = trades.get(m);
    return t.isEmpty() ? null : t.get(t.size() - 1).get("price").asText();
  }

  /** Best bid/ask with sizes: {market, bid, bidSize, ask, askSize} (null where a side is empty). */
  ObjectNode bestBidAsk(String m) {
    ObjectNode o = JSON.createObjectNode().put("market", m);
    List<JsonNode> b = bids.get(m), a = asks.get(m);
    o.put("bid", b.isEmpty() ? null : b.get(0).get(0).asText());
    o.put("bidSize", b.isEmpty() ? null : b.get(0).get(1).asText());
    o.put("ask", a.isEmpty() ? null : a.get(0).get(0).asText());
    o.put("askSize", a.isEmpty() ? null : a.get(0).get(1).asText());
    return o;
  }

  /**
   * 24h figures over [newest trade ts - 24h, newest trade ts], in REST field order. The WS form is
   * this without startTimestamp, openTimestamp and closeTimestamp.
   */
  ObjectNode ticker24h(String m) {
    List<JsonNode> all = trades.get(m);
    ObjectNode o = JSON.createObjectNode().put("market", m);
    ObjectNode best = bestBidAsk(m);
    // The 24h window here ends at the newest trade in the data file and not at the current time,
    // so the figures never change as time passes. The real exchange computes its 24h statistics
    // over a rolling window that ends at the moment of the request.
    Long now = all.isEmpty() ? null : all.get(all.size() - 1).get("timestamp").asLong();
    List<JsonNode> w = new ArrayList<>();
    if (now != null) {
      for (JsonNode t : all) if (t.get("timestamp").asLong() >= now - DAY) w.add(t);
    }
    BigDecimal high = null, low = null, vol = BigDecimal.ZERO, volQ = BigDecimal.ZERO;
    for (JsonNode t : w) {
      BigDecimal p = dec(t.get("price")), a = dec(t.get("amount"));
      high = high == null || p.compareTo(high) > 0 ? p : high;
      low = low == null || p.compareTo(low) < 0 ? p : low;
      vol = vol.add(a);
      volQ = volQ.add(a.multiply(p));
    }
    JsonNode first = w.isEmpty() ? null : w.get(0), last = w.isEmpty() ? null : w.get(w.size() - 1);
    o.put("startTimestamp", now == null ? null : now - DAY);
    o.put("timestamp", now);
    o.put("open", first == null ? null : first.get("price").asText());
    o.put("openTimestamp", first == null ? null : first.get("timestamp").asLong());
    o.put("high", high == null ? null : high.toPlainString());
    o.put("low", low == null ? null : low.toPlainString());
    o.put("last", last == null ? null : last.get("price").asText());
    o.put("closeTimestamp", last == null ? null : last.get("timestamp").asLong());
    o.set("bid", best.get("bid"));
    o.set("bidSize", best.get("bidSize"));
    o.set("ask", best.get("ask"));
    o.set("askSize", best.get("askSize"));
    o.put("volume", vol.toPlainString());
    o.put("volumeQuote", volQ.toPlainString());
    return o;
  }

  /** Start of the candle period holding ts: epoch-aligned, 1W from Monday 00:00 UTC, 1M the UTC month. */
  static long periodStart(long ts, String interval) {
    if (interval.equals("1M")) {
      ZonedDateTime d = Instant.ofEpochMilli(ts).atZone(ZoneOffset.UTC);
      return d.withDayOfMonth(1).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
    long len = INTERVALS.get(interval), off = interval.equals("1W") ? 4 * DAY : 0;
    return Math.floorDiv(ts - off, len) * len + off;
  }

  /** The market's candles [ts, open, high, low, close, volume], newest first. */
  List<ArrayNode> candles(String m, String interval) {
    TreeMap<Long, List<JsonNode>> buckets = new TreeMap<>(Comparator.reverseOrder());
    for (JsonNode t : trades.get(m)) {
      buckets.computeIfAbsent(periodStart(t.get("timestamp").asLong(), interval), k -> new ArrayList<>()).add(t);
    }
    List<ArrayNode> out = new ArrayList<>();
    buckets.forEach((ts, group) -> {
      BigDecimal high = null, low = null, vol = BigDecimal.ZERO;
      for (JsonNode t : group) {
        BigDecimal p = dec(t.get("price"));
        high = high == null || p.compareTo(high) > 0 ? p : high;
        low = low == null || p.compareTo(low) < 0 ? p : low;
        vol = vol.add(dec(t.get("amount")));
      }
      ArrayNode c = JSON.createArrayNode().add(ts);
      c.add(group.get(0).get("price").asText()).add(high.toPlainString()).add(low.toPlainString());
      c.add(group.get(group.size() - 1).get("price").asText()).add(vol.toPlainString());
      out.add(c);
    });
    return out;
  }

  static String hmacHex(String secret, String message) {
    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
      StringBuilder sb = new StringBuilder();
      for (byte b : mac.doFinal(message.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
      return sb.toString();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Checks credentials and returns the account. The signed text is timestamp + signedRest.
   * Order of checks: missing (300), unknown key (305), bad timestamp/window (205), window (304),
   * signature (309).
   */
  JsonNode authenticate(String key, String signature, String timestamp, String window, String signedRest) {
    if (key == null || signature == null || timestamp == null) {
      throw new ApiError(300, "Authentication is required: key, signature and timestamp must be given.");
    }
    JsonNode account = accounts.get(key);
    if (account == null) throw new ApiError(305, "No active API key found.");
    long ts, win;
    try {
      ts = Long.parseLong(timestamp);
    } catch (NumberFormatException e) {
      throw new ApiError(205, "Invalid parameter: timestamp");
    }
    try {
      win = window == null ? 10_000 : Long.parseLong(window);
    } catch (NumberFormatException e) {
      win = -1;
    }
    if (win < 1 || win > 60_000) throw new ApiError(205, "Invalid parameter: window");
    if (Math.abs(System.currentTimeMillis() - ts) > win) {
      throw new ApiError(304, "The timestamp is outside the access window.");
    }
    String expected = hmacHex(account.get("secret").asText(), timestamp + signedRest);
    if (!MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8),
        signature.getBytes(StandardCharsets.UTF_8))) {
      throw new ApiError(309, "The signature is invalid.");
    }
    return account;
  }
}
