/*
 * Subscriber that the controller's start() registers for VisibilityEvent; invoke casts its target
 * to VisibilityHandler and the event to VisibilityEvent, then forwards the event to
 * onVisibilityChanged.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.visibility.VisibilityEvent;

import java.util.concurrent.Executor;

public final class VisibilitySubscriber extends Subscriber {
   public VisibilitySubscriber(Class eventType, VisibilityHandler handler, ThreadType threadType, Executor executor) {
      super(eventType, handler, threadType, executor);
   }

   @Override
   protected final void invoke(Event event) {
      ((VisibilityHandler)this.target).onVisibilityChanged((VisibilityEvent)event);
   }
}
