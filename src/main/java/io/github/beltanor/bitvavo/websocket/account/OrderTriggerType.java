/*
 * Order trigger kinds; Jackson reads and writes the single constant as the string "price".
 */
package io.github.beltanor.bitvavo.websocket.account;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum OrderTriggerType {

    @JsonProperty("price")
    PRICE
}
