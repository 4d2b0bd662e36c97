/*
 * A shared, stateless Runnable whose run does nothing, used as the initial update callback.
 */
package com.google.android.libraries.navigation.internal.header;

final class NoOpRunnable implements Runnable {
   static final NoOpRunnable INSTANCE = new NoOpRunnable();

   private NoOpRunnable() {
   }

   @Override
   public final void run() {
   }
}
