/*
 * Connects one WebSocket when constructed and pushes every decoded incoming message into a single
 * hot processor, from which each public method filters its own type. Outgoing messages are chained
 * on one future, so they go out in call order and only after the connection opens. Authentication
 * results go to a separate single-value subject that also ends the order and fill streams when it
 * fails. Any failure to connect, read or decode ends every stream with that error.
 */
package io.github.beltanor.bitvavo.websocket.client;

import static io.github.beltanor.bitvavo.Mapper.INSTANCE;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.beltanor.bitvavo.account.Credentials;
import io.github.beltanor.bitvavo.error.BitvavoError;
import io.github.beltanor.bitvavo.error.BitvavoException;
import io.github.beltanor.bitvavo.websocket.Error;
import io.github.beltanor.bitvavo.websocket.Trade;
import io.github.beltanor.bitvavo.websocket.account.Authentication;
import io.github.beltanor.bitvavo.websocket.account.Fill;
import io.github.beltanor.bitvavo.websocket.account.Order;
import io.github.beltanor.bitvavo.websocket.book.Book;
import io.github.beltanor.bitvavo.websocket.candle.Candle;
import io.github.beltanor.bitvavo.websocket.channel.Channel;
import io.github.beltanor.bitvavo.websocket.message.MessageIn;
import io.github.beltanor.bitvavo.websocket.message.MessageInEvent;
import io.github.beltanor.bitvavo.websocket.subscription.Subscription;
import io.github.beltanor.bitvavo.websocket.ticker.Ticker;
import io.github.beltanor.bitvavo.websocket.ticker.Ticker24h;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/**
 * WebSocket client over java.net.http. It connects on creation to the exchange, or to the address
 * in the system property bitvavo.ws.url, and reads each message by its event into its stream.
 */
public final class ReactiveWebSocketClient implements PrivateApi, WebSocket.Listener {

  /**
   * Maps each incoming event to the type its message is decoded into; receive picks the class from
   * here by the message's event field.
   */
  private static final Map<MessageInEvent, Class<? extends MessageIn>> TYPES = Map.of(
      MessageInEvent.SUBSCRIBED, Subscription.class,
      MessageInEvent.UNSUBSCRIBED, Subscription.class,
      MessageInEvent.AUTHENTICATE, Authentication.class,
      MessageInEvent.TICKER, Ticker.class,
      MessageInEvent.TICKER_24H, Ticker24h.class,
      MessageInEvent.CANDLE, Candle.class,
      MessageInEvent.TRADE, Trade.class,
      MessageInEvent.BOOK, Book.class,
      MessageInEvent.ORDER, Order.class,
      MessageInEvent.FILL, Fill.class);

  /**
   * Serialized because the connection callback and the listener callbacks may signal from
   * different threads; as a publish processor it drops what arrives while no one subscribes.
   */
  private final FlowableProcessor<Object> in = PublishProcessor.create().toSerialized();
  private final SingleSubject<Authentication> authentication = SingleSubject.create();
  private final StringBuilder text = new StringBuilder();
  /**
   * Starts as the connection future and is replaced by each send, so it always holds the most
   * recent send; once one step fails, every later send fails with that same error.
   */
  private CompletableFuture<WebSocket> sent;

  private ReactiveWebSocketClient() {
    URI uri = URI.create(System.getProperty("bitvavo.ws.url", "wss://ws.bitvavo.com/v2/"));
    // The client itself is the listener, so incoming frames arrive in onText on the HTTP client's
    // threads.
    sent = HttpClient.newHttpClient().newWebSocketBuilder().buildAsync(uri, this);
    // A failed connection errors every stream; the future returned here is discarded, so sent
    // keeps the failure for later sends.
    sent.exceptionally(error -> {
      in.onError(error);
      return null;
    });
  }

  /** A client for the public channels alone. */
  public static PublicApi newPublic() {
    return new ReactiveWebSocketClient();
  }

  /** A client that authenticates with the given key and secret as soon as it connects. */
  public static PrivateApi newPrivate(Credentials credentials) {
    ReactiveWebSocketClient client = new ReactiveWebSocketClient();
    // The signed text is the millisecond timestamp followed by the request path, for example 1000
    // gives 1000GET/v2/websocket.
    long timestamp = System.currentTimeMillis();
    // Sent through the same chain as later subscribes, so authentication always goes out before
    // them.
    client.send(new MessageOut.Builder()
        .action(Action.AUTHENTICATE)
        .key(credentials.apiKey())
        .signature(credentials.sign(timestamp + "GET/v2/websocket"))
        .timestamp(timestamp)
        .build());
    return client;
  }

