package io.github.beltanor.bitvavo.websocket.client;

import io.github.beltanor.bitvavo.websocket.Error;
import io.github.beltanor.bitvavo.websocket.Trade;
import io.github.beltanor.bitvavo.websocket.book.Book;
import io.github.beltanor.bitvavo.websocket.candle.Candle;
import io.github.beltanor.bitvavo.websocket.channel.Channel;
import io.github.beltanor.bitvavo.websocket.subscription.Subscription;
import io.github.beltanor.bitvavo.websocket.ticker.Ticker;
import io.github.beltanor.bitvavo.websocket.ticker.Ticker24h;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.Set;

/**
 * The exchange's public WebSocket channels. Each stream is hot: it carries what arrives while it
 * is subscribed, so subscribe to it before subscribing to its channel.
 */
public interface PublicApi {

  Flowable<Ticker> ticker();

  Flowable<Ticker24h> ticker24h();

  Flowable<Candle> candles();

  Flowable<Trade> trades();

  Flowable<Book> book();

  /** Replies to subscribe and unsubscribe, with all the connection's subscriptions. */
  Flowable<Subscription> subscriptions();

  /** Error replies to the messages sent. */
  Flowable<Error> errors();

  /** Sends a subscribe message at once; completes when it is sent. */
  Completable subscribe(Set<Channel> channels);

  /** Sends an unsubscribe message at once; completes when it is sent. */
  Completable unsubscribe(Set<Channel> channels);
}
