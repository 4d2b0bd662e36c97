package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.labeling.LabelingAdapter;
import com.google.android.libraries.navigation.internal.linestyle.SessionToken;
import com.google.android.libraries.navigation.internal.messages4.ListenerRequest;

/**
 * Adds and removes a listener request on a {@link LabelingAdapter} under a session token.
 *
 * <p>The start and stop methods are synchronized.
 */
final class ListenerRegistration {
  // Static configuration
  private final ListenerRequest request;
  private final SessionToken ticket;
  private final LabelingAdapter registry;

  public ListenerRegistration(
      ListenerRequest request,
      SessionToken ticket,
      LabelingAdapter registry) {
    this.request = request;
    this.registry = registry;
    this.ticket = ticket;
  }

  /** Adds the listener request to the registry. */
  public synchronized void start() {
    // Each start adds the request again, because no started state is tracked here.
    registry.addListener(request, ticket);
  }

  /** Removes the listener registered under this object's token. */
  public synchronized void stop() {
    // Removal uses only the token, so it removes whatever listener is registered under that token.
    registry.removeListener(ticket);
  }
}
