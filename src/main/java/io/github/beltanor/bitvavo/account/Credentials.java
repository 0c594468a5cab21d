package io.github.beltanor.bitvavo.account;

/**
 * Bitvavo API key and secret
 *
 * @param apiKey The bitvavo API key
 * @param apiSecret The bitvavo API secret
 */
public record Credentials(String apiKey, String apiSecret) {}
