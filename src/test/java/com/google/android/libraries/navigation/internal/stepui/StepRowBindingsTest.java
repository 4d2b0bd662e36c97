/*
 * Checks two single-step actions against a DelayStep made with java.lang.reflect.Proxy. Its
 * handler logs every method name into the shared calls list, and for filter also logs the
 * argument. ResetStepAction must call reset and answer -2, the value of Android's
 * ViewGroup.LayoutParams.WRAP_CONTENT. StepFilterAction must forward its key and return exactly
 * the object the step's filter gives back.
 */
package com.google.android.libraries.navigation.internal.stepui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

/** A step row's height binding resets the step; its filter binding hands the key to the step. */
public final class StepRowBindingsTest {
  private final List<Object> calls = new ArrayList<>();
  private final Object filtered = new Object();

  private DelayStep step() {
    return (DelayStep)
        Proxy.newProxyInstance(
            DelayStep.class.getClassLoader(),
            new Class<?>[] {DelayStep.class},
            (proxy, method, args) -> {
              calls.add(method.getName());
              if (method.getName().equals("filter")) {
                // The argument is logged right after the name, so the expected list reads filter
                // followed by the very Optional that was passed in.
                calls.add(args[0]);
                return filtered;
              }
              return null;
            });
  }

  @Test
  public void heightResetsTheStepAndWrapsContent() {
    assertEquals(-2, ResetStepAction.INSTANCE.resolve(step()));
    assertEquals(List.of("reset"), calls);
  }

  @Test
  public void filterPassesTheKeyToTheStep() {
    Optional<String> key = Optional.of("row");
    assertSame(filtered, new StepFilterAction(key).resolve(step()));
    assertEquals(List.of("filter", key), calls);
  }
}
