/*
 * Builds the environment's wrapper factory over a proxy location tracker and checks the point that
 * the supplier reports for a given last fix, with null reported when there is no fix.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.navigation.internal.en.u;
import com.google.android.libraries.navigation.internal.en.v;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.location.LocationTracker;
import com.google.android.libraries.navigation.internal.pq.r;
import j$.time.Duration;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The environment's location supplier gives where the tracker's last fix lies, or null. */
@RunWith(RobolectricTestRunner.class)
public final class LastLocationSupplierTest {
  private static Object supplied(v lastFix) {
    LocationTracker tracker = (LocationTracker) Proxy.newProxyInstance(
        LocationTracker.class.getClassLoader(), new Class<?>[] {LocationTracker.class},
        (proxy, method, args) -> method.getName().equals("a") ? lastFix : null);
    WrapperFactory factory = new WrapperFactory(new Provider<LocationTracker>() {
      @Override
      public LocationTracker get() {
        return tracker;
      }
    });
    // The factory's product is cast to ProviderValueSupplier, and ca() is the value the tests
    // compare.
    return ((ProviderValueSupplier) factory.get()).ca();
  }

  @Test
  public void suppliesThePositionOfTheLastFix() {
    // The fix is built at 1500 ms, at latitude 48.5 and longitude -122.25, with 5.0F passed to y;
    // only the latitude and longitude are expected back, as an r point.
    v fix = new u(Duration.ofMillis(1500L)).E(48.5, -122.25).y(5.0F).a();

    assertEquals(new r(48.5, -122.25), supplied(fix));
    // When the tracker returns null, the supplier yields null rather than a point.
    assertNull(supplied(null));
  }
}
