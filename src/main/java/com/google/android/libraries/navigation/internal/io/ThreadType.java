package com.google.android.libraries.navigation.internal.io;

/**
 * Descriptive name of the thread types of {@link as}: each constant stands for the one of the same
 * name there, and its checks are that type's.
 */
public enum ThreadType {
   UI_THREAD,
   LOCATION_DISPATCHER,
   NAVIGATION_INTERNAL,
   SCHEDULER,
   BLOCKING_THREADPOOL,
   DEFAULT,
   CURRENT,
   DANGEROUS_PUBLISHER_THREAD;

   public final as type() {
      return as.valueOf(name());
   }

   public final void check(boolean expected) {
      type().d(expected);
   }

   public final void assertThread(boolean expected) {
      check(expected);
   }

   public final void checkCurrentThread(boolean expected) {
      check(expected);
   }

   public final void checkIsCurrentThread(boolean expected) {
      check(expected);
   }

   public final void checkThread(boolean expected) {
      check(expected);
   }

   public final void verifyOnThread(boolean expected) {
      check(expected);
   }
}
