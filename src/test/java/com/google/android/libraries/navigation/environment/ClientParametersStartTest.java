package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.messages7.EnumRegistry;
import com.google.android.libraries.navigation.internal.messages7.ig;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;
import com.google.android.libraries.navigation.internal.params.ClientParameters;
import com.google.android.libraries.navigation.internal.settings.SourceOptions;

import org.junit.After;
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
  public void theServicesStartWithTheParametersThatTheServiceSends() throws Exception {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null; // a fresh environment reads the server's setting
    server = ParametersServer.start();
    az options = (az) SourceOptions.defaultInstance.u();
    options.q();
    ((SourceOptions) options.b_2).a |= 1;
    ((SourceOptions) options.b_2).enabled = true;
    az parameters = (az) ig.e.u();
    parameters.q();
    ig kind = (ig) parameters.b_2;
    kind.a |= 2;
    kind.d = EnumRegistry.PHENOTYPE.number;
    kind.b = 243;
    kind.c = options.v();
    server.hold((ig) parameters.v());

    Application app = RuntimeEnvironment.getApplication();
    ClientConfig environment = (ClientConfig) NavApiEnvironmentManager.getOrCreate(app);
    environment.initializeServices();

    ClientParameters received = null;
    for (int i = 0; i < 200 && received == null; i++) {
      ClientParameters now = (ClientParameters) environment.getConfigInput();
      if (now.getSettings(EnumRegistry.PHENOTYPE).getConfigCase() == 243) {
        received = now;
      } else {
        Thread.sleep(100);
      }
    }
    assertEquals(243, received.getSettings(EnumRegistry.PHENOTYPE).getConfigCase());
    assertTrue(((SourceOptions) received.getSettings(EnumRegistry.PHENOTYPE).getConfig()).enabled);
    assertEquals(1, server.requests().size());
  }
}
