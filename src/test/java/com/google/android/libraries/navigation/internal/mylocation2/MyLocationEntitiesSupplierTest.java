package com.google.android.libraries.navigation.internal.mylocation2;

import static com.google.android.libraries.navigation.NavigationTestHelpers.fix;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.internal.qe.PlainMap;
import com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The my-location entities as the environment's supplier makes them on the environment's map: the
 * chevron set is shown, and once it follows the location, a location update on the bus moves its
 * chevron to the fix; a custom chevron chosen is loaded and the chevron set made anew with it.
 */
@RunWith(RobolectricTestRunner.class)
public class MyLocationEntitiesSupplierTest {

  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void aLocationUpdateMovesTheShownChevronToTheFix() {
    Application app = RuntimeEnvironment.getApplication();
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
    MapRendererComponent component = environment.getMapRendererComponentBuilder()
        .gestureViewEventGenerator(new com.google.android.libraries.navigation.internal.re.k() {
          @Override
          public void k(com.google.android.libraries.navigation.internal.ane.a renderer) {}

          @Override
          public void x(com.google.android.libraries.navigation.internal.sc.a trackingMode) {}
        })
        .apiMapId("map")
        .backgroundColor(0xFF808080)
        .isDarkModeEnabledOnStartup(false)
        .isHardwareAccelerated(false)
        .contextManager(new com.google.android.libraries.navigation.internal.ahv.bl(app))
        .mapStartupEventListener(environment.cc())
        .build();
    com.google.android.libraries.navigation.internal.qe.e model = component.h();
    PlainMap map = (PlainMap) model.o();

    MyLocationEntitiesSupplier supplier = environment.myLocationEntities();
    supplier.n = map.controller();
    supplier.o = model;
    supplier.s = app.getResources();
    assertTrue(supplier.updateNavEntities());
    assertEquals(1, map.renderables().shown.size());
    PlainMap.Renderable chevron = map.renderables().shown.iterator().next();

    // Until the supplier turns following on, a fix leaves the chevron where it is.
    environment.n().b(fix(1.0, 2.0, 90f));
    assertEquals(0.0, chevron.d().a.Q().a, 1e-9);

    supplier.e(true, false);
    environment.n().b(fix(48.1, 11.5, 90f));
    com.google.android.libraries.navigation.internal.pq.r at = chevron.d().a.Q();
    assertEquals(48.1, at.a, 1e-5);
    assertEquals(11.5, at.b_2, 1e-5);
    assertEquals(90f, chevron.d().d, 1e-3);
  }

  @Test
  public void aChosenCustomChevronIsLoadedAndTheChevronSetIsMadeAnewWithIt() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
    // The navigation view hands the supplier its map and resources.
    new NavigationView(activity);
    MyLocationEntitiesSupplier supplier = environment.myLocationEntities();
    PlainMap map = (PlainMap) supplier.o.o();

    // The app chooses a custom model; the camera has the marker draw a custom chevron, which
    // queues the entities' update: it starts the load.
    int resource = com.google.android.libraries.navigation.internal.ff.d.c;
    environment.customChevron().choose(7, resource);
    environment.aB().k(com.google.android.libraries.navigation.internal.fe.d.NAVIGATION_CUSTOM_3D_CHEVRON);

    for (int tries = 0; (!supplier.K.b() || supplier.J) && tries < 500; tries++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    ChevronModelLoader.Model model = (ChevronModelLoader.Model) supplier.K.c;
    assertEquals(com.google.android.libraries.navigation.internal.to.h.a(activity.getResources(), resource),
        model.gltf);
    assertTrue(((com.google.android.libraries.navigation.internal.qe.PlainMapView.Frames)
        supplier.n.getRenderer()).renderRequests > 0);
    // The tasks' update made the chevron set anew with the model and put it on (J is cleared then).
    assertFalse(supplier.J);
    assertEquals(1, map.renderables().shown.size());
  }
}
