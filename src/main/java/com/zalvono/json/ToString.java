/*
 * Serializes an object to compact JSON through one shared Jackson ObjectMapper, rethrowing
 * Jackson's checked processing failure as UncheckedIOException so callers need no throws clause.
 */
package com.zalvono.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UncheckedIOException;

/**
 * Renders an object as its compact JSON text.
 */

public class ToString {
  private static final ObjectMapper MAPPER = new ObjectMapper();

  public static String toString(Object object) {
    try {
      return MAPPER.writeValueAsString(object);
    } catch (JsonProcessingException e) {
      throw new UncheckedIOException(e);
    }
  }
}
