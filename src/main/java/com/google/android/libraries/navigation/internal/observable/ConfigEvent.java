package com.google.android.libraries.navigation.internal.observable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** An observable value: listeners added with an executor hear of each new value on it. */
public class ConfigEvent<T>
    implements com.google.android.libraries.navigation.internal.listeners.ConfigEvent {

  private final Map<ConfigListener, Executor> listeners = new ConcurrentHashMap<>();
  private volatile T value;
  private Runnable onActive;
  private Runnable onInactive;

  public ConfigEvent(T initialValue) {
    this.value = initialValue;
  }

  /** The current value; null when there is none. */
  public T getValue() {
    return value;
  }

  /** The current value, as getValue gives it. */
  public T currentValue() {
    return value;
  }

  public T getPayload() {
    return value;
  }

  @Override
  public T getData() {
    return value;
  }

  public boolean hasValue() {
    return value != null;
  }

  public synchronized void addListener(ConfigListener listener, Executor executor) {
    boolean wasIdle = listeners.isEmpty();
    listeners.put(listener, executor);
    Runnable hook = onActive;
    if (wasIdle && hook != null) {
      hook.run();
    }
  }

  public synchronized void removeListener(ConfigListener listener) {
    boolean removed = listeners.remove(listener) != null;
    Runnable hook = onInactive;
    if (removed && listeners.isEmpty() && hook != null) {
      hook.run();
    }
  }

  /** Runs when the first listener is added. */
  public void setOnActive(Runnable onActive) {
    this.onActive = onActive;
  }

  /** Runs when the last listener is removed. */
  public void setOnInactive(Runnable onInactive) {
    this.onInactive = onInactive;
  }

  public boolean hasListener(ConfigListener listener) {
    return listeners.containsKey(listener);
  }

  /** Replaces the value and tells each listener on its executor. */
  protected void update(T newValue) {
    this.value = newValue;
    for (Map.Entry<ConfigListener, Executor> entry : listeners.entrySet()) {
      ConfigListener listener = entry.getKey();
      entry.getValue().execute(() -> listener.onChanged(this));
    }
  }
}
