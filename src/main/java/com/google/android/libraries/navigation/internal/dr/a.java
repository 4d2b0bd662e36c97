/*
 * Supplier that, on each a() call, reads an au from source and returns fb.g applied to
 * GMM_VECTOR_BASE and that au's b(). source must be an n, or the cast throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.dr;

import com.google.android.libraries.navigation.environment.n;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class a implements f {
   private final k a;

   @Override
   public final Object a() {
      au result = ((n)this.a).a();
      return fb.g(an.GMM_VECTOR_BASE, result.b());
   }

   public a(k source) {
      this.a = source;
   }
}
