package io.github.beltanor.bitvavo.http.client;

import io.github.beltanor.bitvavo.candle.Interval;
import io.github.beltanor.bitvavo.http.candle.Candle;
import io.github.beltanor.bitvavo.http.candle.Candle24h;
import io.github.beltanor.bitvavo.http.candle.CandleParams;
import io.github.beltanor.bitvavo.http.market.Market;
import io.github.beltanor.bitvavo.http.ticker.TickerBook;
import io.github.beltanor.bitvavo.http.ticker.TickerPrice;
import io.github.beltanor.bitvavo.http.trade.Trade;
import io.github.beltanor.bitvavo.http.trade.TradeParams;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * The exchange's public REST endpoints; each call is sent when the Single is subscribed.
 */
public interface PublicApi {

  /** GET /markets. */
  Single<List<Market>> getMarkets();

  /** GET /{market}/candles, newest first. */
  Single<List<Candle>> getCandles(String market, Interval interval, CandleParams params);

  /** GET /{market}/trades, newest first. */
  Single<List<Trade>> getTrades(String market, TradeParams params);

  /** GET /ticker/price, one entry per market. */
  Single<List<TickerPrice>> getTickerPrice();

  /** GET /ticker/book, one entry per market. */
  Single<List<TickerBook>> getTickerBook();

  /** GET /ticker/24h, one entry per market. */
  Single<List<Candle24h>> getTicker24h();
}
