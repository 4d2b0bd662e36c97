package com.google.android.libraries.navigation.internal.mapui;

import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.iu.Event;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Hands the bus's route events (kind 0) and camera events (kind 1) to the navigation map
 * controller's map listener ({@link StepInfo2}); the kind must match the event class it is
 * registered for.
 */
final class DispatchingListener extends Subscriber {
  private final int kind;

  DispatchingListener(int kind, Class eventClass, StepInfo2 listener, ThreadType thread, Executor executor) {
    super(eventClass, listener, thread, executor);
    this.kind = kind;
  }

  /** The executor of the thread in the map: none for the inline modes (Subscriber.executorFor). */
  static Executor selectExecutor(ThreadType thread, Map executors) {
    return Subscriber.executorFor(thread, executors);
  }

  @Override
  protected void invoke(Event event) {
    StepInfo2 listener = (StepInfo2) target;
    if (kind == 0) {
      listener.onRouteEvent(
          (com.google.android.libraries.navigation.internal.routeevents.RouteEvent) event);
    } else {
      listener.onCameraEvent(
          (com.google.android.libraries.navigation.internal.cameraevents.CameraEvent) event);
    }
  }
}
