package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.navigation.internal.routes2.IconMetrics;
import java.util.concurrent.Executor;
import javax.annotation.Nullable;

/**
 * Hands the measurements that the label renderer makes back to the native labeler that asked for
 * them: text sizes at once, icon metrics on the labeler's executor (icons are measured as their
 * images load).
 */
public final class LabelMeasureController {
  /** The native labeler; set once it exists. */
  @Nullable public SharedLabelerJni labeler;
  private final Executor labelerExecutor;

  public LabelMeasureController(Executor labelerExecutor) {
    this.labelerExecutor = labelerExecutor;
  }

  /** Reports an icon's metrics to the labeler, on the labeler's executor. */
  public final void onIconMeasured(IconMetrics metrics) {
    labelerExecutor.execute(new SharedLabelerTask(this, metrics));
  }

  /** Reports a text's measured size to the labeler. */
  public final void onTextMeasured(long requestId, float width, float height, float ascent,
      float extraAbove, float extraBelow) {
    SharedLabelerJni labeler = this.labeler;
    if (labeler != null) {
      labeler.nativeReportTextSize(labeler.labelerHandle, requestId, width, height, ascent, extraAbove, extraBelow);
    }
  }
}
