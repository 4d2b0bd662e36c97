package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;

import com.google.android.libraries.navigation.internal.qe.PlainMap;
import com.google.android.libraries.navigation.internal.sc.a;
import com.google.android.libraries.navigation.internal.tiles.RegionResolver;
import com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The map renderer component that the environment builds (as abh.p and aia.ab ask it for one):
 * the map in the given colour, dark mode and map id, and the maps service.
 */
@RunWith(RobolectricTestRunner.class)
public class MapRendererComponentTest {

  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /** The map host's touch-gesture handler, which the host hands in. */
  private static final class Gestures implements com.google.android.libraries.navigation.internal.re.k {
    @Override
    public void k(com.google.android.libraries.navigation.internal.ane.a renderer) {}

    @Override
    public void x(a trackingMode) {}
  }

  @Test
  public void theEnvironmentsRendererComponentBuildsTheMapAndTheMapsService() {
    Application app = RuntimeEnvironment.getApplication();
    v environment = NavApiEnvironmentManager.getOrCreate(app);
    MapRendererComponent component = environment.getMapRendererComponentBuilder()
        .gestureViewEventGenerator(new Gestures())
        .apiMapId("night-map")
        .backgroundColor(0xFF102030)
        .isDarkModeEnabledOnStartup(true)
        .isHardwareAccelerated(false)
        .contextManager(new com.google.android.libraries.navigation.internal.ahv.bl(app))
        .mapStartupEventListener(environment.cc())
        .build();

    PlainMap map = (PlainMap) component.mapModel();
    assertEquals("night-map", map.mapId());
    assertTrue(map.darkMode());
    assertEquals(0xFF102030, ((ColorDrawable) map.g().getBackground()).getColor());
    assertTrue(component.mapsService() instanceof RegionResolver);
  }
}
