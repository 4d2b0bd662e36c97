/*
 * Abstract builder for g. Setters b, d and c store properties, and a() returns the built value;
 * class a implements it.
 */
package com.google.android.libraries.navigation.internal.fq;

import com.google.android.libraries.navigation.internal.bundle.bi;
import com.google.android.libraries.navigation.internal.callout.dk;

public abstract class f {
   public f() {
   }

   public abstract g a();

   public abstract void b(dk visibility);

   public abstract void d(bi request);

   public abstract void c(boolean enabled);
}
