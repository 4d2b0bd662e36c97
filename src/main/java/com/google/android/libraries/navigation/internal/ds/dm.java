/*
 * Subclasses build a dn through a. c builds one and, treating it as an ak, fails with the stated
 * message when both ak.a and ak.b are non-null.
 */
package com.google.android.libraries.navigation.internal.ds;

public abstract class dm {
   public abstract dn a();

   public abstract void b(com.google.android.libraries.navigation.internal.akw.cf style);

   public final dn c() {
      dn result = this.a();
      ak styleHolder = (ak)result;
      com.google.android.libraries.navigation.internal.ady.ay.k(styleHolder.a == null || styleHolder.b == null, "You cannot set V2 MapStyle properties when V3 Style properties are set.");
      return result;
   }
}
