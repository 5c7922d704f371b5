/*
 * Pins the exact text of two Common string constants, REQ_PARA and USER_ABILISTS, against
 * literals.
 */
package base.core.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonTest {

  @Test
  public void test1() throws Exception {
    assertEquals("update", Common.REQ_PARA);
    assertEquals(".abilists", Common.USER_ABILISTS);
  }

}
