/*
 * Reports whether a number has an mi constant: 3 maps to CELL and gives true, while 7 maps to null
 * and gives false.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.bm;

public final class mh implements bm {
   public static final bm a = new mh();

   private mh() {
   }

   @Override
   public final boolean a(int number) {
      return mi.b(number) != null;
   }
}
