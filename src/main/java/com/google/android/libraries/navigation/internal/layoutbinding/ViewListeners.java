package com.google.android.libraries.navigation.internal.layoutbinding;

import android.view.View;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The listeners of a view, kept by key: one set per view ({@link #of}). */
public final class ViewListeners {
  private static final Map<View, ViewListeners> byView = new WeakHashMap<>();

  private final Map<Object, Object> listeners = new HashMap<>();
  private final Map<Object, View.OnClickListener> clickListeners = new HashMap<>();

  /** The view's listener set, made on first use. */
  public static synchronized ViewListeners of(View view) {
    ViewListeners listeners = byView.get(view);
    if (listeners == null) {
      listeners = new ViewListeners();
      byView.put(view, listeners);
    }
    return listeners;
  }

  /** Sets the listener under the key; null removes it. */
  public void setListener(Object key, Object listener) {
    if (listener == null) {
      listeners.remove(key);
    } else {
      listeners.put(key, listener);
    }
  }

  /** Sets the click listener under the key; null removes it. */
  public void setClickListener(Object key, View.OnClickListener listener) {
    if (listener == null) {
      clickListeners.remove(key);
    } else {
      clickListeners.put(key, listener);
    }
  }

  /** Tells each click listener of the click. */
  public void onClick(View view) {
    for (View.OnClickListener listener : clickListeners.values().toArray(new View.OnClickListener[0])) {
      listener.onClick(view);
    }
  }
}
