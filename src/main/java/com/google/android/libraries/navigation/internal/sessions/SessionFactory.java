package com.google.android.libraries.navigation.internal.sessions;

import com.google.android.libraries.navigation.internal.uf.Session;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The process's route-event session (dispatch2.DispatcherProvider hands it to the route event
 * dispatcher): each message sent on it goes on to every session added here, in the order added.
 */
public final class SessionFactory {
  private static final List<Session> SESSIONS = new CopyOnWriteArrayList<>();

  private static final Session SESSION = message -> {
    for (Session session : SESSIONS) {
      session.send(message);
    }
  };

  private SessionFactory() {}

  /** The route-event session. */
  public static Session getSession() {
    return SESSION;
  }

  /** Adds a session that hears of each message sent on the route-event session. */
  public static void add(Session session) {
    SESSIONS.add(session);
  }
}
