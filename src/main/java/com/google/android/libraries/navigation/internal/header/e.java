package com.google.android.libraries.navigation.internal.header;

/**
 * The header's default update callback under its short name: {@link NoOpRunnable}'s instance.
 */
final class e {
   static final Runnable a = NoOpRunnable.INSTANCE;

   private e() {
   }
}
