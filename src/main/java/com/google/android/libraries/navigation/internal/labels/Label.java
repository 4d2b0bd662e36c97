package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.layout.LabelLayout;
import com.google.android.libraries.navigation.internal.overlays.LabelEventListener;

import javax.annotation.Nullable;

/**
 * A label that a renderable shows: made by a label factory under an id (a hash of what it was made
 * from, so that a renderable makes a new one only when that changes), with its layout.
 */
public class Label {
  private final int id;
  @Nullable public final LabelLayout layout;
  @Nullable private LabelEventListener listener;
  private int refreshCount;

  public Label(int id, @Nullable LabelLayout layout) {
    this.id = id;
    this.layout = layout;
  }

  public final int getId() {
    return id;
  }

  public final synchronized void setListener(@Nullable LabelEventListener listener) {
    this.listener = listener;
  }

  /** Marks the label to be laid out again (counted). */
  public final synchronized void refresh() {
    refreshCount++;
  }
}
