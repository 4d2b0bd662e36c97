package com.google.android.libraries.navigation.internal.transport;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.location2.RpcSink;

import java.util.concurrent.Executor;

/**
 * Sends one service's requests; the sink hears the response or the failure on the executor.
 * {@link com.google.android.libraries.navigation.internal.jy.m} is the client under its short name.
 */
public interface RpcClient {
  com.google.android.libraries.navigation.internal.jy.b a(bg request, RpcSink sink, Executor executor);

  /** {@link #a}, under the name the incident requests call. */
  default void send(bg request, RpcSink sink, Executor executor) {
    a(request, sink, executor);
  }
}
