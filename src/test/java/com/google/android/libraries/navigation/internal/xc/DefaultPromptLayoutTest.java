/*
 * Inflates the default prompt cf through cs and binds it to model objects made as dynamic proxies.
 * It checks that a step with a detail shows the popup and that the popup's first TextView holds
 * the detail's first text. A model with no step must then leave the popup not visible. The model
 * helper answers interface calls from a name-to-value map, and firstText searches the view tree
 * for the text.
 */
package com.google.android.libraries.navigation.internal.xc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;
import com.google.android.libraries.navigation.internal.ot.cq;
import com.google.android.libraries.navigation.internal.ot.cs;
import com.google.android.libraries.navigation.internal.xe.b;
import com.google.android.libraries.navigation.internal.xe.d;
import com.google.android.libraries.navigation.internal.xe.d$b;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The default prompt (xc.cf), inflated by the layout inflater and bound to a step, shows the step's
 * detail in its confirmation popup, and hides the popup for a step without one.
 */
@RunWith(RobolectricTestRunner.class)
public final class DefaultPromptLayoutTest {
  @SuppressWarnings("unchecked")
  private static <T> T model(Class<T> type, Map<String, Object> values) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          String name = method.getName();
          // hashCode and equals are handled before the map lookup and use identity, so two proxies
          // with equal maps still count as different objects.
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
   * Depth-first search in child order; returns the first TextView, which may be the view itself,
   * or null if the subtree has none.
   */
  private static TextView firstText(View view) {
    if (view instanceof TextView) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = firstText(((ViewGroup) view).getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Test
  public void showsTheStepsDetailOnlyWhileThereIsOne() {
    Context context = RuntimeEnvironment.getApplication();
    // Inflates cf with a null second argument and false as the third.
    cq prompt = new cs(new ViewFactory(context)).a(new cf(), null, false);

    // Keys are b's method names; the title text goes under "a", and the other keys give the
    // remaining getters fixed answers.
    b detail = model(b.class, Map.of("a", "Crash ahead", "c", "Left lane", "f", true,
        "b", 0xFF000000, "d", 0xFF000000));
    // The chain d.C() → step, step.o() → detail is how the prompt reaches the detail.
    d$b step = model(d$b.class, Map.of("o", detail));
    prompt.c(model(d.class, Map.of("C", step)));
    // The popup is read as the first child of the first child of the prompt's root view.
    ViewGroup column = (ViewGroup) ((ViewGroup) prompt.b()).getChildAt(0);
    View popup = column.getChildAt(0);
    assertEquals(View.VISIBLE, popup.getVisibility());
    TextView title = firstText(popup);
    assertNotNull(title);
    assertEquals("Crash ahead", title.getText().toString());

    // With an empty map, C() returns null, so the bound model has no step.
    prompt.c(model(d.class, Map.of()));
    // Child 0 is read again rather than reused, so the check covers the popup as it sits after the
    // rebind; any state other than VISIBLE passes.
    assertNotEquals(View.VISIBLE, column.getChildAt(0).getVisibility());
  }
}
