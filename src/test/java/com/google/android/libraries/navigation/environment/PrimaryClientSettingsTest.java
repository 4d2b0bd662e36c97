/*
 * Checks the environment's primary-client settings with the feature switch off and then on. With
 * the switch off, the optional wrapper is absent. With it on, the wrapper's settings carry the
 * environment's map settings, the configuration's paint parameters, map options with core labels
 * shown and the configuration's map kind, and the map policy's policy. The @After hook turns the
 * static switch back off and resets the environment static.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.features.PrimaryClientFeature;
import com.google.android.libraries.navigation.internal.navconfig.CopyingMapOptionsBuilder;
import com.google.android.libraries.navigation.internal.navconfig.NavigationConfig;
import com.google.android.libraries.navigation.internal.qc.s;
import com.google.android.libraries.navigation.internal.qc.t;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * With the primary-client feature on, the component's settings wrapper gives the primary client's
 * configuration (built from the client parameters), its labels forced on and the map policy's map
 * types; off, there is no wrapper.
 */
@RunWith(RobolectricTestRunner.class)
public class PrimaryClientSettingsTest {
  @After
  public void reset() {
    // The feature switch is a static, so it is turned off again even when the test fails, or it
    // would stay on for later tests.
    PrimaryClientFeature.enabled = false;
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theWrapperGivesThePrimaryClientsSettings() {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    // The same environment is asked again after the switch is set, and this time the optional is
    // present, so the switch is read when primaryClientSettings is called.
    assertFalse(environment.primaryClientSettings().a());

    PrimaryClientFeature.enabled = true;
    s wrapper = (s) environment.primaryClientSettings().b();
    t primary = environment.navigationConfiguration();
    // The navigation configuration must be the very object that do_.t.a builds from ab().
    assertSame(com.google.android.libraries.navigation.internal.do_.t.a(environment.ab()), primary);
    NavigationConfig settings = wrapper.getSettings();
    // The map settings must be the same object as ab().j(), and the paint parameters the same as
    // the configuration's e().
    assertSame(environment.ab().j(), settings.getMapSettings());
    assertSame(primary.e(), settings.getPaintParameters());
    CopyingMapOptionsBuilder.Built options = (CopyingMapOptionsBuilder.Built) settings.getMapOptions();
    // showCoreLabels must be set on the built options.
    assertTrue(options.showCoreLabels);
    // The options' kind must be the same object as o() of the configuration's a() value.
    assertSame(((com.google.android.libraries.navigation.internal.qc.n) primary.a()).o(), options.getKind());
    // The policy must be the one the environment's map policy holds.
    assertSame(environment.getMapPolicy().getSettings().getPolicy(), settings.getPolicy());
  }
}
