/*
 * Defines an immutable six-field candle value that Jackson reads through CandleDeserializer and
 * that the generated ImmutableCandle implements.
 */
package io.github.beltanor.bitvavo.http.candle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;

import org.immutables.value.Value;

/**
 * Every attribute is required: the generated builder rejects null, and build throws
 * IllegalStateException naming each attribute left unset.
 */
@Value.Immutable
@Value.Style(
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        overshadowImplementation = true
)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(using = CandleDeserializer.class, as = ImmutableCandle.class)
public interface Candle {
    Long getTimestamp();

    BigDecimal getOpen();

    BigDecimal getHigh();

    BigDecimal getLow();

    BigDecimal getClose();

    BigDecimal getVolume();
}
