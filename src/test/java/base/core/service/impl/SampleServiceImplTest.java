/*
 * Holds one empty test method and inherits the base class's empty per-class hooks.
 */
package base.core.service.impl;

import base.core.service.AbstractServiceTest;

import org.junit.Test;

public class SampleServiceImplTest extends AbstractServiceTest {

  @Test
  public void testsltSample() throws Exception {
  }
}
