/*
 * Checks that AuthEnums.Auth.SUPER_ADMIN has level 3 and that no Auth constant ranks above it,
 * printing each value as it goes.
 */
package base.core.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AuthEnumsTest {

  @BeforeClass
  public static void testBeforeClass() throws Exception {
  }

  @Test
  public void test1() throws Exception {
    System.out.println(AuthEnums.Auth.SUPER_ADMIN.getLevel() );
    assertEquals(3, AuthEnums.Auth.SUPER_ADMIN.getLevel());
    for (AuthEnums.Auth g : AuthEnums.Auth.values()) {
      System.out.println(g);
      // Uses <= so SUPER_ADMIN passes against itself, as does any other constant that shares level
      // 3.
      assertTrue(g.getLevel() <= AuthEnums.Auth.SUPER_ADMIN.getLevel());
    }
  }
  @AfterClass
  public static void testAfterClass() throws Exception {
  }

}
