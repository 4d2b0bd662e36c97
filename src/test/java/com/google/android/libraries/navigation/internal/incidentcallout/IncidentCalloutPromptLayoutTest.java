/*
 * Inflates the callout through cs.a, passes one proxied d to callout.c and collects the text of
 * every TextView under callout.b(). It then passes a second d and collects again. The final check,
 * that the first title is absent, shows the second bind replaces the first incident's text rather
 * than adding to it.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;
import com.google.android.libraries.navigation.internal.ot.cq;
import com.google.android.libraries.navigation.internal.ot.cs;
import com.google.android.libraries.navigation.internal.xe.d;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The incident callout, inflated by the layout inflater and bound to an incident, shows the
 * incident's title and detail, and shows the next incident's once it is bound instead.
 */
@RunWith(RobolectricTestRunner.class)
public final class IncidentCalloutPromptLayoutTest {
  /**
   * Answers calls by d's method names from the map, uses identity for hashCode and equals, and
   * gives FALSE, 0 or null for anything unlisted; for example, calling n on the first incident
   * returns "Crash ahead".
   */
  private static d incident(Map<String, Object> values) {
    return (d) Proxy.newProxyInstance(d.class.getClassLoader(), new Class<?>[] {d.class},
        (proxy, method, args) -> {
          String name = method.getName();
          if (name.equals("hashCode")) {
            return System.identityHashCode(proxy);
          }
          if (name.equals("equals")) {
            return proxy == args[0];
          }
          if (values.containsKey(name)) {
            return values.get(name);
          }
          Class<?> returned = method.getReturnType();
          return returned == boolean.class || returned == Boolean.class ? Boolean.FALSE
              : returned == int.class ? 0 : null;
        });
  }

  /**
   * Adds texts in depth-first order, parent before children. The list may hold duplicates or empty
   * strings, which does no harm because the assertions only test membership.
   */
  private static void texts(View view, List<String> into) {
    if (view instanceof TextView) {
      into.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), into);
      }
    }
  }

  /**
   * A new list on each call, so the read after the second bind sees only what the tree shows at
   * that moment.
   */
  private static List<String> texts(View view) {
    List<String> found = new ArrayList<>();
    texts(view, found);
    return found;
  }

  @Test
  public void showsTheBoundIncidentsTitleAndDetail() {
    Context context = RuntimeEnvironment.getApplication();
    cq callout = new cs(new ViewFactory(context)).a(new IncidentCalloutPromptLayout(), null, false);

    callout.c(incident(Map.of("n", "Crash ahead", "p", "Two lanes blocked", "P", -1)));
    List<String> shown = texts(callout.b());
    // The collected list is the failure message, so a failing run prints every text that was on
    // screen.
    assertTrue(shown.toString(), shown.contains("Crash ahead"));
    assertTrue(shown.toString(), shown.contains("Two lanes blocked"));

    callout.c(incident(Map.of("n", "Road works", "p", "One lane open", "P", -1)));
    shown = texts(callout.b());
    assertTrue(shown.toString(), shown.contains("Road works"));
    // The check is for the old title's absence anywhere in the tree, not just for the new title's
    // presence.
    assertEquals(false, shown.contains("Crash ahead"));
  }
}
