package com.google.android.libraries.navigation.internal.config;

/**
 * Hears of changes to a {@link ConfigEvent}. A listener overrides the one form it uses; the others
 * hand the call on to it.
 */
public interface ConfigListener extends com.google.android.libraries.navigation.internal.observable.ConfigListener {

  @Override
  default void onChanged(com.google.android.libraries.navigation.internal.observable.ConfigEvent event) {
    // An observable of the general kind is handed on as a config event holding its value.
    onChanged(event instanceof ConfigEvent ? (ConfigEvent) event : new ConfigEvent(event.getValue()));
  }

  default void onChanged(ConfigEvent event) {
    onEvent(event);
  }

  default void onEvent(ConfigEvent event) {
    onConfigChanged(event);
  }

  default void onConfigChanged(ConfigEvent event) {
    onConfigEvent(event);
  }

  default void onConfigEvent(ConfigEvent event) {}
}
