package com.google.android.libraries.navigation.internal.rn;

/**
 * A running labeling session: the camera copy it labels for ({@link #a}), its render task
 * ({@link #b}), the job that runs the task ({@link #c}) and the hook the renderer runs with each
 * frame ({@link #d}: the controller's camera update).
 */
final class cm {
  public final com.google.android.libraries.navigation.internal.qs.t a;
  public final fd b;
  public final cl c;
  public final Runnable d;

  cm(com.google.android.libraries.navigation.internal.qs.t camera, fd renderTask, cl job, Runnable frameHook) {
    this.a = camera;
    this.b = renderTask;
    this.c = job;
    this.d = frameHook;
  }
}
