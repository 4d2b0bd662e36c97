/*
 * Checks that MapInitializer forwards bus events to the map only between startLoading and
 * stopLoading. The view is a dynamic proxy that records each method name with its arguments, and
 * the MapController wraps it. An interceptor records what it is handed. Tasks run inline, so every
 * effect is visible right after post returns.
 */
package com.google.android.libraries.navigation.internal.mapinit;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.attribution.ConfigOptions;
import com.google.android.libraries.navigation.internal.camera2.MapController;
import com.google.android.libraries.navigation.internal.camera2.MapViewController;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.model.MapListener;
import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.routeproto2.Item;
import com.google.android.libraries.navigation.internal.toggles.ToggleEvent;
import com.google.common.util.concurrent.Futures;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapInitializerTest {

  @Test
  public void onceTheMapHasLoadedItsBusEventsReachTheMapUntilLoadingStops() {
    List<String> viewCalls = new ArrayList<>();
    // The handler returns null for every call, which suits void methods; a method returning a
    // primitive would throw instead.
    MapViewController view = (MapViewController) Proxy.newProxyInstance(
        MapViewController.class.getClassLoader(), new Class<?>[] {MapViewController.class},
        (proxy, method, args) -> {
          // Each call is recorded as its name plus Arrays.toString of the arguments, for example
          // setTrafficEnabled[true]; a call with no arguments gives just the name.
          viewCalls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
          return null;
        });
    MapController map = new MapController(view, Futures.immediateFuture(null), null, null, null);
    List<Object> heard = new ArrayList<>();
    MapListener interceptor = new MapListener() {
      @Override
      public void reset() {
        heard.add("reset");
      }

      @Override
      public void setItem(Item item) {
        heard.add(item);
      }
    };
    AnalyticsService bus = new AnalyticsService();
    // Runnable::run executes tasks on the posting thread, so the assertions right after each post
    // see their results.
    MapInitializer initializer = new MapInitializer(bus, Runnable::run, () -> map,
        Optional.of(interceptor), Optional.empty(), Optional.empty(), Optional.empty(), false);

    bus.post(new ToggleEvent());
    // Before startLoading, a posted toggle leaves the view untouched.
    assertEquals(List.of(), viewCalls);

    initializer.startLoading();
    bus.post(new ToggleEvent());
    bus.post(new ConfigOptions(new ConfigEvent<>(Item.DEFAULT_INSTANCE)));
    // The toggle ends up as setTrafficEnabled(true) and the config event as refresh, while its
    // item goes to the interceptor.
    assertEquals(List.of("setTrafficEnabled[true]", "refresh"), viewCalls);
    assertEquals(List.of(Item.DEFAULT_INSTANCE), heard);

    initializer.stopLoading();
    bus.post(new ToggleEvent());
    // After stopLoading, another toggle adds no call, so the count stays at the two calls made
    // earlier.
    assertEquals(2, viewCalls.size());
  }
}
