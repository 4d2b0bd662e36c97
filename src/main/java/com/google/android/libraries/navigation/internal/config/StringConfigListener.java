package com.google.android.libraries.navigation.internal.config;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A {@link ConfigListener} of a {@link StringConfigEvent}: the event's changes reach
 * {@link #onEvent(StringConfigEvent)}, whose future completes when the listener has handled them.
 */
public interface StringConfigListener extends ConfigListener {

  ListenableFuture onEvent(StringConfigEvent event);

  @Override
  default void onEvent(ConfigEvent event) {
    if (event instanceof StringConfigEvent) {
      onEvent((StringConfigEvent) event);
    } else {
      onConfigChanged(event);
    }
  }
}
