package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;

/**
 * A tile whose labels the labeller reads: it fills the label state with its labels (or their raw
 * bytes), gives its label index and style map, and hears which of its labels are shown.
 */
public interface FlaggedLabelable {
  void fillRenderInfo(StateHolder renderInfo);

  et getLabelIndex();

  fb getStyleMap();

  /** Whether the labels come from a map tile (true) rather than another source. */
  boolean isTileType();

  void addLabel(LabelRef label);

  void removeLabel(LabelRef label);
}
