package com.google.android.libraries.navigation.internal.us;

/** Posted on the event bus when a navigation session's logging starts: the session's details. */
public final class g implements com.google.android.libraries.navigation.internal.iu.a {
  public final com.google.android.libraries.navigation.internal.guidance.SessionProto a;

  public g(com.google.android.libraries.navigation.internal.guidance.SessionProto sessionDetails) {
    this.a = sessionDetails;
  }
}
