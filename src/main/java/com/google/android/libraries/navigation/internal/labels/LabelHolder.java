package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.overlays.LabelContent;
import com.google.android.libraries.navigation.internal.overlays.LabelEventListener;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A renderable's label and what waits for it: content queued for the label and a listener set
 * before the label was made. Readers and writers hold {@link #lock}.
 */
public final class LabelHolder {
  public final Object lock = new Object();
  @Nullable public Label label;
  public final ContentQueue pendingContent = new ContentQueue();
  /** Whether content was queued since the label last took it. */
  public boolean changed;
  @Nullable public LabelEventListener eventListener;

  /** Lets go of the label. */
  public final void clear() {
    synchronized (lock) {
      label = null;
    }
  }

  /** Holds the label, handing it the listener that was kept for it. */
  public final void setLabel(Label label) {
    synchronized (lock) {
      this.label = label;
      if (label != null && eventListener != null) {
        label.setListener(eventListener);
      }
    }
  }

  /** The content queued for the label, in the order it came. */
  public static final class ContentQueue {
    private final List<LabelContent> items = new ArrayList<>();

    public final void put(LabelContent content) {
      items.add(content);
    }
  }
}
