/*
 * Prints every Auth and Enable constant with its values, then the two Common strings, one line
 * each.
 */
import base.core.common.Common;
import base.core.common.enums.AuthEnums;
import base.core.common.enums.EnableEnums;

public class Example {
  public static void main(String[] args) {
    // values() yields constants in declaration order, so output starts USER 1, ADMIN 2,
    // SUPER_ADMIN 3.
    for (AuthEnums.Auth a : AuthEnums.Auth.values()) {
      System.out.println(a + " " + a.getLevel());
    }
    for (EnableEnums.Enable e : EnableEnums.Enable.values()) {
      System.out.println(e + " " + e.getName() + " " + e.getEnable());
    }
    System.out.println(Common.REQ_PARA + " " + Common.USER_ABILISTS);
  }
}
