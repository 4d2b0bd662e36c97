package com.google.android.libraries.navigation.internal.touch;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.qi.g;
import com.google.android.libraries.navigation.internal.qi.p;
import com.google.android.libraries.navigation.internal.re.i;
import com.google.android.libraries.navigation.internal.re.k;
import com.google.android.libraries.navigation.internal.sc.a;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** The GeoXP handler hands the layer's requests to the renderer and tracking to the touch handler. */
@RunWith(JUnit4.class)
public final class GeoXpHandlerTest {
  private static <T> com.google.android.libraries.navigation.internal.ani.k<T> provider(T value) {
    return new com.google.android.libraries.navigation.internal.ani.k<T>() {
      @Override
      public T a() {
        return value;
      }
    };
  }

  @Test
  public void forwardsRequestsToRendererAndInvertsTracking() {
    List<Object> forwarded = new ArrayList<>();
    i renderer = (i) Proxy.newProxyInstance(i.class.getClassLoader(), new Class<?>[] {i.class},
        (proxy, method, args) -> {
          forwarded.add(method.getName());
          forwarded.add(args[0]);
          return null;
        });
    List<a> modes = new ArrayList<>();
    k touch = new k() {
      @Override
      public void k(com.google.android.libraries.navigation.internal.ane.a supplier) {}

      @Override
      public void x(a trackingMode) {
        modes.add(trackingMode);
      }
    };
    p handler = (p) new GeoXpHandlerFactory(
        provider(touch), provider(renderer), provider(au.i(new PickState()))).a();

    g request = new g() {};
    handler.d(request);
    handler.j(true);
    handler.j(false);

    assertEquals(Arrays.asList("d", request), forwarded);
    assertEquals(Arrays.asList(a.OFF, a.TRACKING), modes);
  }
}
