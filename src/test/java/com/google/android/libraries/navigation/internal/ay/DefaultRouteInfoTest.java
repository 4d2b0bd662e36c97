package com.google.android.libraries.navigation.internal.ay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The default lane-aware config provider hands out the default route config, not traffic-restricted. */
public final class DefaultRouteInfoTest {
  @Test
  public void givesTheDefaultConfigUnderBothNamesNotTrafficRestricted() {
    ConfigProvider provider = DefaultRouteInfo.INSTANCE;

    RouteConfig config = provider.getConfig();

    assertSame(RouteConfig.DEFAULT_INSTANCE, config);
    assertSame(config, DefaultRouteInfo.INSTANCE.a());
    // The default config has no route flags, so the read falls back to the default flags.
    assertFalse(RouteFlagsKt.isTrafficRestricted(config));
  }
}
