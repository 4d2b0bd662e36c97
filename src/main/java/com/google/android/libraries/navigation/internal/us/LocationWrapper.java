/*
 * Final iu.a type carrying one vy.f location in a final field; the constructor stores its argument
 * without a null check.
 */
package com.google.android.libraries.navigation.internal.us;

public final class LocationWrapper implements com.google.android.libraries.navigation.internal.iu.a {
   public final com.google.android.libraries.navigation.internal.vy.f location;

   public LocationWrapper(com.google.android.libraries.navigation.internal.vy.f location) {
      this.location = location;
   }
}
