/*
 * Event-bus subscriber for RefreshEvent that makes its RouteService target recheck its URL; the
 * event class, target, thread type and executor are all passed to the Subscriber base.
 */
package com.google.android.libraries.navigation.internal.paint;

import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.id.RefreshEvent;
import com.google.android.libraries.navigation.internal.io.ThreadType;

import java.util.concurrent.Executor;

/** Refreshes the URL of a {@link RouteService} on each refresh event. */
public final class RefreshListener extends Subscriber {

  public RefreshListener(Class eventT, RouteService target, ThreadType allowedThread, Executor executor) {
    super(eventT, target, allowedThread, executor);
  }

  @Override
  protected final void invoke(Event event) {
    RouteService target = (RouteService) this.target;
    RefreshEvent event1 = (RefreshEvent) event;
    // refreshUrl reads the supplier's current URL and recreates the channel only if none exists or
    // the URL has changed.
    target.refreshUrl();
  }
}
