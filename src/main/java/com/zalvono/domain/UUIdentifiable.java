package com.zalvono.domain;

import java.util.UUID;

/**
 * Base class for any UUID identified object.
 */

public class UUIdentifiable {
  /**
   * Public and nullable; stays null until a UUID is assigned.
   */
  public UUID id;
}
