package com.google.android.libraries.navigation.internal.config;

/**
 * An observable value under the name that configuration listeners use; it is an
 * {@link com.google.android.libraries.navigation.internal.observable.ConfigEvent}.
 * ReportIncidentFabViewModel shows it: its register and unregister hand the event of
 * {@code PromptChannel.getChannel()}, declared as this type, the same
 * {@code addListener(observable.ConfigListener, Executor)} and {@code removeListener} calls with
 * the same arguments as its {@code observable.ConfigEvent<Boolean>} flags, and the listener it
 * registers, AutoHideListener, hears it through {@code onChanged(observable.ConfigEvent)}.
 */
public class ConfigEvent<T> extends com.google.android.libraries.navigation.internal.observable.ConfigEvent<T> {

  public ConfigEvent(T initialValue) {
    super(initialValue);
  }

  /** The result the event carries: its current value, null for none (mylocation2's callbacks). */
  public T getResult() {
    return getValue();
  }

  /** Makes the value the event's current one and tells the listeners (a frame's outcome). */
  public final void commit(T value) {
    update(value);
  }
}
