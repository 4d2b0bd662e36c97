/*
 * Implements ani.f with an a() that builds a new lc.b on every call from six injected k values.
 * The store, clock and flag override are fetched; the metrics k is passed to ani.e.c instead of
 * being called; and the first k is only cast to cf and called. The configuration value is read
 * from the third k but is not passed to the constructor.
 */
package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.environment.n;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.g;
import com.google.android.libraries.navigation.internal.ani.k;

public final class c implements f {
   private final k a;
   private final k b;
   private final k c;
   private final k d;
   private final k e;
   private final k f;

   public final Object a() {
      ((cf)this.a).a();
      com.google.android.libraries.navigation.internal.hy.a store = (com.google.android.libraries.navigation.internal.hy.a)this.b.a();
      // The third k must be a g, because its field b is read directly; any other type throws
      // ClassCastException.
      au configuration = (au)((g)this.c).b;
      com.google.android.libraries.navigation.internal.ok.a clock = (com.google.android.libraries.navigation.internal.ok.a)this.d.a();
      // The k itself is handed to ani.e.c, and lc.b later obtains the metrics object by calling
      // a() on the resulting ane.a.
      com.google.android.libraries.navigation.internal.ane.a metrics = com.google.android.libraries.navigation.internal.ani.e.c(this.e);
      au flagOverride = ((n)this.f).a();
      return new b(store, clock, metrics, flagOverride);
   }

   public c(k contextProvider, k storeProvider, k configurationProvider, k clockProvider, k metricsProvider, k flagProvider) {
      this.a = contextProvider;
      this.b = storeProvider;
      this.c = configurationProvider;
      this.d = clockProvider;
      this.e = metricsProvider;
      this.f = flagProvider;
   }
}
