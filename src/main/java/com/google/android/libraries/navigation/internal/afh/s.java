package com.google.android.libraries.navigation.internal.afh;

import com.google.common.util.concurrent.ListenableFuture;

/** Starts work and answers its future. */
public interface s<V> {
  ListenableFuture<V> a() throws Exception;
}
