package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.navigation.internal.routes2.IconMetrics;
import java.util.concurrent.Executor;
import javax.annotation.Nullable;

/**
 * Hands the measurements that the label renderer makes back to the native labeler that asked for
 * them: text sizes at once, icon metrics on the labeler's executor (icons are measured as their
 * images load). Made over a labeling controller, it answers that controller's native labeler on the
 * controller's loop (text sizes too).
 */
public final class LabelMeasureController {
  /** The native labeler; set once it exists. */
  @Nullable public SharedLabelerJni labeler;
  private final Executor labelerExecutor;
  /** The labeling controller whose native labeler is answered; null when the labeler is set. */
  @Nullable private final LabelingController owner;

  public LabelMeasureController(Executor labelerExecutor) {
    this.labelerExecutor = labelerExecutor;
    this.owner = null;
  }

  /** Answers the controller's native labeler (as it is when the answer runs) on its loop. */
  public LabelMeasureController(LabelingController owner) {
    this.labelerExecutor = owner::enqueue;
    this.owner = owner;
  }

  /** Reports an icon's metrics to the labeler, on the labeler's executor. */
  public final void onIconMeasured(IconMetrics metrics) {
    SharedLabelerTask task = new SharedLabelerTask(this, metrics);
    labelerExecutor.execute(owner == null ? task : () -> {
      labeler = owner.labeler;
      task.run();
    });
  }

  /** Reports a text's measured size to the labeler. */
  public final void onTextMeasured(long requestId, float width, float height, float ascent,
      float extraAbove, float extraBelow) {
    LabelingController controller = owner;
    if (controller != null) {
      controller.enqueue(() -> controller.reportTextSize(requestId, width, height, ascent,
          extraAbove, extraBelow));
      return;
    }
    SharedLabelerJni labeler = this.labeler;
    if (labeler != null) {
      labeler.nativeReportTextSize(labeler.labelerHandle, requestId, width, height, ascent, extraAbove, extraBelow);
    }
  }
}
