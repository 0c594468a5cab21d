/*
 * Three time-in-force choices, each a bare constant without any JSON name mapping.
 */
package io.github.beltanor.bitvavo.websocket.account;

public enum TimeInForce {
    GTC,
    IOC,
    FOK
}
