package io.github.beltanor.bitvavo.http.candle;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Query of GET /{market}/candles beside the interval; absent values are not sent.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
public interface CandleParams {

  Optional<Integer> getLimit();

  Optional<Instant> getStart();

  Optional<Instant> getEnd();

  class Builder extends ImmutableCandleParams.Builder {}
}
