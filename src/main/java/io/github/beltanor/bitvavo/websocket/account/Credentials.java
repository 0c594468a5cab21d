/*
 * Immutable record pairing an API key string with an API secret string.
 */
package io.github.beltanor.bitvavo.websocket.account;

public record Credentials(String apiKey, String apiSecret) {}
