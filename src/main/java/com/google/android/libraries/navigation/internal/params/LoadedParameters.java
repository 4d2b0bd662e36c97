package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.attribution.ParameterSource;
import com.google.android.libraries.navigation.internal.id.ParameterListener;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The client parameters as the refresher loads them ({@link ParameterSource}): each answer is
 * handed to {@link #update}; load completes with the first, getParameters gives the logging
 * parameters of the current ones (absent until then), and each listener hears of every update on
 * its executor.
 */
public final class LoadedParameters implements ParameterSource {
  private final SettableFuture<ClientParameters> loaded = SettableFuture.create();
  private final Map<ParameterListener, Executor> listeners = new LinkedHashMap<>();
  private volatile ClientParameters current;

  @Override
  public ListenableFuture load() {
    return loaded;
  }

  @Override
  public com.google.android.libraries.navigation.internal.ady.au getParameters() {
    ClientParameters parameters = current;
    return com.google.android.libraries.navigation.internal.ady.au.i(parameters == null ? null : parameters.p());
  }

  @Override
  public synchronized void addListener(ParameterListener listener, Executor executor) {
    listeners.put(listener, executor);
  }

  @Override
  public synchronized void removeListener(ParameterListener listener) {
    listeners.remove(listener);
  }

  /** Takes the parameters that were loaded and tells each listener. */
  public void update(ClientParameters parameters) {
    current = parameters;
    loaded.set(parameters);
    Map<ParameterListener, Executor> heard;
    synchronized (this) {
      heard = new LinkedHashMap<>(listeners);
    }
    for (Map.Entry<ParameterListener, Executor> entry : heard.entrySet()) {
      ParameterListener listener = entry.getKey();
      entry.getValue().execute(() -> listener.onParametersUpdated(this));
    }
  }
}
