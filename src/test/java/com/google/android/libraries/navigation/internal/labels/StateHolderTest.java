/*
 * Checks StateHolder by adding two sources under mode 1, then the first source again under mode 2,
 * and reading the store's buffer and the iteration views. The later addAll replaces the first
 * source's mode and leaves the second at 1. Iteration keeps the order the sources were first
 * added, and forSource with null gives every stored source.
 */
package com.google.android.libraries.navigation.internal.labels;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.messages4.SourceMessage;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The label state keeps each stored source with its latest mode and iterates them by source. */
public final class StateHolderTest {
  /**
   * Copies any Iterable into a list, so the views from iterate and forSource can be compared by
   * equality with List.of.
   */
  private static List<Object> list(Iterable<?> iterable) {
    List<Object> out = new ArrayList<>();
    iterable.forEach(out::add);
    return out;
  }

  @Test
  public void storedSourcesKeepTheLatestModeAndIterateBySource() {
    // Two anonymous subclasses give two distinct instances, so each source is its own key in the
    // store.
    SourceMessage first = new SourceMessage() {};
    SourceMessage second = new SourceMessage() {};
    StateHolder state = new StateHolder();
    state.addAll(1, et.k(first, second));
    state.addAll(2, et.j(first));

    assertEquals(Integer.valueOf(2), state.store.buffer.get(first));
    assertEquals(Integer.valueOf(1), state.store.buffer.get(second));
    assertEquals(List.of(first, second), list(state.iterate()));
    assertEquals(List.of(second), list(state.forSource(second)));
    assertEquals(List.of(first, second), list(state.forSource(null)));
  }
}
