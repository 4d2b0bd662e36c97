/*
 * bx supplier that evaluates ((w) owner).b.e(context) afresh on each ca() call; owner must be a w,
 * or the cast fails.
 */
package com.google.android.libraries.navigation.internal.ds;

import android.content.Context;

final class a implements com.google.android.libraries.navigation.internal.ady.bx {
   private final k a;
   private final Context b;

   @Override
   public final Object ca() {
      return ((w)this.a).b.e(this.b);
   }

   public a(k owner, Context context) {
      this.a = owner;
      this.b = context;
   }
}
