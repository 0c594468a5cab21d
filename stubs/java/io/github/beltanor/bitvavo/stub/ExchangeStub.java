// Stand-in for the exchange (not the real thing), used for tests and local runs.
package io.github.beltanor.bitvavo.stub;

import java.nio.file.Path;

/** Local REST + WebSocket stand-in for the exchange API, answering from a JSON data file. */
public final class ExchangeStub implements AutoCloseable {
  private final RestApi rest;
  private final WsApi ws;

  private ExchangeStub(RestApi rest, WsApi ws) {
    this.rest = rest;
    this.ws = ws;
  }

  /** Starts REST and WebSocket servers on 127.0.0.1; a port of 0 picks a free one. */
  public static ExchangeStub start(Path dataFile, int restPort, int wsPort) throws Exception {
    Exchange ex = new Exchange(dataFile);
    RestApi rest = new RestApi(ex, restPort);
    WsApi ws = new WsApi(ex, wsPort);
    try {
      ws.startAndWait();
    } catch (Exception e) {
      rest.stop();
      throw e;
    }
    return new ExchangeStub(rest, ws);
  }

  /** REST base URL, e.g. http://127.0.0.1:PORT/v2. */
  public String restUrl() {
    return "http://127.0.0.1:" + rest.port() + "/v2";
  }

  /** WebSocket URL, e.g. ws://127.0.0.1:PORT/v2/. */
  public String wsUrl() {
    return "ws://127.0.0.1:" + ws.getPort() + "/v2/";
  }

  /** Stops both servers. */
  @Override
  public void close() {
    rest.stop();
    try {
      ws.stop(1000);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  /** args: [dataFile (default stubs/exchange-data.json)] [restPort (default 8080)] [wsPort (default 8081)]; prints the two URLs, runs until killed. */
  public static void main(String[] args) throws Exception {
    Path data = Path.of(args.length > 0 ? args[0] : "stubs/exchange-data.json");
    ExchangeStub stub = start(data, args.length > 1 ? Integer.parseInt(args[1]) : 8080,
        args.length > 2 ? Integer.parseInt(args[2]) : 8081);
    Runtime.getRuntime().addShutdownHook(new Thread(stub::close));
    System.out.println(stub.restUrl());
    System.out.println(stub.wsUrl());
  }
}
