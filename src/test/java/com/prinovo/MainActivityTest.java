/*
 * Checks under Robolectric that MainActivity's delegate reports the React component name prinoVo.
 */
package com.prinovo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void createsDelegateForPrinoVo() {
    // The activity is built with new, so no lifecycle callbacks run before the delegate is read.
    assertEquals(
        "prinoVo", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
