package com.zalvono.domain;

/**
 * Base class for any object identified by an integer id.
 */

public class Identifiable {
  /**
   * Public and nullable; an unsaved object has no id yet.
   */
  public Integer id;
}
