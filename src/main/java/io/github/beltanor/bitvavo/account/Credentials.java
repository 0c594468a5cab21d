package io.github.beltanor.bitvavo.account;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.security.GeneralSecurityException;
import java.util.HexFormat;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Bitvavo API key and secret
 *
 * @param apiKey The bitvavo API key
 * @param apiSecret The bitvavo API secret
 */
public record Credentials(String apiKey, String apiSecret) {

  /**
   * Hex HMAC-SHA256 of the payload keyed with the API secret, as the exchange checks signatures.
   */
  public String sign(String payload) {
    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(apiSecret.getBytes(UTF_8), "HmacSHA256"));
      return HexFormat.of().formatHex(mac.doFinal(payload.getBytes(UTF_8)));
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
