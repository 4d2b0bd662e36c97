/*
 * Inflates the incident report prompt and binds it to proxy-backed models, first in the PENDING
 * state and then in SUBMITTED, checking the view tree after each bind. model answers interface
 * methods from a map keyed by method name, child walks down the tree by child indices, and label
 * finds a button's text. The view references are taken once and kept across both binds, so the
 * later checks pass only if the prompt updates those same views in place.
 */
package com.google.android.libraries.navigation.internal.fp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;
import com.google.android.libraries.navigation.internal.ot.cq;
import com.google.android.libraries.navigation.internal.ot.cs;
import com.google.android.libraries.navigation.internal.xu.b;
import com.google.android.libraries.navigation.internal.xu.b$a;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The incident report prompt (fp.v), inflated by the layout inflater and bound to a report, draws
 * its buttons in the colours that the lp.b holder reads from res/ and swaps to the confirmation card
 * once the report is sent.
 */
@RunWith(RobolectricTestRunner.class)
public final class ReportPromptResourcesTest {
  @SuppressWarnings("unchecked")
  private static <T> T model(Class<T> type, Map<String, Object> values) {
    // Methods are matched by name alone, so overloads share one map entry. A name not in the map
    // answers false for boolean or Boolean, 0 for int and null otherwise. A null for any other
    // primitive return type makes the proxy call throw NullPointerException.
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          String name = method.getName();
          // hashCode and equals go by identity; without this they would fall to the defaults,
          // giving 0 and false, so a model would not even equal itself.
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
   * Each index picks a child of the view reached so far: for example (card, 1, 0) is the first
   * child of card's second child. Every step and the end must be a ViewGroup or the cast throws;
   * with no indices the view itself comes back.
   */
  private static ViewGroup child(View view, int... path) {
    View found = view;
    for (int index : path) {
      found = ((ViewGroup) found).getChildAt(index);
    }
    return (ViewGroup) found;
  }

  /**
   * Only direct children are searched, and the first TextView found wins.
   */
  private static TextView label(ViewGroup button) {
    for (int i = 0; i < button.getChildCount(); i++) {
      if (button.getChildAt(i) instanceof TextView) {
        return (TextView) button.getChildAt(i);
      }
    }
    throw new AssertionError("no label in " + button);
  }

  @Test
  public void drawsTheButtonsInTheHoldersColoursAndConfirmsOnceSent() {
    Context context = RuntimeEnvironment.getApplication();
    cq prompt = new cs(new ViewFactory(context)).a(new v(), null, false);
    // Of the timer's two values only 5000 is checked below, as the countdown's maximum.
    com.google.android.libraries.navigation.internal.ee.a timer =
        model(com.google.android.libraries.navigation.internal.ee.a.class,
            Map.of("a", 2000, "b", 5000));
    prompt.c(model(b.class, Map.of("c", b$a.PENDING, "f", AndroidResource.text("Crash"),
        "g", AndroidResource.text("Thanks"), "j", timer)));

    // The prompt's root holds the report card first and the confirmation card second.
    ViewGroup card = child(prompt.b(), 0);
    ViewGroup confirmation = child(prompt.b(), 1);
    assertEquals(View.VISIBLE, card.getVisibility());
    assertEquals(View.GONE, confirmation.getVisibility());
    assertEquals("Crash", ((TextView) child(card, 0).getChildAt(1)).getText().toString());

    ViewGroup cancel = child(card, 1, 0);
    ViewGroup submit = child(card, 1, 1);
    assertEquals(context.getColor(R.color.lp_b_g), label(cancel).getCurrentTextColor());
    assertEquals(context.getColor(R.color.lp_b_f), label(submit).getCurrentTextColor());
    assertEquals(context.getColor(R.color.lp_b_m),
        ((GradientDrawable) cancel.getBackground()).getColor().getDefaultColor());
    assertEquals(context.getColor(R.color.lp_b_p),
        ((GradientDrawable) submit.getBackground()).getColor().getDefaultColor());
    ProgressBar countdown = (ProgressBar) child(submit, 0).getChildAt(0);
    assertEquals(5000, countdown.getMax());

    // Binding again with SUBMITTED must show the confirmation card, still the same view fetched
    // before the first bind.
    prompt.c(model(b.class, Map.of("c", b$a.SUBMITTED, "f", AndroidResource.text("Crash"),
        "g", AndroidResource.text("Thanks"), "j", timer)));
    assertEquals(View.VISIBLE, confirmation.getVisibility());
    assertEquals("Thanks", ((TextView) confirmation.getChildAt(1)).getText().toString());
  }
}
