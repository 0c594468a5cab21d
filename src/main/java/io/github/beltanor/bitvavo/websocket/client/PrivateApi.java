package io.github.beltanor.bitvavo.websocket.client;

import io.github.beltanor.bitvavo.websocket.account.Fill;
import io.github.beltanor.bitvavo.websocket.account.Order;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Adds order and fill streams to everything PublicApi offers.
 */
public interface PrivateApi extends PublicApi {

  Flowable<Order> orders();

  Flowable<Fill> fills();
}
