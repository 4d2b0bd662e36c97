/*
 * Builds a step-list header with cs and a ViewFactory and binds it by passing c() a Card made by
 * model(). model() is a dynamic proxy that answers methods from a map keyed by method name. The
 * test then walks the row by child index. The first child of child 1 is the title, checked for
 * visibility and for the formatted string. The first child of child 0 is the maneuver image,
 * checked for visibility, its drawable's resource id and an X scale of -1.
 */
package com.google.android.libraries.navigation.internal.stepui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;
import com.google.android.libraries.navigation.internal.maneuver2.ManeuverIconSpec;
import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.ot.cq;
import com.google.android.libraries.navigation.internal.ot.cs;
import com.google.android.libraries.navigation.internal.res.ManeuverDrawables;
import com.google.android.libraries.navigation.internal.resources.Strings;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.ui.card.Card;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The step list's header (ManeuverHeaderLayout), inflated by the layout inflater and bound to a
 * card: its title is the holder string Strings.STEP_TITLE_FORMAT with the card's title formatted
 * in, and its maneuver image is the maneuver's placeholder drawable from res/.
 */
@RunWith(RobolectricTestRunner.class)
public final class ManeuverHeaderResourcesTest {
  /**
   * Returns a proxy for the given interface: hashCode and equals use identity; a method whose name
   * is a key in values returns that value; any other method returns FALSE for boolean or Boolean,
   * 0 for int and null otherwise.
   */
  @SuppressWarnings("unchecked")
  private static <T> T model(Class<T> type, Map<String, Object> values) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          String name = method.getName();
          // hashCode and equals are answered before the map lookup; without these branches
          // hashCode would always give 0 and equals would always give false.
          if (name.equals("hashCode")) {
            return System.identityHashCode(proxy);
          }
          if (name.equals("equals")) {
            return proxy == args[0];
          }
          // The lookup uses the method name only, so overloads share one entry, and a stored value
          // must fit the method's return type or the proxy call throws a ClassCastException.
          if (values.containsKey(name)) {
            return values.get(name);
          }
          Class<?> returned = method.getReturnType();
          // A method that returns any other primitive, such as long or float, gets null here,
          // which the proxy turns into a NullPointerException, so such methods need map entries.
          return returned == boolean.class || returned == Boolean.class ? Boolean.FALSE
              : returned == int.class ? 0 : null;
        });
  }

  @Test
  public void showsTheTitleFormattedIntoItsStringAndTheManeuversDrawable() {
    Context context = RuntimeEnvironment.getApplication();
    cq header = new cs(new ViewFactory(context)).a(new ManeuverHeaderLayout(), null, false);
    // Map.of rejects null values, so every entry is non-null; getStep answers with a second proxy
    // whose isEnabled is true.
    header.c(model(Card.class, Map.of(
        "isVisible", true,
        "isExpanded", true,
        "getTitle", "Main St",
        "getSubtitle", "",
        "getMode", new ManeuverIconSpec(
            Maneuver.TURN, RoadSide.SIDE_LEFT, true, ManeuverDrawables.turn),
        "getStep", model(DelayStep.class, Map.of("isEnabled", true)))));

    ViewGroup row = (ViewGroup) header.b();
    // The indexes follow the layout: the title is the first child of the row's second child and
    // the image is the first child of its first child, so reordering the layout breaks these
    // casts.
    TextView title = (TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(0);
    assertEquals(View.VISIBLE, title.getVisibility());
    // The expected text is formatted from the same context's resources, so it matches under any
    // locale; the contains check then confirms the card's title was formatted in.
    assertEquals(context.getString(Strings.STEP_TITLE_FORMAT, "Main St"), title.getText().toString());
    assertTrue(title.getText().toString().contains("Main St"));

    ImageView maneuver = (ImageView) ((ViewGroup) row.getChildAt(0)).getChildAt(0);
    assertEquals(View.VISIBLE, maneuver.getVisibility());
    // Robolectric's drawable shadow records the resource id the drawable was created from, which
    // must be the ManeuverDrawables.turn carried by the icon spec.
    assertEquals(ManeuverDrawables.turn, shadowOf(maneuver.getDrawable()).getCreatedFromResId());
    // An X scale of -1, compared with delta 0, means the image is expected to be mirrored
    // horizontally.
    assertEquals(-1f, maneuver.getScaleX(), 0f);
  }
}
