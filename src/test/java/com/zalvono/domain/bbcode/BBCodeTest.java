/*
 * Checks that BBCode equality and hash codes ignore the id and the concrete subclass but notice a
 * changed flag, and that toString gives JSON with the id first.
 */
package com.zalvono.domain.bbcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Tests BBCode's value equality and its JSON text form.
 */

public class BBCodeTest {
  private static BBCode bold() {
    return new BBCode("b", "<b>{0}</b>", false, false, false, true);
  }

  @Test
  public void equalityIgnoresIdButNotAChangedField() {
    BBCode saved = bold();
    saved.id = 7;
    // An anonymous subclass; the test expects it to equal a plain BBCode, so equality must not
    // compare exact classes.
    BBCode subclass = new BBCode("b", "<b>{0}</b>", false, false, false, true) {};
    assertEquals(saved, bold());
    assertEquals(saved.hashCode(), bold().hashCode());
    assertEquals(bold(), subclass);
    BBCode standalone = bold();
    standalone.standaloneTag = true;
    assertNotEquals(bold(), standalone);
  }

  @Test
  public void toStringGivesJsonOfFieldsWithId() {
    BBCode code = new BBCode("quote", "<q title=\"{1}\">{0}</q>", false, true, false, false);
    code.id = 3;
    // Expected keys are id first, then the other properties in alphabetical order; the quotes
    // inside the template come out escaped as backslash-quote.
    assertEquals("{\"id\":3,\"doesNotRequireClosingTag\":false,\"name\":\"quote\",\"preFormattedTag\":true,"
        + "\"standaloneTag\":false,\"template\":\"<q title=\\\"{1}\\\">{0}</q>\",\"transformNewLines\":false}",
        code.toString());
  }
}
