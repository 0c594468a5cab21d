// Stand-in for the exchange (not the real thing), used for tests and local runs.
package io.github.beltanor.bitvavo.stub;

import static io.github.beltanor.bitvavo.stub.Exchange.JSON;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.github.beltanor.bitvavo.stub.Exchange.ApiError;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/** WebSocket side: authenticate, subscribe/unsubscribe, and the events pushed on subscribing. */
final class WsApi extends WebSocketServer {
  private static final List<String> CHANNELS = List.of("ticker", "ticker24h", "candles", "trades", "book", "account");

  /** Per-connection state: the authenticated account and the subscriptions. */
  private static final class Session {
    JsonNode account;
    /** channel -> markets, or for candles "candles:" + interval -> markets. */
    final Map<String, Set<String>> subs = new LinkedHashMap<>();
  }

  private final Exchange ex;
  private final AtomicLong nonce = new AtomicLong();
  private final CountDownLatch started = new CountDownLatch(1);
  private volatile Exception startError;

  WsApi(Exchange ex, int port) {
    super(new InetSocketAddress("127.0.0.1", port));
    this.ex = ex;
    setReuseAddr(true);
  }

  /** Starts the server and waits until it accepts connections. */
  void startAndWait() throws Exception {
    start();
    if (!started.await(10, TimeUnit.SECONDS)) throw new IllegalStateException("WebSocket server did not start");
    if (startError != null) throw startError;
  }

  @Override
  public void onStart() {
    started.countDown();
  }

  @Override
  public void onOpen(WebSocket conn, ClientHandshake handshake) {
    conn.setAttachment(new Session());
  }

  @Override
  public void onClose(WebSocket conn, int code, String reason, boolean remote) {}

  @Override
  public void onError(WebSocket conn, Exception e) {
    if (conn == null) {
      startError = e;
      started.countDown();
    }
  }

  @Override
  public void onMessage(WebSocket conn, String text) {
    JsonNode req;
    try {
      req = JSON.readTree(text);
    } catch (Exception e) {
      req = null;
    }
    if (req == null || !req.isObject()) {
      conn.send(error("", 102, "Invalid JSON.").toString());
      return;
    }
    String action = req.path("action").asText("");
    Session s = conn.getAttachment();
    try {
      switch (action) {
        case "authenticate":
          s.account = ex.authenticate(str(req, "key"), str(req, "signature"), str(req, "timestamp"),
              str(req, "window"), "GET/v2/websocket");
          conn.send(JSON.createObjectNode().put("event", "authenticate").put("authenticated", true).toString());
          break;
        case "subscribe":
        case "unsubscribe":
          subscribe(conn, s, req, action.equals("subscribe"));
          break;
        default:
          throw new ApiError(110, "Unknown action: " + action);
      }
    } catch (ApiError e) {
      conn.send(error(action, e.code, e.getMessage()).toString());
    }
  }

  private static String str(JsonNode req, String field) {
    JsonNode n = req.get(field);
    return n == null || n.isNull() ? null : n.asText();
  }

  private static ObjectNode error(String action, int code, String text) {
    return JSON.createObjectNode().put("action", action).put("errorCode", code).put("error", text);
  }

  private static ApiError invalid(String what) {
    return new ApiError(205, "Invalid parameter: " + what);
  }

  /** Validates every channel, then applies the change, replies, and pushes events for new subscriptions. */
  private void subscribe(WebSocket conn, Session s, JsonNode req, boolean add) {
    JsonNode channels = req.get("channels");
    if (channels == null || !channels.isArray() || channels.isEmpty()) throw invalid("channels");
    List<String[]> wanted = new ArrayList<>(); // {channel key, channel name, interval or null, market}
    for (JsonNode ch : channels) {
      String name = ch.path("name").asText("");
      if (!CHANNELS.contains(name)) throw invalid("name " + name);
      JsonNode ms = ch.get("markets");
      List<String> markets = new ArrayList<>();
      if (name.equals("account") && ms != null && ms.isTextual() && ms.asText().equals("*")) markets.add("*");
      else if (ms != null && ms.isArray() && !ms.isEmpty()) ms.forEach(m -> markets.add(m.asText()));
      else throw invalid("markets");
      for (String m : markets) {
        if (!(name.equals("account") && m.equals("*")) && !ex.markets.containsKey(m)) throw invalid("market " + m);
      }
      List<String> intervals = new ArrayList<>();
      if (name.equals("candles")) {
        JsonNode iv = ch.get("interval");
        if (iv == null || !iv.isArray() || iv.isEmpty()) throw invalid("interval");
        for (JsonNode i : iv) {
          if (!Exchange.WS_INTERVALS.contains(i.asText())) throw invalid("interval " + i.asText());
          intervals.add(i.asText());
        }
      } else {
        intervals.add(null);
      }
      if (add && name.equals("account") && s.account == null) {
        throw new ApiError(300, "Authentication is required for the account channel.");
      }
      for (String i : intervals) {
        for (String m : markets) wanted.add(new String[] {i == null ? name : "candles:" + i, name, i, m});
      }
    }
    List<String[]> fresh = new ArrayList<>();
    for (String[] w : wanted) {
      if (add) {
        if (s.subs.computeIfAbsent(w[0], k -> new LinkedHashSet<>()).add(w[3])) fresh.add(w);
      } else if (s.subs.containsKey(w[0])) {
        s.subs.get(w[0]).remove(w[3]);
        if (s.subs.get(w[0]).isEmpty()) s.subs.remove(w[0]);
      }
    }
    ObjectNode reply = JSON.createObjectNode().put("event", add ? "subscribed" : "unsubscribed");
    reply.set("subscriptions", subscriptions(s));
    conn.send(reply.toString());
    // Events are sent only once, right after a subscribe, and are built from the fixed data.
    // Nothing is pushed later, unlike the live exchange, which keeps streaming updates on
    // subscribed channels as the market changes.
    for (ObjectNode e : events(s, fresh)) conn.send(e.toString());
  }

