/*
 * Abstract base declaring two int accessors, a() and b().
 */
package com.google.android.libraries.navigation.internal.fd;

abstract class z {
   public z() {
   }

   public abstract int a();

   public abstract int b();
}
