package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The native map's request to update the client parameters, through the observers that the
 * component makes: the parameters service (its stand-in) is asked again.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeMapParametersUpdateTest {
  private ParametersServer server;

  @After
  public void tearDown() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
    System.clearProperty(ParametersServer.PROPERTY);
    if (server != null) {
      server.close();
    }
  }

  @Test
  public void anUpdateRequestAsksTheParametersServiceAgain() throws Exception {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
    server = ParametersServer.start();
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    ConfigInput defaults = environment.getConfigInput();
    environment.initializeServices();
    for (int i = 0; i < 200 && environment.getConfigInput() == defaults; i++) {
      Thread.sleep(50);
    }
    assertEquals(1, server.requests().size());

    environment.nativeMapObservers().updateClientParameters();
    for (int i = 0; i < 200 && server.requests().size() < 2; i++) {
      Thread.sleep(50);
    }
    assertEquals(2, server.requests().size());
  }
}
