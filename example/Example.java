import com.zalvono.domain.bbcode.BBCode;

/**
 * Makes a few BBCodes, prints their JSON and whether two with different ids are equal.
 */

public class Example {
  public static void main(String[] args) {
    BBCode bold = new BBCode("b", "<b>{0}</b>", false, false, false, true);
    bold.id = 1;
    BBCode sameBold = new BBCode("b", "<b>{0}</b>", false, false, false, true);
    sameBold.id = 2;
    BBCode rule = new BBCode("hr", "<hr/>", true, false, true, false);
    System.out.println(bold);
    System.out.println(sameBold);
    System.out.println(rule);
    // Prints true, because equality ignores the id, as BBCodeTest also checks.
    System.out.println("bold equals sameBold: " + bold.equals(sameBold));
  }
}
