package com.google.android.libraries.navigation.internal.zp;

import com.google.common.util.concurrent.ListenableFuture;

/** Starts a piece of asynchronous work when asked, and gives the future of its result. */
public interface a {
  ListenableFuture a();
}
