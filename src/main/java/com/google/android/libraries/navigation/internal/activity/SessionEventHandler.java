package com.google.android.libraries.navigation.internal.activity;

import com.google.android.libraries.navigation.internal.io.ThreadType;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One of the session logger's subscribers on the event bus, for one event class (its index is the
 * class's place in eventlog.RegistrationCallback's list): a location update (index 3) that carries
 * a fix is handed to the logger as a route update; every event notes its time as the logger's last
 * event time.
 */
public final class SessionEventHandler extends com.google.android.libraries.navigation.internal.is.l {
  /** The index of the location update subscriber. */
  private static final int LOCATION_UPDATE = 3;

  private final int index;
  private final NavigationSessionLogger logger;

  public SessionEventHandler(int index, Class type, NavigationSessionLogger logger,
      ThreadType threadType, Executor executor) {
    super(type, logger, threadType.type(), executor);
    this.index = index;
    this.logger = logger;
  }

  /** The executor that the thread type's subscribers run on, from the registry. */
  public static Executor createRegistry(ThreadType threadType, Map registry) {
    return executorFor(threadType.type(), registry);
  }

  @Override
  protected void a(com.google.android.libraries.navigation.internal.iu.a event) {
    logger.lastEventMillis = logger.config.d();
    if (index == LOCATION_UPDATE
        && event instanceof com.google.android.libraries.navigation.internal.en.LocationUpdate) {
      Object fix = ((com.google.android.libraries.navigation.internal.en.LocationUpdate) event).getLocation();
      if (fix instanceof com.google.android.libraries.navigation.internal.en.v) {
        logger.onRouteUpdate("onLocationUpdate", (com.google.android.libraries.navigation.internal.en.v) fix, false);
      }
    }
  }
}
