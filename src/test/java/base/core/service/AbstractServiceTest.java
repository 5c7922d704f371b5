/*
 * Service test base with empty JUnit hooks run once before and after each class.
 */
package base.core.service;

import org.junit.AfterClass;
import org.junit.BeforeClass;

public abstract class AbstractServiceTest {

  @BeforeClass
  public static void setUpBeforeClass() throws Exception {
  } 

  @AfterClass
  public static void tearDownAfterClass() throws Exception {
  }


}
