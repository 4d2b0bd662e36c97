/*
 * Runs under Robolectric: it gets the environment for the application and writes TRAFFIC into the
 * layers-state setting. It then asks for the map layer preferences and expects enabledLayers to
 * hold that set. Within five seconds the same set must also show up in the navigation-layers
 * setting.
 */
package com.google.android.libraries.navigation.internal.layers;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.maplayers.MapLayer;
import java.util.EnumSet;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The navigation map's layers are restored from the map's saved layers and kept for navigation. */
@RunWith(RobolectricTestRunner.class)
public class MapLayerPreferencesTest {

  @After
  public void forgetTheEnvironment() {
    // Nulls a static field after each test, so whatever this test put there does not carry into
    // the next one.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void savedMapLayersAreRestoredAndKeptForNavigation() throws Exception {
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(
        RuntimeEnvironment.getApplication());
    GmmSettings settings = environment.getPreferences();
    settings.setEnumSet(SettingKey.layersState, EnumSet.of(MapLayer.TRAFFIC));

    LayerPreferences layers = environment.getMapLayerPreferences();

    assertEquals(EnumSet.of(MapLayer.TRAFFIC), layers.enabledLayers);
    // The navigation copy may not be there yet when getMapLayerPreferences returns, so the test
    // polls every 10 ms until the set is non-empty or 5000 ms pass; on timeout the assertion below
    // fails on an empty set.
    long end = System.currentTimeMillis() + 5000;
    while (settings.getEnumSet(SettingKey.navigationLayersState, MapLayer.class).isEmpty()
        && System.currentTimeMillis() < end) {
      Thread.sleep(10);
    }
    assertEquals(EnumSet.of(MapLayer.TRAFFIC),
        settings.getEnumSet(SettingKey.navigationLayersState, MapLayer.class));
  }
}
