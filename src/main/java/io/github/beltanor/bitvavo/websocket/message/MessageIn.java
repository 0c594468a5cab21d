/*
 * Incoming messages share one accessor, getEvent, which gives each message's event type.
 */
package io.github.beltanor.bitvavo.websocket.message;

public interface MessageIn {

  MessageInEvent getEvent();
}
