package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.guidance6.GuidanceMessage;
import com.google.android.libraries.navigation.internal.ts.i;
import com.google.android.libraries.navigation.internal.ts.p;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The orchestrator bridge job: the component's bridge factory makes a bridge on the native engine
 * (the stand-in), an event goes through the voice guidance mapper to the engine and its answer is
 * dispatched; once disposed, the bridge takes no event and can't be disposed again.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationBridgeTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void anEventRunsThroughTheBridgeUntilItIsDisposed() {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    NavigationBridge bridge =
        environment.navigationBridgeFactory().createBridge(GuidanceMessage.defaultInstance);
    i event = new i(com.google.android.libraries.navigation.internal.akd.ak.d,
        new com.google.android.libraries.navigation.internal.tt.b(null, null, null, null, null), p.CRUISING);

    bridge.onEvent(event);
    bridge.dispose();

    assertThrows(IllegalStateException.class, () -> bridge.onEvent(event));
    assertThrows(IllegalStateException.class, bridge::dispose);
  }
}
