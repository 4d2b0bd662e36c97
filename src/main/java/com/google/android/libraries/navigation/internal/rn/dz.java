/*
 * Holds an int and a required ap, plus a second ap that the two-argument constructor leaves null,
 * so readers must check c before use.
 */
package com.google.android.libraries.navigation.internal.rn;

import javax.annotation.Nullable;

final class dz {
   public final int a;
   public final ap b;
   @Nullable
   public final ap c;

   public dz(int index, ap primary) {
      this.a = index;
      this.b = primary;
      this.c = null;
   }

   public dz(int index, ap primary, ap secondary) {
      this.a = index;
      this.b = primary;
      this.c = secondary;
   }
}
