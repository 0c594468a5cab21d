/*
 * Holds the three time-in-force values GTC, IOC and FOK, with no per-constant JSON names.
 */
package io.github.beltanor.websocket.account;

public enum TimeInForce {
  GTC,
  IOC,
  FOK
}
