package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.messages4.TransitionStyle;
import com.google.android.libraries.navigation.internal.shapes.LabelShape;

/**
 * What an item of a label layout turns from: the previous label's item at the same place (its
 * shape and kind) and the transition's style. Active while it holds an item to show.
 */
public final class LabelSlot {
  /** No previous item. */
  public static final LabelSlot EMPTY =
      new LabelSlot(TransitionStyle.DEFAULT_INSTANCE, LabelLayout.EMPTY_SIZE, LabelKind.BLANK);

  private final TransitionStyle style;
  private final LabelShape shape;
  private final LabelKind kind;

  private LabelSlot(TransitionStyle style, LabelShape shape, LabelKind kind) {
    this.style = style;
    this.shape = shape;
    this.kind = kind;
  }

  public static LabelSlot of(TransitionStyle style, LabelShape shape, LabelKind kind) {
    return new LabelSlot(style, shape, kind);
  }

  public TransitionStyle style() {
    return style;
  }

  public LabelShape shape() {
    return shape;
  }

  /** Whether the slot holds a previous item to show: one that is not blank. */
  public boolean isActive() {
    return kind != LabelKind.BLANK;
  }
}
