package com.google.android.apps.gmm.offline.routing;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpensiveInitializationRunnableTest {

  @Test
  public void startsTheNativeInitializationOnlyOnce() {
    OfflineReroutingControllerImpl controller = new OfflineReroutingControllerImpl();
    ExpensiveInitializationRunnable task = new ExpensiveInitializationRunnable(controller);

    // No native engine is loaded here, so the native call fails; the flag is set before it.
    assertThrows(UnsatisfiedLinkError.class, task::run);
    assertTrue(controller.initialized);

    // A second run sees the flag and makes no native call.
    task.run();
  }
}
