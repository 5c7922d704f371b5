/*
 * Checks that the TRUE and FALSE constants each map to a lowercase name and a digit string.
 */
package base.core.common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnableEnumsTest {

  @Test
  public void test1() throws Exception {
    assertEquals("true", EnableEnums.Enable.TRUE.getName());
    // The enable value is compared as the String "1", not the int 1.
    assertEquals("1", EnableEnums.Enable.TRUE.getEnable());
    assertEquals("false", EnableEnums.Enable.FALSE.getName());
    assertEquals("0", EnableEnums.Enable.FALSE.getEnable());
  }

}
