package io.github.beltanor.bitvavo.websocket.account;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * What happens when an order would trade against the same account.
 */
public enum SelfTradePrevention {
  @JsonProperty("decrementAndCancel") DECREMENT_AND_CANCEL,
  @JsonProperty("cancelOldest") CANCEL_OLDEST,
  @JsonProperty("cancelNewest") CANCEL_NEWEST,
  @JsonProperty("cancelBoth") CANCEL_BOTH
}
