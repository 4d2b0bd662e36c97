package com.google.android.libraries.navigation.internal.config;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A {@link ConfigListener} of a {@link StringConfigEvent}: {@link #onEvent(StringConfigEvent)}'s
 * future completes when the listener has handled the event's changes.
 */
public interface StringConfigListener extends ConfigListener {

  ListenableFuture onEvent(StringConfigEvent event);
}
