package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.aeb.et;
import javax.annotation.Nullable;

/**
 * The host of a labeler's registered labels, as its tasks (ft, fu, fv, fw) read it: the registry of
 * labels by key (d_2), the frame's label batch (g), the manager told of labels that start and stop
 * showing (f_2, may be absent), the ids of the labels that stop showing (e_2), the native labeler
 * once made (b_2), the factory that makes labels from their specs (c) and the sizing they are made
 * with ({@link #A}).
 */
public final class fy {
  /** The default items of a label host: none. */
  static final et a = et.n();

  /** Told the id of each label that stops showing. */
  interface HiddenLabels {
    void e(int labelId);
  }

  final fs d_2;
  @Nullable final ea g;
  @Nullable final cv f_2;
  final HiddenLabels e_2;
  final LabelerSlot b_2;
  final cs c;
  private final com.google.android.libraries.navigation.internal.rp.d metrics;
  /** Where the host's tasks run: the labeling controller's loop. */
  private java.util.concurrent.Executor tasks = Runnable::run;
  @Nullable private LabelingController controller;

  fy(fs registry, @Nullable ea batch, @Nullable cv manager, HiddenLabels hiddenLabels,
      LabelerSlot labeler, cs factory, com.google.android.libraries.navigation.internal.rp.d metrics) {
    this.d_2 = registry;
    this.g = batch;
    this.f_2 = manager;
    this.e_2 = hiddenLabels;
    this.b_2 = labeler;
    this.c = factory;
    this.metrics = metrics;
  }

  /**
   * The label host of the labeling controller (the label controller's o/p/q/r as rn.cd names them,
   * on the shared labeler): its labels are made by the controller renderer's factory (gc.g) at the
   * controller's sizing, drawn among the renderer's placed labels (gc.d, a PlacedLabels), and a label
   * that stops showing stops being animated (gc.f_2); no manager is told. Its tasks run on the
   * controller's loop.
   */
  public static fy of(LabelingController controller) {
    com.google.android.libraries.navigation.internal.rn.gc renderer = controller.renderer;
    LabelerSlot slot = new LabelerSlot();
    slot.g = controller.labeler;
    fy host = new fy(new fs(), (ea) renderer.d, null, renderer.f_2::e, slot, renderer.g,
        (com.google.android.libraries.navigation.internal.rp.d) controller.renderMode.get());
    host.tasks = controller::enqueue;
    host.controller = controller;
    return host;
  }

  /** Adds the callout candidate for the key to the native labeler and registers the key (ft). */
  public final void o(com.google.android.libraries.navigation.internal.akq.j candidate,
      com.google.android.libraries.navigation.internal.qf.h key) {
    LabelingController labeling = controller;
    if (labeling != null) {
      labeling.enqueueCounted(() -> labeling.addCalloutCandidate(key, candidate));
    }
    tasks.execute(new ft(this, key));
  }

  /** Hides the key's label, keeping it registered (fw). */
  public final void p(com.google.android.libraries.navigation.internal.qf.h key) {
    tasks.execute(new fw(this, key));
  }

  /** Shows the key's label at the point, made anew from the spec when one is given (fv). */
  public final void q(com.google.android.libraries.navigation.internal.qf.h key,
      com.google.android.libraries.navigation.internal.pq.r where,
      @Nullable com.google.android.libraries.navigation.internal.akq.cu spec) {
    tasks.execute(new fv(this, key, spec, where));
  }

  /** Removes the key's label (fu) and its callout candidate. */
  public final void r(com.google.android.libraries.navigation.internal.qf.h key) {
    tasks.execute(new fu(this, key));
    LabelingController labeling = controller;
    if (labeling != null) {
      labeling.enqueueCounted(() -> labeling.removeCalloutCandidate(key));
    }
  }

  /** The sizing that the host's labels are made with. */
  final com.google.android.libraries.navigation.internal.rp.d A() {
    return metrics;
  }

  /** Tells the manager, when there is one, of a label that starts showing. */
  final void Q(be label) {
    cv manager = f_2;
    if (manager != null) {
      manager.a(label);
    }
  }
}
