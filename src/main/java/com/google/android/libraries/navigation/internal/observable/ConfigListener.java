package com.google.android.libraries.navigation.internal.observable;

/**
 * Hears of changes to a {@link ConfigEvent}. The event calls {@link #onChanged}; a listener
 * overrides the one form it uses, and the others hand the call on to it.
 */
public interface ConfigListener {

  default void onChanged(ConfigEvent event) {
    onUpdate(event);
  }

  default void onUpdate(ConfigEvent event) {
    onConfigChanged(event);
  }

  default void onConfigChanged(ConfigEvent event) {
    onAccountChanged(event);
  }

  default void onAccountChanged(ConfigEvent event) {
    onEvent(event);
  }

  default void onEvent(ConfigEvent event) {}
}
