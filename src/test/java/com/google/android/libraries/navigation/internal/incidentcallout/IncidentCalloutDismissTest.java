/*
 * Builds the callout by calling cs.a with an IncidentCalloutPromptLayout, hands callout.c a
 * proxied d whose D answer is a proxied d$d, then clicks the first clickable view found under
 * callout.b(). The proxy helper answers every interface call from a map keyed by method name. When
 * it is given a counter, it counts calls named c, so the single click can be checked as exactly
 * one c call on the button proxy.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;
import com.google.android.libraries.navigation.internal.ot.cq;
import com.google.android.libraries.navigation.internal.ot.cs;
import com.google.android.libraries.navigation.internal.xe.d;
import com.google.android.libraries.navigation.internal.xe.d$d;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A tap on the incident callout's dismiss button (its layout.q click binding) reaches the button's
 * view model: its c() runs once per tap.
 */
@RunWith(RobolectricTestRunner.class)
public final class IncidentCalloutDismissTest {
  /**
   * Map.of rejects null values, so a missing key is how a method gets its default answer: FALSE
   * for boolean or Boolean, 0 for int, and null for anything else. hashCode and equals use
   * identity, so the proxy equals only itself and can sit in hash-based collections.
   */
  private static <T> T proxy(Class<T> type, Map<String, Object> values, AtomicInteger taps) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          String name = method.getName();
          if (name.equals("hashCode")) {
            return System.identityHashCode(proxy);
          }
          if (name.equals("equals")) {
            return proxy == args[0];
          }
          // The count is taken before the map lookup, so a c call is counted even when the map
          // also supplies its return value.
          if (name.equals("c") && taps != null) {
            taps.incrementAndGet();
          }
          if (values.containsKey(name)) {
            return values.get(name);
          }
          Class<?> returned = method.getReturnType();
          return returned == boolean.class || returned == Boolean.class ? Boolean.FALSE
              : returned == int.class ? 0 : null;
        }));
  }

  /**
   * Depth-first, with each parent checked before its children; returns the first view that has a
   * click listener, or null when none has. The test relies on the dismiss button coming first in
   * that order.
   */
  private static View clickable(View view) {
    if (view.hasOnClickListeners()) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = clickable(((ViewGroup) view).getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Test
  public void tappingTheDismissButtonRunsItsAction() {
    cq callout = new cs(new ViewFactory(RuntimeEnvironment.getApplication()))
        .a(new IncidentCalloutPromptLayout(), null, false);
    AtomicInteger taps = new AtomicInteger();
    d$d button = proxy(d$d.class, Map.of(), taps);
    // The d proxy gets a null counter, so only c calls on the button proxy (its D answer) reach
    // taps.
    callout.c(proxy(d.class, Map.of("n", "Crash ahead", "P", -1, "D", button), null));

    View dismiss = clickable(callout.b());
    assertNotNull(dismiss);
    dismiss.performClick();
    assertEquals(1, taps.get());
  }
}
