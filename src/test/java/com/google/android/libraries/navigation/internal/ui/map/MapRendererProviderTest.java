/*
 * Checks that MapRendererProvider builds a map whose view background and dark-mode flag follow the
 * colour and mode inputs. The build helper fixes every other input to plain stubs, wraps each in a
 * Holder, and casts the provider's product to e. The background helper reads the colour from that
 * map's view. The second test passes an empty colour holder and checks only that the light and
 * dark maps differ, not any exact default value.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import com.google.android.libraries.navigation.internal.ady.bf;
import com.google.android.libraries.navigation.internal.inject.Holder;
import com.google.android.libraries.navigation.internal.mapfeatures.bl;
import com.google.android.libraries.navigation.internal.qe.PlainMap;
import com.google.android.libraries.navigation.internal.qe.PlainMapFactory;
import com.google.android.libraries.navigation.internal.qe.e;
import com.google.android.libraries.navigation.internal.qe.j;
import com.google.android.libraries.navigation.internal.yp.aw;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The map renderer job: the renderer component's provider builds the map from its inputs, held as
 * the component holds them, through the renderer's builder.
 */
@RunWith(RobolectricTestRunner.class)
public final class MapRendererProviderTest {
  /**
   * Only the colour holder and the dark-mode flag vary between calls; the factory, features,
   * environment, gestures, map id, trailing flag and j are the same each time.
   */
  private static e build(Holder backgroundColor, boolean darkMode) {
    Context context = RuntimeEnvironment.getApplication();
    // Each call to the environment builds a new bf around an aw made from null.
    com.google.android.libraries.navigation.internal.qn.l environment = () -> new bf<>(new aw(null));
    // Both overrides are empty, so the provider gets a gestures object that does nothing when
    // called.
    com.google.android.libraries.navigation.internal.re.k gestures =
        new com.google.android.libraries.navigation.internal.re.k() {
          @Override
          public void k(com.google.android.libraries.navigation.internal.ane.a renderer) {}

          @Override
          public void x(com.google.android.libraries.navigation.internal.sc.a trackingMode) {}
        };
    MapRendererProvider provider =
        new MapRendererProvider(
            Holder.of(new PlainMapFactory(new com.google.android.libraries.navigation.internal.is.e(),
                Runnable::run, () -> null, PlainMap.Switches::new)),
            Holder.of(new bl(context)),
            Holder.of(environment),
            Holder.of(gestures),
            Holder.of("map-id"),
            backgroundColor,
            Holder.of(darkMode),
            Holder.of(true),
            Holder.of(new j() {}));
    // The test assumes a() returns an e; any other type would fail here with a ClassCastException.
    return (e) provider.a();
  }

  private static int background(e map) {
    // Fails with a ClassCastException unless the builder set a ColorDrawable as the view's
    // background.
    return ((ColorDrawable) map.g().getBackground()).getColor();
  }

  @Test
  public void buildsTheMapInTheGivenColourAndMode() {
    // The colour has full alpha (0xFF), so the drawable's getColor returns the same int that was
    // passed in.
    e map = build(Holder.of(0xFF336699), true);

    assertEquals(0xFF336699, background(map));
    assertTrue(((PlainMap) map.o()).darkMode());
  }

  @Test
  public void withoutAColourTheMapKeepsItsBuildersDefault() {
    // Holder.EMPTY supplies no colour, so the map keeps whatever background its builder picks for
    // each mode.
    e light = build(Holder.EMPTY, false);
    e dark = build(Holder.EMPTY, true);

    assertFalse(((PlainMap) light.o()).darkMode());
    // Only inequality is asserted, so the test holds for any pair of distinct defaults.
    assertNotEquals(background(light), background(dark));
  }
}
