/*
 * Holds an API key and secret as an immutable pair.
 */
package io.github.beltanor.websocket.account;

public record Credentials(String apiKey, String apiSecret) {}
