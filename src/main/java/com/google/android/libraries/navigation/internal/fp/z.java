package com.google.android.libraries.navigation.internal.fp;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.xu.b;

/**
 * Binding that evaluates to true when the state's {@code i()} value is null.
 */
final class z implements dg {
  static final z a;
  
  private z() {
  }
  
  static {
    a = new z();
  }
  
  @Override
  public final Object a(ct state) {
    b typedState = (b) state;
    // The result is a boxed Boolean, as dg.a returns Object.
    return typedState.i() == null;
  }
}
