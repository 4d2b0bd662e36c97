/*
 * Inflates ImageFrameLayout through ViewFactory, binds it to proxied NavigationDisplaySettings,
 * and checks the frame's id, its visibility and that its first child has a drawable. The test then
 * flips the enabled field and dispatches the same settings object through a new
 * ViewModelDispatcher. Visibility must follow to GONE, so the frame has to pick up the new answer
 * on dispatch rather than keep the one it saw at bind.
 */
package com.google.android.libraries.navigation.internal.infocard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The info card's image frame, bound to its display settings, shows its icon while enabled. */
@RunWith(RobolectricTestRunner.class)
public final class ImageFrameLayoutTest {
  /**
   * Read by the proxy on every getIsEnabled call, so changing the field changes what the settings
   * report without making a new object.
   */
  private boolean enabled = true;

  /** Display settings that answer the two flags the frame reads. */
  private final NavigationDisplaySettings settings =
      (NavigationDisplaySettings) Proxy.newProxyInstance(
          NavigationDisplaySettings.class.getClassLoader(),
          new Class<?>[] {NavigationDisplaySettings.class},
          (proxy, method, args) -> {
            switch (method.getName()) {
              case "getIsEnabled": return enabled;
              case "isAutoZoomEnabled": return false;
              case "hashCode": return System.identityHashCode(proxy);
              case "equals": return proxy == args[0];
              // Any other method answers null. A primitive-returning method outside the two flags
              // would fail on unboxing, so the frame's bindings are expected to read only these
              // two.
              default: return null;
            }
          });

  @Test
  public void showsTheIconWhileTheCardIsEnabled() {
    BindingContext bound =
        new ViewFactory(RuntimeEnvironment.getApplication()).inflate(new ImageFrameLayout(), null);
    bound.bind(settings);

    FrameLayout frame = (FrameLayout) bound.view;
    assertEquals(ImageFrameLayout.imageViewId, frame.getId());
    assertEquals(View.VISIBLE, frame.getVisibility());
    assertNotNull(((ImageView) frame.getChildAt(0)).getDrawable());

    enabled = false;
    // The dispatcher is created here, not taken from the binding, and the frame is still expected
    // to update.
    new ViewModelDispatcher().dispatch(settings);
    assertEquals(View.GONE, frame.getVisibility());
  }
}
