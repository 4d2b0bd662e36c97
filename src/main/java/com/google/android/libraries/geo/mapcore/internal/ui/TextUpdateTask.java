package com.google.android.libraries.geo.mapcore.internal.ui;

import android.content.res.Resources;
import android.widget.TextView;

/**
 * Posted to a label by {@link CompassLabelFormatter#setTextAsync}: sets the label to the
 * description, drawn in the first colour resource with the second as its shadow colour (the one
 * caller, rf.OverlayManagerImpl, passes two e.b colours and swaps them for satellite styles).
 */
final class TextUpdateTask implements Runnable {
  private final CompassLabelFormatter formatter;
  private final int currentNavStateStringId;
  private final int currentNavStateStringTwoId;
  private final TextView label;
  private final String description;

  TextUpdateTask(
      CompassLabelFormatter formatter,
      int currentNavStateStringId,
      int currentNavStateStringTwoId,
      TextView label,
      String description) {
    this.formatter = formatter;
    this.currentNavStateStringId = currentNavStateStringId;
    this.currentNavStateStringTwoId = currentNavStateStringTwoId;
    this.label = label;
    this.description = description;
  }

  @Override
  public void run() {
    Resources resources = formatter.resources;
    label.setText(description);
    label.setTextColor(resources.getColor(currentNavStateStringId));
    label.setShadowLayer(label.getShadowRadius(), label.getShadowDx(), label.getShadowDy(),
        resources.getColor(currentNavStateStringTwoId));
  }
}
