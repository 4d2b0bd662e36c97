/*
 * Subscriber that VisibilityHandler registers for EventWrapper events; on each one it calls
 * refresh() on its RouteRefresher target. The event's contents are not read, but an event of
 * another type would fail the cast.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.us.EventWrapper;

import java.util.concurrent.Executor;

public final class RefreshEventSubscriber extends Subscriber {
   public RefreshEventSubscriber(Class eventType, RouteRefresher refresher, ThreadType threadType, Executor executor) {
      super(eventType, refresher, threadType, executor);
   }

   @Override
   protected final void invoke(Event event) {
      RouteRefresher refresher = (RouteRefresher)this.target;
      EventWrapper wrapper = (EventWrapper)event;
      refresher.refresh();
   }
}
