package com.google.android.libraries.geo.mapcore.renderer;

import java.util.List;

import javax.annotation.Nullable;

/** The textures of an icon label, in order (icons.IconLabelInfo.getLabelGroup). */
public class LabelGroup {
  protected final List<Label> labels;

  public LabelGroup(List<Label> labels) {
    this.labels = labels;
  }

  /** The label at {@code index}; null when the group has fewer. */
  @Nullable
  public Label getLabel(int index) {
    return index < labels.size() ? labels.get(index) : null;
  }
}
