package com.google.android.libraries.navigation.internal.dq;

import com.google.common.util.concurrent.ListenableFuture;

/** The holder of the map's load future, as its callers read it. */
public interface FutureHolder {
   ListenableFuture getFuture();

   ListenableFuture fetchFuture();
}
