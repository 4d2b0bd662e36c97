package com.google.android.libraries.navigation.internal.labels;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * How each placed label's elements show ({@link dd}), by the label's state, as the native labeler's
 * updates give it; the labeling controller publishes a copy after each update ({@link #d}).
 */
public final class LabelVisibilities {
  private final Map<fm, dd> visibilities = new HashMap<>();

  /** The label of the state shows so. */
  public synchronized void a(fm state, dd visibility) {
    visibilities.put(state, visibility);
  }

  /** The label of the state is no longer placed. */
  public synchronized void b(fm state) {
    visibilities.remove(state);
  }

  /** A copy of the visibilities now. */
  public synchronized Map<fm, dd> d() {
    return Collections.unmodifiableMap(new HashMap<>(visibilities));
  }
}
