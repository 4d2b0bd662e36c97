/*
 * Checks that initializeServices asks a local ParametersServer for client parameters and then
 * hands out what it sent. The server is set to hold a SourceOptions config under PHENOTYPE, case
 * 243. The test waits until getConfigInput exposes that config, then checks its contents and that
 * the server saw exactly one request.
 */
package com.google.android.libraries.navigation.environment;

import static com.google.android.libraries.navigation.NavigationTestHelpers.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.messages7.EnumRegistry;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;
import com.google.android.libraries.navigation.internal.params.ClientParameters;
import com.google.android.libraries.navigation.internal.settings.SourceOptions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start's client parameters: when the services start, the component asks the parameters
 * service (its stand-in, at the URL of its setting) and hands out what it sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientParametersStartTest {
  /**
   * Runs both before and after the test, so neither a b_2 left by an earlier test nor one from
   * this test leaks across.
   */
  @Before
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theServicesStartWithTheParametersThatTheServiceSends() throws Exception {
    try (ParametersServer server = ParametersServer.start()) {
      // Sets bit 1 in a along with enabled = true, so the held options carry enabled as true.
      az options = (az) SourceOptions.defaultInstance.u();
      options.q();
      ((SourceOptions) options.instance).a |= 1;
      ((SourceOptions) options.instance).enabled = true;
      // The server answers with these options under PHENOTYPE as config case 243.
      server.hold(EnumRegistry.PHENOTYPE, 243, options.v());

      Application app = RuntimeEnvironment.getApplication();
      ClientConfig environment = (ClientConfig) NavApiEnvironmentManager.getOrCreate(app);
      environment.initializeServices();

      // The fetch is asynchronous, so waitFor polls until the PHENOTYPE settings report case 243.
      waitFor(() -> ((ClientParameters) environment.getConfigInput()).getSettings(EnumRegistry.PHENOTYPE)
          .getConfigCase() == 243);
      ClientParameters received = (ClientParameters) environment.getConfigInput();
      assertEquals(243, received.getSettings(EnumRegistry.PHENOTYPE).getConfigCase());
      assertTrue(((SourceOptions) received.getSettings(EnumRegistry.PHENOTYPE).getConfig()).enabled);
      // Exactly one request: the start asked the server once.
      assertEquals(1, server.requests().size());
    }
  }
}
