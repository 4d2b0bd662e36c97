package com.google.android.libraries.navigation.internal.header;

/**
 * Rebuilds a header's step view models when run; the header makes one as it is built and keeps
 * none.
 */
final class d implements Runnable {
   private final HeaderViewModelImpl a;

   d(HeaderViewModelImpl a) {
      this.a = a;
   }

   @Override
   public void run() {
      this.a.f();
   }
}
