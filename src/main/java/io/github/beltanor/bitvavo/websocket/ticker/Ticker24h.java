/*
 * Declares an incoming message whose JSON Jackson reads into the generated package-private
 * ImmutableTicker24h, skipping unknown properties and leaving absent values out when written.
 */
package io.github.beltanor.bitvavo.websocket.ticker;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.beltanor.bitvavo.websocket.message.MessageIn;

import java.util.List;

import org.immutables.value.Value;

/**
 * Ticker24h is a MessageIn holding a list of 24h ticker data.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(as = ImmutableTicker24h.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Ticker24h extends MessageIn {

    /**
     * Each element built through ImmutableTicker24hData needs all twelve fields non-null, or its
     * builder throws IllegalStateException listing the missing names.
     */
    List<Ticker24hData> getData();
}
