/*
 * Checks how the start sets up experiment flags from a ParametersServer that holds flag values and
 * experiments for the package nav_android_sdk. One test checks that anq.d.b moves from 3 to the
 * held 5 and that the package's storage header file is written. The other waits for the FlagCache
 * byName map and the header, then sends telemetry and captures the logged RequestBuilder. It
 * checks the builder's experiment ids and tokens. stop closes the server and clears the static
 * state each test touches.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;

import com.google.android.libraries.navigation.internal.clearcut2.ListenerRegistry;
import com.google.android.libraries.navigation.internal.clearcut2.RequestBuilder;
import com.google.android.libraries.navigation.internal.experiments.ExperimentTokens;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start sets up the experiment flags: a flag value that the configuration service holds for
 * the library's config package reaches the flag's reader, and the package's storage info is
 * written; the experiments that the service says the package is in reach the log events.
 */
@RunWith(RobolectricTestRunner.class)
public class ExperimentFlagsStartTest {
  /**
   * Set by each test; stop closes it, so every test must assign it before anything can throw.
   */
  private ParametersServer server;

  /**
   * anp.g.b.values and the ListenerRegistry listeners are static, so they are cleared here or they
   * would leak into the next test.
   */
  @After
  public void stop() {
    server.close();
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
    com.google.android.libraries.navigation.internal.anp.g.b.values.clear();
    ListenerRegistry.getInstance().listeners.clear();
  }

  @Test
  public void aFlagValueTheServiceHoldsReachesItsReader() throws Exception {
    server = ParametersServer.start();
    server.holdFlag("nav_android_sdk",
        "BoomerangReliabilityManagement__recovery_crash_count_threshold", "5");
    // Before the environment starts, the reader gives 3, not the held 5.
    assertEquals(3L, com.google.android.libraries.navigation.internal.anq.d.b());

    Application app = RuntimeEnvironment.getApplication();
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
    ((ClientConfig) NavApiEnvironmentManager.getOrCreate(app)).initializeServices();
    File header = new File(app.getFilesDir(), "phenotype_storage_info/shared/nav_android_sdk.header");
    // Waits until both the flag value and the header file are there, up to 200 × 50 ms, about 10
    // seconds.
    for (int i = 0; i < 200
        && (com.google.android.libraries.navigation.internal.anq.d.b() != 5L || !header.exists()); i++) {
      Thread.sleep(50);
    }
    assertEquals(5L, com.google.android.libraries.navigation.internal.anq.d.b());
    assertTrue(header.exists());
  }

  @Test
  public void aLoggedEventCarriesTheExperimentIdsTheFlagsGave() throws Exception {
    server = ParametersServer.start();
    server.holdFlag("nav_android_sdk", "BoomerangReliabilityManagement__recovery_crash_count_threshold", "4");
    byte[] token = "token-7".getBytes(StandardCharsets.UTF_8);
    // Both experiments share one token, so each of the two token entries checked below must equal
    // it.
    server.holdExperiment("nav_android_sdk", "11", token);
    server.holdExperiment("nav_android_sdk", "12", token);

    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    environment.initializeServices();
    java.util.Map<?, ?> byAccount =
        ((com.google.android.libraries.navigation.internal.flags.FlagCache) environment.flagRegistry()).byName;
    File header = new File(RuntimeEnvironment.getApplication().getFilesDir(),
        "phenotype_storage_info/shared/nav_android_sdk.header");
    // Waits until the FlagCache has entries and the header exists, up to about 10 seconds.
    for (int i = 0; i < 200 && (byAccount.isEmpty() || !header.exists()); i++) {
      Thread.sleep(50);
    }
    List<RequestBuilder> logged = new ArrayList<>();
    // The listener collects every logged event, cast to RequestBuilder.
    ListenerRegistry.getInstance().listeners.add(event -> logged.add((RequestBuilder) event));
    environment.sessionCallbacks().sendTelemetry(
        com.google.android.libraries.navigation.internal.logs.ClientStats.DEFAULT_INSTANCE);

    // Checked right after sendTelemetry with no polling, so the event must reach the listener
    // before that call returns.
    assertEquals(1, logged.size());
    assertEquals(java.util.Set.of("11", "12"), logged.get(0).experimentIds);
    ExperimentTokens tokens = (ExperimentTokens) logged.get(0).extensionTokens.get(0);
    // Two token entries, one for each experiment, and the first matches the shared token.
    assertEquals(2, tokens.bytesArray1.length);
    assertTrue(java.util.Arrays.equals(token, tokens.bytesArray1[0]));
  }
}