  /** All current subscriptions: channel -> markets, candles -> interval -> markets, in a fixed order. */
  private static ObjectNode subscriptions(Session s) {
    ObjectNode out = JSON.createObjectNode();
    for (String name : CHANNELS) {
      if (name.equals("candles")) {
        ObjectNode c = JSON.createObjectNode();
        for (String i : Exchange.INTERVALS.keySet()) {
          Set<String> ms = s.subs.get("candles:" + i);
          if (ms != null) ms.forEach(c.putArray(i)::add);
        }
        if (!c.isEmpty()) out.set("candles", c);
      } else if (s.subs.containsKey(name)) {
        s.subs.get(name).forEach(out.putArray(name)::add);
      }
    }
    return out;
  }

  /** Events for newly subscribed channel/market pairs, grouped per channel in the request's order. */
  private List<ObjectNode> events(Session s, List<String[]> fresh) {
    Map<String, List<String[]>> byChannel = new LinkedHashMap<>();
    for (String[] f : fresh) byChannel.computeIfAbsent(f[1], k -> new ArrayList<>()).add(f);
    List<ObjectNode> out = new ArrayList<>();
    byChannel.forEach((name, list) -> {
      switch (name) {
        case "ticker":
          for (String[] f : list) {
            ObjectNode b = ex.bestBidAsk(f[3]);
            out.add(JSON.createObjectNode().put("event", "ticker").put("market", f[3])
                .<ObjectNode>set("bestBid", b.get("bid")).<ObjectNode>set("bestBidSize", b.get("bidSize"))
                .<ObjectNode>set("bestAsk", b.get("ask")).<ObjectNode>set("bestAskSize", b.get("askSize"))
                .put("lastPrice", ex.lastPrice(f[3])));
          }
          break;
        case "ticker24h": {
          ObjectNode e = JSON.createObjectNode().put("event", "ticker24h");
          ArrayNode data = e.putArray("data");
          for (String[] f : list) {
            data.add(ex.ticker24h(f[3]).without(List.of("startTimestamp", "openTimestamp", "closeTimestamp")));
          }
          out.add(e);
          break;
        }
        case "candles":
          for (String[] f : list) {
            List<ArrayNode> c = ex.candles(f[3], f[2]);
            if (c.isEmpty()) continue;
            ObjectNode e = JSON.createObjectNode().put("event", "candle").put("market", f[3]).put("interval", f[2]);
            e.putArray("candle").add(c.get(0));
            out.add(e);
          }
          break;
        case "trades":
          for (String[] f : list) {
            for (JsonNode t : ex.trades.get(f[3])) {
              out.add(JSON.createObjectNode().put("event", "trade").put("market", f[3])
                  .put("id", t.get("id").asText()).put("amount", t.get("amount").asText())
                  .put("price", t.get("price").asText()).put("side", t.get("side").asText())
                  .put("timestamp", t.get("timestamp").asLong()));
            }
          }
          break;
        case "book":
          for (String[] f : list) {
            ObjectNode e = JSON.createObjectNode().put("event", "book").put("market", f[3])
                .put("nonce", nonce.incrementAndGet());
            e.putArray("bids").addAll(ex.bids.get(f[3]));
            e.putArray("asks").addAll(ex.asks.get(f[3]));
            out.add(e.put("timestamp", System.currentTimeMillis()));
          }
          break;
        default: { // account: orders, then fills, in the newly subscribed markets ("*" = all)
          Set<String> ms = new LinkedHashSet<>();
          list.forEach(f -> ms.add(f[3]));
          for (String kind : List.of("order", "fill")) {
            for (JsonNode d : s.account.path(kind + "s")) {
              if (ms.contains("*") || ms.contains(d.path("market").asText())) {
                out.add(JSON.createObjectNode().put("event", kind).setAll((ObjectNode) d));
              }
            }
          }
        }
      }
    });
    return out;
  }
}
