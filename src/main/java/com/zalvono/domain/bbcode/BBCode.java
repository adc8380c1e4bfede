/*
 * Holds one tag definition as a name, a template string and four boolean flags, with equality and
 * hashing based on those six fields only.
 */
package com.zalvono.domain.bbcode;

import com.zalvono.domain.Identifiable;
import com.zalvono.json.ToString;

import java.util.Objects;

/**
 * Defines a BBCode tag and the HTML template code to use to render the tag.
 */

public class BBCode extends Identifiable {
  public boolean doesNotRequireClosingTag;

  public String name;

  public boolean preFormattedTag;

  public boolean standaloneTag;

  public String template;

  public boolean transformNewLines;

  /**
   * The no-argument constructor leaves name and template null and every flag false, so callers can
   * fill the public fields afterwards.
   */
  public BBCode() {
  }

  public BBCode(String name, String template, boolean doesNotRequireClosingTag, boolean preFormattedTag,
                boolean standaloneTag, boolean transformNewLines) {
    this.name = name;
    this.template = template;
    this.doesNotRequireClosingTag = doesNotRequireClosingTag;
    this.preFormattedTag = preFormattedTag;
    this.standaloneTag = standaloneTag;
    this.transformNewLines = transformNewLines;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BBCode)) return false;
    BBCode that = (BBCode) o;
    // Only the six tag fields are compared and the inherited id is ignored, so two definitions
    // with different ids but identical fields are equal.
    return Objects.equals(this.doesNotRequireClosingTag, that.doesNotRequireClosingTag) &&
        Objects.equals(this.preFormattedTag, that.preFormattedTag) &&
        Objects.equals(this.standaloneTag, that.standaloneTag) &&
        Objects.equals(this.transformNewLines, that.transformNewLines) &&
        Objects.equals(this.name, that.name) &&
        Objects.equals(this.template, that.template);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal tags share a hash code.
    return Objects.hash(doesNotRequireClosingTag, name, preFormattedTag, standaloneTag, template, transformNewLines);
  }

  @Override
  public String toString() {
    return ToString.toString(this);
  }
}
