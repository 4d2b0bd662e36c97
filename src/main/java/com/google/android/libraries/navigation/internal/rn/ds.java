/*
 * Declares two methods taking a cd, one taking a dr, a boolean query and a getter for a nullable
 * akk.an.
 */
package com.google.android.libraries.navigation.internal.rn;

import javax.annotation.Nullable;

public interface ds {
   void c(cd surface);

   void d(cd surface);

   boolean bH();

   @Nullable
   com.google.android.libraries.navigation.internal.akk.an b();

   void bI(dr state);
}
