/*
 * Lists order trigger kinds; Jackson reads and writes PRICE as the JSON text "price".
 */
package io.github.beltanor.websocket.account;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum OrderTriggerType {
  @JsonProperty("price")
  PRICE,
}
