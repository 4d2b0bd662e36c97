package com.google.android.libraries.navigation.internal.rn;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/**
 * The render task of a labeling session: each pass ({@link #a(LabelControllerImpl)}) takes the
 * controller's queued requests (adding, removing or updating label sources), has every source fill
 * a label state, keeps the pass's labels in the label cache ({@link #c}) and the annotation cache
 * ({@link #a_2}), registers the new labels with the labeler ({@link #b}) and takes off the ones gone,
 * keeps the pass's counts ({@link #g}) and hands the labels to the scene listener ({@link #e_2}).
 * {@link #d_2} is the annotation cache (cleared when the session ends), {@link #f} the pool of label
 * states; the level picker (none in this library's maps) is only held.
 */
final class fd {
  public final ca a_2;
  public final cv b;
  public final cc c;
  public final d d_2;
  @Nullable private final com.google.android.libraries.navigation.internal.rh.b levelPicker;
  public final ea e_2;
  public final he f;
  /** The counts of the last pass ({@link es}), or null before the first. */
  public final AtomicReference<Object> g = new AtomicReference<>();
  private final cs labelFactory;
  private final com.google.android.libraries.navigation.internal.rf.dn tileCache;
  private final do_ recorder;
  private final com.google.android.libraries.navigation.internal.aop.a options;
  private final dw clip;
  private final com.google.android.libraries.navigation.internal.aal.n corners;
  private final com.google.android.libraries.geo.mapcore.internal.model.au mapType;
  @Nullable private final com.google.android.libraries.navigation.internal.qe.h mapState;
  /** The labeler's labels registered in the last pass. */
  private final List<com.google.android.libraries.navigation.internal.labels.ap> registered = new ArrayList<>();

  fd(ea sceneListener, cv labeler, cs labelFactory, com.google.android.libraries.navigation.internal.rh.b levelPicker, cc labelCache,
      he statePool, com.google.android.libraries.navigation.internal.rf.dn tileCache, do_ recorder, com.google.android.libraries.navigation.internal.aop.a options, ca annotations, dw clip,
      com.google.android.libraries.navigation.internal.aal.n corners, com.google.android.libraries.geo.mapcore.internal.model.au mapType,
      @Nullable com.google.android.libraries.navigation.internal.qe.h mapState) {
    this.e_2 = sceneListener;
    this.b = labeler;
    this.labelFactory = labelFactory;
    this.levelPicker = levelPicker;
    this.c = labelCache;
    this.f = statePool;
    this.tileCache = tileCache;
    this.recorder = recorder;
    this.options = options;
    this.a_2 = annotations;
    this.d_2 = annotations.a_2;
    this.clip = clip;
    this.corners = corners;
    this.mapType = mapType;
    this.mapState = mapState;
  }

  /** Runs one labeling pass for the controller. */
  final void a(LabelControllerImpl controller) {
    long start = SystemClock.elapsedRealtime();
    ArrayList<PendingRequest> requests;
    synchronized (controller.lock) {
      requests = controller.pendingRequests;
      controller.pendingRequests = controller.pendingSpare;
      controller.pendingSpare = requests;
    }
    int added = 0;
    int removed = 0;
    int updated = 0;
    dr state = (dr) f.a();
    List<Object> labels = new ArrayList<>();
    synchronized (controller) {
      for (PendingRequest request : requests) {
        ds source = request.listener;
        if (request.kind == 1) {
          if (!controller.renderListeners.contains(source)) {
            controller.renderListeners.add(source);
            source.c(controller);
          }
          added++;
        } else if (request.kind == 2) {
          if (controller.renderListeners.remove(source)) {
            source.d(controller);
          }
          removed++;
        } else if (request.kind == 3) {
          updated++;
        }
        request.clear();
        controller.requestPool.h(request);
      }
      requests.clear();
      for (ds source : controller.renderListeners) {
        source.bI(state);
      }
    }
    labels.addAll(state.b);
    labels.addAll(state.d);
    int callouts = 0;
    int placeable = 0;
    List<com.google.android.libraries.navigation.internal.labels.ap> now = new ArrayList<>();
    for (Object label : labels) {
      if (label instanceof com.google.android.libraries.navigation.internal.labels.be) {
        callouts++;
      }
      if (label instanceof ap) {
        c.j((ap) label);
        placeable++;
      } else if (label instanceof com.google.android.libraries.navigation.internal.labels.ap) {
        now.add((com.google.android.libraries.navigation.internal.labels.ap) label);
        placeable++;
      }
    }
    for (com.google.android.libraries.navigation.internal.labels.ap label : registered) {
      if (!now.contains(label)) {
        b.removeLabel(label);
      }
    }
    for (com.google.android.libraries.navigation.internal.labels.ap label : now) {
      if (!registered.contains(label)) {
        b.addLabel(label);
      }
    }
    registered.clear();
    registered.addAll(now);
    a_2.a(labels);
    g.set(new es(labels.size(), callouts, added, updated, removed, placeable, start,
        SystemClock.elapsedRealtime()));
    state.b.clear();
    state.c.clear();
    state.d.clear();
    state.e.clear();
    state.f.clear();
    state.g.clear();
    f.h(state);
    e_2.a(labels);
  }
}
