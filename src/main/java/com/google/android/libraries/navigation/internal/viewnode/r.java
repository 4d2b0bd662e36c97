package com.google.android.libraries.navigation.internal.viewnode;

import com.google.android.libraries.navigation.internal.layout.Binding;

/** A {@link StateAttribute} under the short name that some layouts create. */
public class r extends StateAttribute implements m {
  public r(Binding condition, LayoutProperty whenTrue, LayoutProperty whenFalse) {
    super(condition, whenTrue, whenFalse);
  }
}
