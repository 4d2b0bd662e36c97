/*
 * Checks the traffic style set that the route style factory builds for a mode. Mode 1 gives the
 * mode-0 jam style and mode 2 gives the mode-1 slower style. Mode 0 gives the mode-2 jam style,
 * and unknown traffic falls back to the slowed-unknown tertiary style. The set answers fallback
 * styles but throws on a primary map style. It also checks that the primary and tertiary colours
 * both decode to line stamps in light and dark.
 */
package com.google.android.libraries.navigation.internal.directions2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;

import com.google.android.libraries.geo.mapcore.renderer.RenderMode;

import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficStyle;
import com.google.android.libraries.navigation.internal.sv.TileKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The route's traffic line styles, as the route style factory resolves them at once, and its line
 * stamps, decoded from the resources its layers pick.
 */
@RunWith(RobolectricTestRunner.class)
public final class RouteStyleFactoryTest {
  private static TrafficStyleSet styles(int mode) throws Exception {
    // buildRouteFuture returns a future, and get() blocks until the style set is built.
    return (TrafficStyleSet) RouteStyleFactory.buildRouteFuture(mode, false, null).get();
  }

  @Test
  public void modeOnePicksModeZeroStylesAndOtherModesModeTwo() throws Exception {
    // Each case compares a fallback style with the TileKey built from the enum value expected for
    // that mode.
    assertEquals(TileKey.fromRequest(NumberedEnum.ROUTE_MODE0_JAM),
        styles(1).getPrimaryFallbackStyle(TrafficStyle.TRAFFIC_JAM));
    assertEquals(TileKey.fromRequest(NumberedEnum.ROUTE_MODE1_SLOWER),
        styles(2).getPrimaryFallbackStyle(TrafficStyle.SLOWER_TRAFFIC));
    assertEquals(TileKey.fromRequest(NumberedEnum.ROUTE_MODE2_JAM),
        styles(0).getPrimaryFallbackStyle(TrafficStyle.TRAFFIC_JAM));
    assertEquals(TileKey.fromRequest(NumberedEnum.SLOWED_UNKNOWN),
        styles(1).getTertiaryFallbackStyle(TrafficStyle.UNKNOWN_STYLE));
  }

  @Test
  public void lineStyleSetHasNoMapStyles() throws Exception {
    // Resolved at once, the set holds only line styles: asking for a map style fails.
    assertThrows(NullPointerException.class,
        () -> styles(1).getPrimaryStyle(TrafficStyle.TRAFFIC_JAM));
  }

  @Test
  public void routeLineStampsDecodeFromTheResourcesTheLayersPick() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Both the light and the dark choice of each colour must decode.
    for (boolean dark : new boolean[] {false, true}) {
      assertNotNull(PolylineBitmaps.wrapDescriptor(resources,
          RouteStyleFactory.selectPrimaryColor(dark), RenderMode.POLYLINE, 1));
      // The tertiary colour is decoded in the deactivated-with-stamps render mode, unlike the
      // primary.
      assertNotNull(PolylineBitmaps.wrapDescriptor(resources,
          RouteStyleFactory.selectTertiaryColor(dark), RenderMode.POLYLINE_DEACTIVATED_WITH_STAMPS, 2));
    }
  }
}
