package base.core.common.enums;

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
    for (AuthEnums.Auth g : AuthEnums.Auth.values()) {
      System.out.println(g);
    }
  }
  @AfterClass
  public static void testAfterClass() throws Exception {
  }

}
