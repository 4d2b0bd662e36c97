package com.google.android.libraries.navigation.internal.perf;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Tracks a performance session: when the current one started (-1 while none has) and the session
 * itself, the executor its work runs on, and the sessions flushed so far. No line shows who starts
 * a session.
 */
public class SessionTracker {
  public volatile long sessionStartTime = -1L;
  @Nullable public volatile Object currentSession;
  public final Executor executor;
  private final List<Object> flushed = new ArrayList<>();

  public SessionTracker(Executor executor) {
    this.executor = executor;
  }

  /** Ends the current session: it is kept among the flushed ones. */
  public final synchronized void flush() {
    Object session = currentSession;
    if (session != null) {
      flushed.add(session);
      reset();
    }
  }

  /** Forgets the current session. */
  public final synchronized void reset() {
    sessionStartTime = -1L;
    currentSession = null;
  }
}
