/*
 * Empty public class with only a no-argument constructor and no state.
 */
package com.google.android.libraries.navigation.internal.rn;

public class eb {
   public eb() {
   }
}
