/*
 * Checks that running a ListenersNotifier hands its navigator to every listener in the list
 * through onNavigatorReady, or, when the navigator is null, hands the error code to every listener
 * through onError.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.Navigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ListenersNotifierTest {

  /** Records what each listener was told. */
  private static final class Recorder implements NavigationApi.NavigatorListener {
    /**
     * Holds the navigator and the boxed error codes in arrival order, so one list shows both which
     * callback ran and in what order.
     */
    final List<Object> heard = new ArrayList<>();

    @Override
    public void onNavigatorReady(Navigator navigator) {
      heard.add(navigator);
    }

    @Override
    public void onError(int errorCode) {
      heard.add(errorCode);
    }
  }

  @Test
  public void everyQueuedListenerGetsTheNavigatorOrElseTheErrorCode() {
    Navigator navigator = (Navigator) java.lang.reflect.Proxy.newProxyInstance(
        Navigator.class.getClassLoader(), new Class<?>[] {Navigator.class}, (proxy, method, args) -> null);
    Recorder first = new Recorder();
    Recorder second = new Recorder();

    new ListenersNotifier(Arrays.asList(first, second), navigator, 3).run();
    // Same listeners and code, but a null navigator, which selects the error path.
    new ListenersNotifier(Arrays.asList(first, second), null, 3).run();

    // Two runs give each recorder exactly two entries: the navigator from the first run at index
    // 0, then the code 3, autoboxed to Integer, at index 1.
    for (Recorder recorder : Arrays.asList(first, second)) {
      assertEquals(2, recorder.heard.size());
      assertSame(navigator, recorder.heard.get(0));
      assertEquals(3, recorder.heard.get(1));
    }
  }
}
