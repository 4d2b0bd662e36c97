/*
 * Defines a type with limit and flags ints and a shared default instance built when the class
 * loads. When cI is asked for case 2, it passes TypeVerifier.INSTANCE among the entries given to
 * df. Otherwise cI makes a fresh TypeCache or TypeCacheBuilder or returns the shared default.
 */
package com.google.android.libraries.navigation.internal.typeflags;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class TypeCache extends bg implements cu {
   public static final TypeCache DEFAULT_INSTANCE;
   public int limit;
   public int flags;

   static {
      TypeCache instance = new TypeCache();
      DEFAULT_INSTANCE = instance;
      bg.F(TypeCache.class, instance);
   }

   private TypeCache() {
   }

   // Message hook: initialization state, schema info, new instance, builder, default instance or parser by operation.
   @Override
   protected final Object cI(int methodToInvoke, Object arg) {
      // methodToInvoke 1 always gives byte 1, while 2 or any unlisted number throws a
      // NullPointerException.
      switch (methodToInvoke - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", TypeVerifier.INSTANCE};
            return new df(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new TypeCache();
         case 4:
            return new TypeCacheBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(TypeCache.class);
      }
   }
}
