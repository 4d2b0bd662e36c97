/*
 * Abstract base declaring an int a() and a boolean b().
 */
package com.google.android.libraries.navigation.internal.fd;

abstract class x {
   public x() {
   }

   public abstract int a();

   public abstract boolean b();
}
