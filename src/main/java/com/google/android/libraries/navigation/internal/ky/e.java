/*
 * Class with only a no-argument constructor; g creates new instances.
 */
package com.google.android.libraries.navigation.internal.ky;

public final class e {
   public e() {
   }
}
