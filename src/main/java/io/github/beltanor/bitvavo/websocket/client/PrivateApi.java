package io.github.beltanor.bitvavo.websocket.client;

import io.github.beltanor.bitvavo.websocket.account.Authentication;
import io.github.beltanor.bitvavo.websocket.account.Fill;
import io.github.beltanor.bitvavo.websocket.account.Order;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Adds order and fill streams to everything PublicApi offers.
 */
public interface PrivateApi extends PublicApi {

  /**
   * The reply to the authentication sent on connecting; a refusal ends this stream, orders and
   * fills with a BitvavoException holding its code and message.
   */
  Flowable<Authentication> authentication();

  Flowable<Order> orders();

  Flowable<Fill> fills();
}
