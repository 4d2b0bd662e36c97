/*
 * Forwards each event delivered by the Subscriber base class to a PromptSchedulerImpl, choosing
 * the handler by a fixed mode number.
 */
package com.google.android.libraries.navigation.internal.ui;

import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.us.UpdateWrapper;
import com.google.android.libraries.navigation.internal.request.ConfigHolder;

import java.util.concurrent.Executor;

public final class PromptEventDispatcher extends Subscriber {
   // 0 delivers dismiss requests; any other value delivers voice state changes.
   private final int mode;

   /**
    * PromptSchedulerImpl.dispatch builds two of these: mode 0 with UpdateWrapper and mode 1 with
    * ConfigHolder. The eventType passed must match the mode, because invoke casts the event to the
    * type that the mode implies.
    */
   public PromptEventDispatcher(int mode, Class eventType, PromptSchedulerImpl promptSchedulerImpl, ThreadType threadType, Executor executor) {
      super(eventType, promptSchedulerImpl, threadType, executor);
      this.mode = mode;
   }

   @Override
   protected final void invoke(Event event) {
      int i = this.mode;
      switch (i) {
         case 0:
            PromptSchedulerImpl target = (PromptSchedulerImpl)this.target;
            UpdateWrapper dismissEvent = (UpdateWrapper)event;
            target.onDismissRequested(dismissEvent);
            break;
         default:
            ((PromptSchedulerImpl)this.target).onIdleStateChanged((ConfigHolder)event);
      }
   }
}
