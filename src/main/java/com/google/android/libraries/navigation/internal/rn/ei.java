/*
 * Package-private class with no fields or behaviour beyond a no-argument constructor.
 */
package com.google.android.libraries.navigation.internal.rn;

final class ei {
   public ei() {
   }
}
