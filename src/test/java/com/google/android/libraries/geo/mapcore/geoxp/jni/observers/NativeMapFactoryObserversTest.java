package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.android.libraries.navigation.internal.metrics2.Placeholder;
import com.google.android.libraries.navigation.internal.metrics2.TaskRunner;
import com.google.android.libraries.navigation.internal.routeproto.Route;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The native side's observer callbacks: a finished prefetch reaches the result listener with its
 * request id, bad metadata is dropped, and a parameter update runs the update task.
 */
@RunWith(RobolectricTestRunner.class)
public final class NativeMapFactoryObserversTest {

  @Test
  public void callbacksReachListenerAndTask() {
    List<Long> ids = new ArrayList<>();
    List<Route> routes = new ArrayList<>();
    AtomicInteger updates = new AtomicInteger();
    NativeMapFactoryObserversHandler handler =
        new NativeMapFactoryObserversHandler(
            new TaskRunner(updates::incrementAndGet),
            (corrId, msg) -> {
              ids.add(corrId);
              routes.add(msg);
            },
            new Placeholder(),
            Runnable::run);

    handler.onPrefetchComplete(7L, Route.defaultInstance.j());
    assertEquals(List.of(7L), ids);
    assertNotNull(routes.get(0));

    // Metadata that does not parse is logged and never reaches the listener.
    handler.onPrefetchComplete(8L, new byte[] {(byte) 0xff});
    assertEquals(List.of(7L), ids);

    handler.updateClientParameters();
    assertEquals(1, updates.get());
  }
}
