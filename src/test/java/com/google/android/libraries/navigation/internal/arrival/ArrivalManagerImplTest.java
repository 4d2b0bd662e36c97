/*
 * Drives ArrivalManagerImpl directly with the arrival flag on and off. Helpers build each
 * collaborator: parameters over a fixed group, an event sink that records whatever it is given, a
 * settings object whose every method returns null, a two-point drive route and a fix halfway
 * between its ends. The enabled test calls e(), c(route), b(fix, route, …) and then a(), checking
 * the answer's raw state, that d() stays false and that nothing is logged. The disabled test calls
 * b() alone and expects the shared ab.d instance back.
 */
package com.google.android.libraries.navigation.internal.arrival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import com.google.android.libraries.navigation.internal.aiv.ab;
import com.google.android.libraries.navigation.internal.aiv.z;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.en.v;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.proto.t;
import com.google.android.libraries.navigation.internal.roadalert.bb;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The arrival manager (arrival job): with the capability on it starts the native manager (here its
 * stand-in, stubs/native), hands it the route and each fix, and reads the native answer's arrival
 * state; with the capability off it answers the default response and never calls native code.
 */
@RunWith(RobolectricTestRunner.class)
public final class ArrivalManagerImplTest {

  private static ArrivalParameters parameters(boolean enabled) {
    az builder = t.DEFAULT_INSTANCE.u();
    builder.q();
    ((t) builder.instance).a = enabled;
    t group = (t) builder.v();
    // The lambda captures the already built group, so these parameters never change after
    // construction.
    return new ArrivalParameters(() -> group);
  }

  /**
   * Collects both the varargs and the iterable form into one list, so a test can assert that
   * nothing at all was logged by either path.
   */
  private static final class Events implements com.google.android.libraries.navigation.internal.uo.c {
    final List<Object> logged = new ArrayList<>();

    @Override
    public void a(com.google.android.libraries.navigation.internal.agq.c... events) {
      logged.addAll(Arrays.asList(events));
    }

    @Override
    public void b(Iterable events) {
      events.forEach(logged::add);
    }
  }

  private static ArrivalManagerImpl manager(boolean enabled, Events events) {
    ArrivalParameters parameters = parameters(enabled);
    // Dynamic proxy for the settings interface: the handler ignores the method and arguments and
    // returns null for every call.
    com.google.android.libraries.navigation.internal.kr.f settings =
        (com.google.android.libraries.navigation.internal.kr.f)
            Proxy.newProxyInstance(
                ArrivalManagerImplTest.class.getClassLoader(),
                new Class<?>[] {com.google.android.libraries.navigation.internal.kr.f.class},
                (proxy, method, args) -> null);
    // One parameters object feeds both the checker and the manager, so they read the same flag.
    return new ArrivalManagerImpl(new ArrivalChecker(parameters), events, parameters, settings);
  }

  /** A waypoint at the point; the arrival manager reads only its position. */
  private static com.google.android.libraries.navigation.internal.bj.cu waypoint(double lat, double lng) {
    com.google.android.libraries.navigation.internal.pq.r point =
        new com.google.android.libraries.navigation.internal.pq.r(lat, lng);
    // Only e() returns real data; every other accessor answers a constant such as null, false, -1,
    // 0 or "stop".
    return new com.google.android.libraries.navigation.internal.bj.cu() {
      @Override public com.google.android.libraries.navigation.internal.routeproto3.ma a() { return com.google.android.libraries.navigation.internal.routeproto3.ma.ENTITY_TYPE_DEFAULT; }
      @Override public String b() { return "stop"; }
      @Override public com.google.android.libraries.navigation.internal.pq.j c() { return null; }
      @Override public String d() { return null; }
      @Override public com.google.android.libraries.navigation.internal.pq.r e() { return point; }
      @Override public String g() { return null; }
      @Override public boolean h() { return false; }
      @Override public com.google.android.libraries.navigation.internal.hs.b j() { return null; }
      @Override public boolean l() { return false; }
      @Override public boolean m() { return false; }
      @Override public int n() { return -1; }
      @Override public com.google.android.libraries.navigation.internal.rk.d o() { return null; }
      @Override public String p() { return "stop"; }
      @Override public String y() { return null; }
      @Override public int J() { return 0; }
      @Override public boolean L() { return false; }
      @Override public com.google.android.libraries.navigation.internal.akw.me al() { return null; }
      @Override public String ao() { return "stop"; }
    };
  }

  /**
   * Route id 7, 1000 in M, drive mode, a polyline of two points 0.01 degrees of latitude apart
   * (about 1.1 km) on longitude 11.0, an empty j_2 array and waypoints at both ends.
   */
  private static bh route() {
    bh route = new bh();
    route.ac = 7L;
    route.M = 1000;
    route.h = bb.DRIVE;
    route.k = com.google.android.libraries.navigation.internal.pq.ad.c(
        Arrays.asList(x.c(48.0, 11.0), x.c(48.01, 11.0)));
    route.j_2 = new com.google.android.libraries.navigation.internal.bj.bz[0];
    route.waypoints = com.google.android.libraries.navigation.internal.aeb.et.k(
        waypoint(48.0, 11.0), waypoint(48.01, 11.0));
    return route;
  }

  private static v fix() {
    // Latitude 48.005 is the midpoint of the route's 48.0 to 48.01 span, so the fix lies on the
    // route and away from both waypoints.
    Location location = new Location("gps");
    location.setLatitude(48.005);
    location.setLongitude(11.0);
    return new v(new com.google.android.libraries.navigation.internal.camera.CameraPosition2(location, 0f, 0d));
  }

  @Test
  public void withTheCapability_theNativeManagerAnswersNotArrived() {
    Events events = new Events();
    ArrivalManagerImpl manager = manager(true, events);
    bh route = route();

    // The calls run in the order e(), c(route), b(...); b() receives the same route object that
    // was passed to c().
    manager.e();
    manager.c(route);
    ab response = manager.b(fix(), route, new com.google.android.libraries.navigation.internal.ue.a(-1, 0));

    // The stand-in answers an empty message: the default state, read as not arrived.
    assertEquals(0, response.a);
    // Raw state 0 converts through z.a to 1, and d() stays false both here and after a().
    assertEquals(1, z.a(response.a));
    assertFalse(manager.d());
    assertTrue(events.logged.isEmpty());
    manager.a();
    assertFalse(manager.d());
  }

  @Test
  public void withoutTheCapability_theDefaultResponseComesBack() {
    Events events = new Events();
    ArrivalManagerImpl manager = manager(false, events);

    // No e() or c() call comes first here; with the flag off, b() must return the very ab.d
    // object, checked by identity with assertSame rather than by equality.
    ab response = manager.b(fix(), route(), new com.google.android.libraries.navigation.internal.ue.a(-1, 0));

    assertSame(ab.d, response);
    assertFalse(manager.d());
  }
}
