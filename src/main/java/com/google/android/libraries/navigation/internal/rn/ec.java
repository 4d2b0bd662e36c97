/*
 * Loader that passes each ft key to its owner's eh.a and wraps the possibly null ee_2 via
 * ady.au.i.
 */
package com.google.android.libraries.navigation.internal.rn;

final class ec extends com.google.android.libraries.navigation.internal.aea.j {
   final eh a;

   public ec(eh owner) {
      super();
      this.a = owner;
   }

   @Override
   public final Object a(Object key) throws Exception {
      // ExecutionException from eh.a propagates unchanged, since a declares throws Exception.
      return com.google.android.libraries.navigation.internal.ady.au.i(
         this.a.a((com.google.android.libraries.navigation.internal.akg.ft) key));
   }
}
