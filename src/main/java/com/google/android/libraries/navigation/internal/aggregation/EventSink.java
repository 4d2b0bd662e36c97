package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.aeu.cd;
import com.google.android.libraries.navigation.internal.routing.OverlayBuilder;
import com.google.android.libraries.navigation.internal.routing.RouteResponse;

import java.util.Optional;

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

  /**
   * Binds a route response's settings for the route request (first: its tracker), and, when the
   * session's gate allows, logs the response's audio settings to the collector.
   */
  void handleRoute(Optional first, RouteResponse response, Optional second, Optional third,
      com.google.android.libraries.navigation.internal.eventlog.EventCounters info, int legIndex,
      com.google.android.libraries.navigation.internal.navevents.ItemCollector collector);

  /** Binds the navigation mode of a guidance event (first: its tracker). */
  void handleLocation(Optional first, com.google.android.libraries.navigation.internal.navevents.NavEvent guidance);

  /** Writes a value into the navigation state through the descriptor's setter. */
  void handleUpdate(TypedFieldDescriptor mapping, Object value);
}
