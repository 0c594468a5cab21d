package io.github.beltanor.bitvavo.websocket.channel;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.beltanor.bitvavo.candle.Interval;

import java.util.Set;

/**
 * A channel as a subscribe or unsubscribe message sends it; interval is for candles alone and
 * left out when null.
 *
 * @param name the channel's name
 * @param markets the markets, or "*" for all markets on the account channel
 * @param interval the candle intervals
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public record Channel(ChannelName name, Set<String> markets, Set<Interval> interval) {}
