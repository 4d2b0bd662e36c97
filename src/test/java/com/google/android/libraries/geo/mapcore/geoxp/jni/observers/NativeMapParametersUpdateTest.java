/*
 * Starts a ParametersServer, initializes the application's environment, and waits until its config
 * input is no longer the default object; by then the server must have seen one request. A call to
 * updateClientParameters on the environment's native map observers must then bring exactly one
 * more request. The static yl.f.b_2 is reset both before and after the test.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import static com.google.android.libraries.navigation.NavigationTestHelpers.waitFor;
import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;

import org.junit.After;
import org.junit.Before;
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
  /**
   * Both annotations sit on one method, so the reset runs before and after the test.
   */
  @Before
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void anUpdateRequestAsksTheParametersServiceAgain() throws Exception {
    // try-with-resources closes the server even when an assertion fails.
    try (ParametersServer server = ParametersServer.start()) {
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
      ConfigInput defaults = environment.getConfigInput();
      environment.initializeServices();
      // Compared by identity: the wait ends once getConfigInput returns a different object from
      // the one read before initializeServices.
      waitFor(() -> environment.getConfigInput() != defaults);
      assertEquals(1, server.requests().size());

      environment.nativeMapObservers().updateClientParameters();
      // Waits for at least two requests; the equality check after it then rejects any extra
      // request.
      waitFor(() -> server.requests().size() >= 2);
      assertEquals(2, server.requests().size());
    }
  }
}