  @Override
  public Flowable<Ticker> ticker() {
    return stream(Ticker.class);
  }

  @Override
  public Flowable<Ticker24h> ticker24h() {
    return stream(Ticker24h.class);
  }

  @Override
  public Flowable<Candle> candles() {
    return stream(Candle.class);
  }

  @Override
  public Flowable<Trade> trades() {
    return stream(Trade.class);
  }

  @Override
  public Flowable<Book> book() {
    return stream(Book.class);
  }

  @Override
  public Flowable<Subscription> subscriptions() {
    return stream(Subscription.class);
  }

  @Override
  public Flowable<Error> errors() {
    return stream(Error.class);
  }

  @Override
  public Flowable<Authentication> authentication() {
    return authentication.toFlowable();
  }

  @Override
  public Flowable<Order> orders() {
    // The merged stream ends with an error when authentication is refused; on success the
    // completable just completes and orders keep flowing.
    return stream(Order.class).mergeWith(authentication.ignoreElement());
  }

  @Override
  public Flowable<Fill> fills() {
    return stream(Fill.class).mergeWith(authentication.ignoreElement());
  }

  @Override
  public Completable subscribe(Set<Channel> channels) {
    return send(new MessageOut.Builder().action(Action.SUBSCRIBE).channels(channels).build());
  }

  @Override
  public Completable unsubscribe(Set<Channel> channels) {
    return send(new MessageOut.Builder().action(Action.UNSUBSCRIBE).channels(channels).build());
  }

  @Override
  public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
    // A message may arrive in several fragments; they are gathered until last and only then
    // decoded, then the buffer is cleared for the next message.
    text.append(data);
    if (last) {
      receive(text.toString());
      text.setLength(0);
    }
    // The listener gets no further frame until it asks, so without this one call the stream would
    // stall after the first fragment.
    webSocket.request(1);
    // Returning null is allowed because data has already been copied into text.
    return null;
  }

  @Override
  public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
    in.onComplete();
    return null;
  }

  @Override
  public void onError(WebSocket webSocket, Throwable error) {
    in.onError(error);
  }

  private <T> Flowable<T> stream(Class<T> type) {
    // Buffers per subscriber, since a publish processor otherwise errors a subscriber that has not
    // requested the next item.
    return in.ofType(type).onBackpressureBuffer();
  }

  /** Sends after the connection opens and after every message sent before. */
  private synchronized Completable send(MessageOut message) {
    // Serialized before the synchronized swap, so each message is fixed at the time send is
    // called.
    String json = INSTANCE.valueToTree(message).toString();
    sent = sent.thenCompose(webSocket -> webSocket.sendText(json, true));
    return Completable.fromCompletionStage(sent);
  }

  /**
   * Reads an error reply into Error, anything else by its event; a refused authentication also
   * ends the private streams.
   */
  private void receive(String message) {
    try {
      JsonNode node = INSTANCE.readTree(message);
      // An error reply is recognised by its errorCode field alone, whatever its event.
      if (node.has("errorCode")) {
        Error error = INSTANCE.treeToValue(node, Error.class);
        // Only an error for the authenticate action fails the authentication subject; every error
        // is still published on errors().
        if ("authenticate".equals(node.path("action").asText())) {
          authentication.onError(new BitvavoException(new BitvavoError.Builder()
              .errorCode(error.getErrorCode()).errorMessage(error.getErrorMessage()).build()));
        }
        in.onNext(error);
        return;
      }
      MessageInEvent event = INSTANCE.treeToValue(node.get("event"), MessageInEvent.class);
      // The class comes from TYPES; an event without an entry fails here and ends all streams
      // through the catch below.
      MessageIn value = INSTANCE.treeToValue(node, TYPES.get(event));
      if (value instanceof Authentication accepted) {
        authentication.onSuccess(accepted);
      }
      in.onNext(value);
    } catch (Exception e) {
      // A single unreadable message terminates the shared processor, so every stream, public and
      // private, ends with this error.
      in.onError(e);
    }
  }
}
