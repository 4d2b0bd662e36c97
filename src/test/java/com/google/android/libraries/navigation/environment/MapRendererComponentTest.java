/*
 * Builds a map renderer component from the environment with a fixed map id, background colour and
 * dark mode. The first test checks that the map and its model carry those settings and that the
 * maps service is a RegionResolver. The second test asks the render state's label factory for line
 * labels from a small hand-built label spec, then compares the extents laid out for two texts.
 * Both tests share the build helper, and the @After hook resets the shared static.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;

import com.google.android.libraries.navigation.internal.akq.cm;
import com.google.android.libraries.navigation.internal.akq.cq;
import com.google.android.libraries.navigation.internal.akq.cu;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.labels.LabelFactory;
import com.google.android.libraries.navigation.internal.labels.bg;
import com.google.android.libraries.navigation.internal.qe.PlainMap;
import com.google.android.libraries.navigation.internal.rp.d;
import java.util.ArrayList;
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
    // Runs after each test, even a failing one, so the next build starts from a new environment.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /** The map host's touch-gesture handler, which the host hands in. */
  private static final class Gestures implements com.google.android.libraries.navigation.internal.re.k {
    @Override
    public void k(com.google.android.libraries.navigation.internal.ane.a renderer) {}

    @Override
    public void x(a trackingMode) {}
  }

  /**
   * Each setting passed here is checked in the first test: the map id night-map, the background
   * colour and dark mode on.
   */
  private static MapRendererComponent build(Application app) {
    v environment = NavApiEnvironmentManager.getOrCreate(app);
    return environment.getMapRendererComponentBuilder()
        .gestureViewEventGenerator(new Gestures())
        .apiMapId("night-map")
        .backgroundColor(0xFF102030)
        .isDarkModeEnabledOnStartup(true)
        .isHardwareAccelerated(false)
        .contextManager(new com.google.android.libraries.navigation.internal.ahv.bl(app))
        .mapStartupEventListener(environment.cc())
        .build();
  }

  @Test
  public void theEnvironmentsRendererComponentBuildsTheMapAndTheMapsService() {
    MapRendererComponent component = build(RuntimeEnvironment.getApplication());

    com.google.android.libraries.navigation.internal.qe.e model = component.h();
    PlainMap map = (PlainMap) model.o();
    assertEquals("night-map", map.mapId());
    assertTrue(map.darkMode());
    // The model's background drawable must be a ColorDrawable with exactly the colour given to the
    // builder.
    assertEquals(0xFF102030, ((ColorDrawable) model.g().getBackground()).getColor());
    assertTrue(component.mapsService() instanceof RegionResolver);
  }

  /** A line label spec of one text element, the text given as its code points. */
  private static cu lineLabel(String text) {
    // Each message is made the same way: u() on a default instance gives a builder, q() is called
    // before its instance fields are set, and v() returns the finished message.
    az textBuilder = (az) cq.b.u();
    textBuilder.q();
    bh codePoints = new bh();
    // Each code point is added separately, so a character outside the basic plane is one entry
    // rather than two chars.
    text.codePoints().forEach(codePoints::h);
    ((cq) textBuilder.instance).a = codePoints;
    // The element sets b to 4 and holds the text in c; the spec sets b to 3, replaces its list e
    // with what bg.P returns and appends the element to it.
    az element = (az) cm.f.u();
    element.q();
    ((cm) element.instance).b = 4;
    ((cm) element.instance).c = textBuilder.v();
    az spec = (az) cu.t.u();
    spec.q();
    ((cu) spec.instance).b = 3;
    ((cu) spec.instance).e = com.google.android.libraries.navigation.internal.alt.bg.P(((cu) spec.instance).e);
    ((cu) spec.instance).e.add(element.v());
    return (cu) spec.v();
  }

  @Test
  public void theRenderStatesLabelFactoryLaysALineLabelAlongItsText() {
    LabelFactory labels = build(RuntimeEnvironment.getApplication()).renderState().labelFactory;

    // Both labels use d.f, 0 and empty lists, so only the text differs between them.
    bg street = (bg) labels.createLabel(lineLabel("Main St"), d.f, 0, new ArrayList<>(), new ArrayList<>(), null, null);
    bg shorter = (bg) labels.createLabel(lineLabel("Main"), d.f, 0, new ArrayList<>(), new ArrayList<>(), null, null);

    // d_2[0] must be 0, while d_2[1] grows with the text: "Main St" with 7 code points must exceed
    // "Main" with 4, and both must be positive.
    assertEquals(0, street.d_2[0], 0);
    assertTrue(street.d_2[1] > shorter.d_2[1]);
    assertTrue(shorter.d_2[1] > 0);
  }
}
