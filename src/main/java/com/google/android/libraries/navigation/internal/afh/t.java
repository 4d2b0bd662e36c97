package com.google.android.libraries.navigation.internal.afh;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns a value into a future of another value. */
public interface t<I, O> {
  ListenableFuture<O> a(I input) throws Exception;
}
