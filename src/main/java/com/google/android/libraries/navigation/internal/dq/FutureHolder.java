package com.google.android.libraries.navigation.internal.dq;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The descriptive name of {@link a}, the holder of the map's load future: its callers read the
 * future as getFuture() or fetchFuture(), and each hands on to {@link #a()}.
 */
public interface FutureHolder {
   /** The load future. */
   ListenableFuture a();

   default ListenableFuture getFuture() {
      return a();
   }

   default ListenableFuture fetchFuture() {
      return a();
   }
}
