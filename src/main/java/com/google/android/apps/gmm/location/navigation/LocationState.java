package com.google.android.apps.gmm.location.navigation;

/** The location state that the pipeline keeps while it runs, cleared when it stops. */
public interface LocationState {
  void reset();
}
