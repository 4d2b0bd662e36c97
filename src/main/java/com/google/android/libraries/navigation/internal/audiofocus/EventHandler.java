/*
 * Passes each voice interaction event from the bus to the audio focus controller, whose
 * postRequest records the event's interaction state on the controller's sequential executor, so
 * the handler itself does no state work on the delivering thread.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.events.AppEvent;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.iu.Event;

import java.util.concurrent.Executor;

/** Hands each voice interaction event on the bus to the audio focus controller. */
final class EventHandler extends Subscriber {
  public EventHandler(Class eventClass, AudioFocusController controller, ThreadType threadType, Executor executor) {
    super(eventClass, controller, threadType, executor);
  }

  /**
   * Expects every delivered event to be an AppEvent, since the cast would otherwise fail.
   */
  @Override
  protected final void invoke(Event event) {
    ((AudioFocusController) this.target).postRequest(((AppEvent) event).getState());
  }
}
