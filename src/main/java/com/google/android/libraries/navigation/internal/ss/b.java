package com.google.android.libraries.navigation.internal.ss;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

/** Factory that builds an {@link a} from the executor of the injected provider. */
public final class b implements f {
  private final k a;

  public b(k delegate) {
    a = delegate;
  }

  @Override
  public final Object a() {
    // The injected provider must be the zs.b type; any other k implementation fails this cast with
    // ClassCastException.
    bz delegateExecutor = ((com.google.android.libraries.navigation.internal.zs.b) a).a();
    // Every call builds a new wrapper, so each caller gets its own instance.
    return new a(delegateExecutor);
  }
}
