/*
 * Turns the GET /account body into an AccountFee by reading the whole tree and then picking fields
 * from the nested fees object and the top-level capabilities array.
 */
package io.github.beltanor.bitvavo.http.account;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Reads GET /account: {"fees": {tier, volume, maker, taker}, "capabilities": [...]}.
 */
class AccountFeeDeserializer extends JsonDeserializer<AccountFee> {

  @Override
  public AccountFee deserialize(JsonParser p, DeserializationContext ctx) throws IOException {
    JsonNode node = p.getCodec().readTree(p);
    JsonNode fees = node.path("fees");
    // path() yields a missing node rather than null, so this one check rejects both an absent fees
    // field and a non-object one.
    if (!fees.isObject()) {
      throw new JsonParseException(p, "Account must hold a fees object");
    }
    // Each number is taken as text and then parsed, so JSON numbers and numeric strings both work.
    // A missing field gives empty text, and new BigDecimal then throws NumberFormatException.
    return ImmutableAccountFee.builder()
        .tier(fees.path("tier").asText())
        .volume(new BigDecimal(fees.path("volume").asText()))
        .maker(new BigDecimal(fees.path("maker").asText()))
        .taker(new BigDecimal(fees.path("taker").asText()))
        .capabilities(Arrays.asList(p.getCodec().treeToValue(node.path("capabilities"), Capability[].class)))
        .build();
  }
}
