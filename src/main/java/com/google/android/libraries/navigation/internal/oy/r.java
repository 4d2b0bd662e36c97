package com.google.android.libraries.navigation.internal.oy;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;

/**
 * A conditional property ({@link com.google.android.libraries.navigation.internal.viewnode.r}) under
 * this package's name: passed in a viewnode.m[] in lg/c$f.java:111, which shows it
 * a viewnode.m; that it is viewnode.r rests on the name.
 */
public class r extends com.google.android.libraries.navigation.internal.viewnode.r implements m {
  public r(Binding condition, LayoutProperty whenTrue, LayoutProperty whenFalse) {
    super(condition, whenTrue, whenFalse);
  }

  /** A condition given as a binding of ot's name (ace.bn), resolved as a layout.dg. */
  public r(com.google.android.libraries.navigation.internal.ot.dg condition, LayoutProperty whenTrue,
      LayoutProperty whenFalse) {
    this((com.google.android.libraries.navigation.internal.layout.dg) condition::a, whenTrue, whenFalse);
  }

  /** A condition that is both: the most specific of the two, so neither constructor is ambiguous. */
  public r(com.google.android.libraries.navigation.internal.layout.dg condition, LayoutProperty whenTrue,
      LayoutProperty whenFalse) {
    super(condition, whenTrue, whenFalse);
  }
}
