package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.aeu.cd;
import com.google.android.libraries.navigation.internal.routing.OverlayBuilder;

/**
 * Receives the navigation events and finished builders that a session collects.
 */
public interface EventSink {
  /** Queues a value for the metric that the descriptor describes. */
  void handleEvent(FieldDescriptor descriptor, Object value);

  /** Appends a finished route guidance event. */
  void handleCompletion(OverlayBuilder data);

  /** Appends finished view settings. */
  void handleResult(cd snapshot);

  /** Appends finished view settings (requests4.RequestHolder's name for {@link #handleResult}). */
  default void record(cd snapshot) {
    handleResult(snapshot);
  }

  /** Writes a value into the navigation state through the descriptor's setter. */
  void handleUpdate(TypedFieldDescriptor mapping, Object value);
}
