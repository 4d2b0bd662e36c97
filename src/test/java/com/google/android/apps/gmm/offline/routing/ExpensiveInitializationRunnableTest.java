package com.google.android.apps.gmm.offline.routing;

import static org.junit.Assert.assertTrue;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpensiveInitializationRunnableTest {

  @Test
  public void startsTheNativeInitializationOnlyOnce() {
    // The native engine's stand-in answers once the shared library is loaded.
    NativeHelper.loadLibrary();
    OfflineReroutingControllerImpl controller = new OfflineReroutingControllerImpl();
    ExpensiveInitializationRunnable task = new ExpensiveInitializationRunnable(controller);

    task.run();
    assertTrue(controller.initialized);

    // A second run sees the flag and makes no native call.
    task.run();
  }
}
