package com.google.android.libraries.navigation.internal.attribution;

import com.google.android.libraries.navigation.internal.id.ParameterListener;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The client parameters as they are loaded: load completes once they are in, getParameters gives
 * the current ones (empty until then), and each listener hears of every update on its executor.
 */
public interface ParameterSource {
  ListenableFuture load();

  com.google.android.libraries.navigation.internal.ady.au getParameters();

  void addListener(ParameterListener listener, Executor executor);

  void removeListener(ParameterListener listener);
}
