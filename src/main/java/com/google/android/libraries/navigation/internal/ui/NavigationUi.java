package com.google.android.libraries.navigation.internal.ui;

import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.navevents.NavEvent;

/**
 * Schedules the prompts shown over the navigation UI: at most one at a time, each within the
 * current guidance window. {@link PromptSchedulerImpl} is the library's scheduler.
 */
public interface NavigationUi {
  /** Drops every pending prompt and the shown one. */
  void setActive(boolean active);

  /** Starts listening for the events that show and hide prompts. */
  void dispatch(NavEvent event);

  /** Stops listening for those events and drops every prompt. */
  void enable(boolean enable);

  /** Drops every pending prompt and the shown one. */
  void reset();

  /** Hides and drops the pending prompt of the given prompt class. */
  void register(Class promptType);

  /** Drops the pending prompts that can be clicked, and reposts the shown one if it can be. */
  void stop();

  /** Shows the prompt, or queues it in place of the pending one of its class. */
  void setListener(Incident incident);

  /** Sets the clock time by which a shown prompt must end, and shows the next one that fits. */
  void setDelay(long delay);
}
