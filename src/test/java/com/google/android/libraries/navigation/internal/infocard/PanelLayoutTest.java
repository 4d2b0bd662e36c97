/*
 * Builds the panel at a chosen width in dp. bind converts the width to pixels with the display
 * density, inflates PanelLayout and binds settings that answer that width. The test then reads the
 * left frame's layout width through PanelLayout.leftKey. Every other settings answer is fixed
 * (interactive, not muted, with an incident), so width is the only input that differs between the
 * two binds.
 */
package com.google.android.libraries.navigation.internal.infocard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The info card panel, bound to its display settings, halves its left frame on wide screens. */
@RunWith(RobolectricTestRunner.class)
public final class PanelLayoutTest {
  /**
   * Only getWidthPx varies between calls of this helper; unlisted methods answer null.
   */
  private static NavigationDisplaySettings settings(int widthPx) {
    return (NavigationDisplaySettings) Proxy.newProxyInstance(
        NavigationDisplaySettings.class.getClassLoader(),
        new Class<?>[] {NavigationDisplaySettings.class},
        (proxy, method, args) -> {
          switch (method.getName()) {
            case "getWidthPx": return widthPx;
            case "isInteractive": return true;
            case "getIsMuted": return false;
            case "getHasIncident": return true;
            case "hashCode": return System.identityHashCode(proxy);
            case "equals": return proxy == args[0];
            default: return null;
          }
        });
  }

  private static View bind(int widthDp) {
    Context context = RuntimeEnvironment.getApplication();
    // Rounded to an int pixel width. For example, at density 2.0, 1000 dp gives 2000 px.
    int widthPx = Math.round(widthDp * context.getResources().getDisplayMetrics().density);
    BindingContext bound = new ViewFactory(context).inflate(new PanelLayout(), null);
    bound.bind(settings(widthPx));
    return bound.view;
  }

  @Test
  public void leftFrameTakesHalfTheWidthOnlyOnWideScreens() {
    Context context = RuntimeEnvironment.getApplication();
    float density = context.getResources().getDisplayMetrics().density;

    View wide = bind(1000);
    assertTrue(wide.isEnabled());
    // The expected value is the rounded pixel width halved by integer division: 2000 px gives
    // 1000, and an odd 2001 would give 1000 as well.
    assertEquals(Math.round(1000 * density) / 2,
        PanelLayout.leftKey.findView(wide).getLayoutParams().width);
    assertTrue(PanelLayout.leftKey.findView(wide).isEnabled());
    // On the wide panel the left frame is enabled and the right one is not; the narrow panel is
    // checked only for width.
    assertFalse(PanelLayout.rightKey.findView(wide).isEnabled());

    View narrow = bind(400);
    // At 400 dp the left frame spans the whole pixel width, so halving starts somewhere above 400
    // dp and at or below 1000 dp.
    assertEquals(Math.round(400 * density),
        PanelLayout.leftKey.findView(narrow).getLayoutParams().width);
  }
}
