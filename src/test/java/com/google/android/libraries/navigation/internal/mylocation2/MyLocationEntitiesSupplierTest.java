package com.google.android.libraries.navigation.internal.mylocation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.qe.PlainMap;
import com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The my-location entities as the environment's supplier makes them on the environment's map: the
 * chevron set is shown, and once it follows the location, a location update on the bus moves its
 * chevron to the fix.
 */
@RunWith(RobolectricTestRunner.class)
public class MyLocationEntitiesSupplierTest {

  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  private static com.google.android.libraries.navigation.internal.en.w fix(double lat, double lng) {
    Location location = new Location("gps");
    location.setLatitude(lat);
    location.setLongitude(lng);
    location.setBearing(90f);
    return new com.google.android.libraries.navigation.internal.en.w(
        com.google.android.libraries.navigation.internal.en.z.c(location));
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
    environment.n().b(fix(1.0, 2.0));
    assertEquals(0.0, chevron.d().a.Q().a, 1e-9);

    supplier.e(true, false);
    environment.n().b(fix(48.1, 11.5));
    com.google.android.libraries.navigation.internal.pq.r at = chevron.d().a.Q();
    assertEquals(48.1, at.a, 1e-5);
    assertEquals(11.5, at.b_2, 1e-5);
    assertEquals(90f, chevron.d().d, 1e-3);
  }
}
