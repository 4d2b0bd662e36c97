package com.google.android.libraries.navigation.internal.n;

/** routing7.DoneCallback under p's short name: a() releases what the callback holds. */
interface k extends com.google.android.libraries.navigation.internal.routing7.DoneCallback {
   default void a() {
      this.onDone();
   }
}
