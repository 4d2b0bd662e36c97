package com.google.android.libraries.navigation.internal.rn;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The scene listener of a labeling session: told when a pass has labeled a scene ({@link #a}), it
 * has the renderer apply it once the scene is next complete; then the tasks that waited on the pass
 * run and the controller hears the pass's records. {@link #b_2}: a labeled scene waits to be
 * applied; {@link #c}: the last labeled scene is applied ({@link #k}).
 */
final class ea implements com.google.android.libraries.geo.mapcore.renderer.SceneListener {
  public volatile boolean b_2;
  public volatile boolean c;
  private final com.google.android.libraries.navigation.internal.qs.t camera;
  private final com.google.android.libraries.geo.mapcore.renderer.an renderer;
  private final com.google.android.libraries.navigation.internal.rf.dn tileCache;
  private final bu placer;
  private final do_ recorder;
  private final com.google.android.libraries.navigation.internal.zr.a clock;
  private final com.google.android.libraries.navigation.internal.aal.n sceneReady;
  private final com.google.android.libraries.navigation.internal.aal.n sceneApplied;
  private final LabelControllerImpl controller;
  @Nullable private final Runnable onApplied;

  ea(com.google.android.libraries.navigation.internal.qs.t camera, com.google.android.libraries.geo.mapcore.renderer.an renderer,
      com.google.android.libraries.navigation.internal.rf.dn tileCache, bu placer, do_ recorder, com.google.android.libraries.navigation.internal.zr.a clock, com.google.android.libraries.navigation.internal.aal.n sceneReady,
      com.google.android.libraries.navigation.internal.aal.n sceneApplied, LabelControllerImpl controller, @Nullable Runnable onApplied) {
    this.camera = camera;
    this.renderer = renderer;
    this.tileCache = tileCache;
    this.placer = placer;
    this.recorder = recorder;
    this.clock = clock;
    this.sceneReady = sceneReady;
    this.sceneApplied = sceneApplied;
    this.controller = controller;
    this.onApplied = onApplied;
  }

  /** A pass labeled a scene with these labels: the renderer applies it when the scene is complete. */
  final void a(List<Object> labels) {
    c = false;
    b_2 = true;
    sceneReady.c(true);
    recorder.a();
    controller.passState.finish();
    List<Object> records = new ArrayList<>(labels);
    renderer.o(() -> applied(records));
  }

  private void applied(List<Object> records) {
    b_2 = false;
    c = true;
    sceneApplied.c(true);
    List<cf> waiting;
    LabelPassState state = controller.passState;
    synchronized (state) {
      waiting = new ArrayList<>(state.pendingListeners);
      state.pendingListeners.clear();
    }
    for (cf task : waiting) {
      task.b.execute(task.a);
    }
    controller.c(com.google.android.libraries.navigation.internal.aeb.fv.m(records.toArray()));
    if (onApplied != null) {
      onApplied.run();
    }
  }

  /** Whether the last labeled scene is applied. */
  final boolean k() {
    return c;
  }

  /** The session ends: no scene waits and none is applied. */
  final void j() {
    b_2 = false;
    c = false;
    sceneReady.c(false);
    sceneApplied.c(false);
  }
}
