package com.google.android.libraries.navigation.internal.navsession;

/** A part of a navigation session: it sets itself up when the session starts and tears down after. */
public interface EventDispatcher {
  /** The session started with the event. */
  void dispatch(com.google.android.libraries.navigation.internal.navevents.NavEvent event);

  /** The session ended: what dispatch set up is torn down. */
  void setEnabled(boolean enabled);
}
