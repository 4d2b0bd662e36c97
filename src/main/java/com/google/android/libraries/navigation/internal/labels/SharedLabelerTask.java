/*
 * Runnable that hands one IconMetrics result to the owning LabelMeasureController's labeler when
 * it runs. owner.labeler is read at run time, not at construction, and the Preconditions check
 * stops the run if it is still null.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.navigation.internal.common.Preconditions;
import com.google.android.libraries.navigation.internal.routes2.IconMetrics;

final class SharedLabelerTask implements Runnable {
  private final LabelMeasureController owner;
  private final IconMetrics iconProto;

  @Override
  public final void run() {
    SharedLabelerJni l = this.owner.labeler;
    Preconditions.checkNotNull(l);
    l.reportIconMetrics(this.iconProto);
  }

  public SharedLabelerTask(LabelMeasureController owner, IconMetrics iconProto) {
    this.owner = owner;
    this.iconProto = iconProto;
  }
}
