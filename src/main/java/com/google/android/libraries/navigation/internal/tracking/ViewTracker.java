package com.google.android.libraries.navigation.internal.tracking;

import android.view.View;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The views whose metric events are tracked: a view is tracked until untracked. */
public class ViewTracker {
  private static final Set<View> tracked = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

  public void track(View view) {
    tracked.add(view);
  }

  public static void untrack(View view) {
    tracked.remove(view);
  }
}
