package io.github.beltanor.bitvavo.error;

/**
 * Ends a call or stream that the exchange answered with an error; carries its code and message.
 */
public class BitvavoException extends RuntimeException {

  private final transient BitvavoError error;

  public BitvavoException(BitvavoError error) {
    super(error.getErrorCode() + ": " + error.getErrorMessage());
    this.error = error;
  }

  public BitvavoError getError() {
    return error;
  }
}
