/*
 * Drives the turn card (dx) and its style (dv) with settings objects built as dynamic proxies over
 * acg.d. One test varies F and getWidthPx and checks the card's visibility and the size dt.a
 * computes. The other gives a colour scheme through B and flips A to check the day and night step
 * colours.
 */
package com.google.android.libraries.navigation.internal.ace;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import com.google.android.libraries.navigation.internal.acf.a;
import com.google.android.libraries.navigation.internal.acf.c;
import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;
import com.google.android.libraries.navigation.internal.ot.cq;
import com.google.android.libraries.navigation.internal.ot.cs;
import com.google.android.libraries.navigation.internal.wg.ae;
import com.google.android.libraries.navigation.internal.wg.f;
import com.google.android.libraries.navigation.internal.xi.i;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The turn card in the navigation view (ace.dx) shows only where its settings allow it on a narrow
 * screen, and its style (ace.dv) takes the step's colours from the card's scheme by day or night.
 */
@RunWith(RobolectricTestRunner.class)
public final class TurnCardLayoutTest {
  /**
   * Builds a proxy over acg.d. Each method is first looked up by name in values. A few methods get
   * fixed objects, default methods run their own body, and every other method returns a neutral
   * value.
   */
  private static com.google.android.libraries.navigation.internal.acg.d settings(
      Map<String, Object> values) {
    return (com.google.android.libraries.navigation.internal.acg.d) Proxy.newProxyInstance(
        com.google.android.libraries.navigation.internal.acg.d.class.getClassLoader(),
        new Class<?>[] {com.google.android.libraries.navigation.internal.acg.d.class},
        (proxy, method, args) -> {
          String name = method.getName();
          // hashCode and equals compare by identity and never read the values map.
          if (name.equals("hashCode")) {
            return System.identityHashCode(proxy);
          }
          if (name.equals("equals")) {
            return proxy == args[0];
          }
          // Map entries come before the built-in answers below, so a test can override any of
          // them, E included.
          if (values.containsKey(name)) {
            return values.get(name);
          }
          if (name.equals("getDisplayConfig")) {
            // The card's turn card binds its presenter's controller, style and colour scheme.
            return new com.google.android.libraries.navigation.internal.ui.card.CardListPresenter(
                new com.google.android.libraries.navigation.internal.turncard.TurnCardControllerImpl(), null);
          }
          if (name.equals("getColorScheme")) {
            return new com.google.android.libraries.navigation.internal.theme2.ResolvedThemeColors(
                new com.google.android.libraries.navigation.internal.theme2.ThemeColors());
          }
          // Unless the map supplies one, E returns an i whose ten arguments are all null.
          if (name.equals("E")) {
            return new i(null, null, null, null, null, null, null, null, null, null);
          }
          // Default interface methods run their own body through invokeDefault, so they compute
          // from the proxy's other answers.
          if (method.isDefault()) {
            return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
          }
          // Other methods return false for boolean or Boolean, 0 for int, and null for any other
          // type.
          Class<?> returned = method.getReturnType();
          return returned == boolean.class || returned == Boolean.class ? Boolean.FALSE
              : returned == int.class ? 0 : null;
        });
  }

  @Test
  public void showsOnlyWhereAllowedOnANarrowScreen() {
    Context context = RuntimeEnvironment.getApplication();
    cq card = new cs(new ViewFactory(context)).a(new dx(), null, false);
    // Ten times the screen width in pixels is far wider than the 10 px narrow case.
    int wide = context.getResources().getDisplayMetrics().widthPixels * 10;

    // With F true and a 10 px width the card shows, and dt.a gives dx.w's value for this context.
    card.c(settings(Map.of("F", true, "getWidthPx", 10)));
    assertEquals(View.VISIBLE, card.b().getVisibility());
    assertEquals(dx.w.c(context), dt.a.a(settings(Map.of("F", true, "getWidthPx", 10)), context));

    // A width ten screens wide hides the card even with F true. F false hides it at the narrow
    // width.
    card.c(settings(Map.of("F", true, "getWidthPx", wide)));
    assertEquals(View.GONE, card.b().getVisibility());
    card.c(settings(Map.of("F", false, "getWidthPx", 10)));
    assertEquals(View.GONE, card.b().getVisibility());
    // With F false, dt.a gives -2 instead of dx.w's value.
    assertEquals(-2, dt.a.a(settings(Map.of("F", false)), context));
  }

  @Test
  public void stepColoursFollowDayAndNight() {
    Context context = RuntimeEnvironment.getApplication();
    // Maps a (role, mode) pair to a colour resource. At night, PRIMARY is black and other roles
    // darker_gray; by day, PRIMARY is white and others holo_blue_dark.
    com.google.android.libraries.navigation.internal.acf.d scheme =
        (role, mode) -> AndroidResource.color(
            mode == c.NIGHT
                ? (role == a.PRIMARY ? android.R.color.black : android.R.color.darker_gray)
                : (role == a.PRIMARY ? android.R.color.white : android.R.color.holo_blue_dark));
    i noOverrides = new i(null, null, null, null, null, null, null, null, null, null);
    // A mutable HashMap so A can be changed below. B supplies the scheme and E an i with no
    // overrides.
    Map<String, Object> values = new HashMap<>(Map.of("B", scheme, "E", noOverrides, "A", false));

    // The style's result is cast to ae, and its l() to f, whose a and b hold the two step colours.
    f day = (f) ((ae) dv.a_2.a(settings(values), context)).l();
    assertEquals(Color.WHITE, day.a);
    assertEquals(context.getColor(android.R.color.holo_blue_dark), day.b);

    // With A true, the same scheme yields the night pair.
    values.put("A", true);
    f night = (f) ((ae) dv.a_2.a(settings(values), context)).l();
    assertEquals(Color.BLACK, night.a);
    assertEquals(context.getColor(android.R.color.darker_gray), night.b);
  }
}
