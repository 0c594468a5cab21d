package io.github.beltanor.bitvavo;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * The ObjectMapper that both clients read and write the exchange's JSON with: Optional and
 * java.time support.
 */
public final class Mapper {

  public static final ObjectMapper INSTANCE =
      JsonMapper.builder().addModule(new Jdk8Module()).addModule(new JavaTimeModule()).build();

  private Mapper() {}
}
