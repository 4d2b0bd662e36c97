package com.google.android.libraries.geo.mapcore.internal.ui;

import android.content.res.Resources;
import android.widget.TextView;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Posted to a label by {@link CompassLabelFormatter#setTextAsync}: sets the label to the
 * description and the two navigation-state strings, joined with commas.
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
    Set<String> names = new LinkedHashSet<>();
    names.add(description);
    names.add(resources.getString(currentNavStateStringId));
    names.add(resources.getString(currentNavStateStringTwoId));
    label.setText(formatter.joinNames(names));
  }
}
