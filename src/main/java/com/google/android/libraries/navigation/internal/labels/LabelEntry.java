/*
 * Keeps one item of a label layout's row as built from an element and its style: its shape, kind,
 * animation and transition id, fixed at construction and handed back unchanged by the LabelItem
 * getters.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.messages4.AnimationSpec;
import com.google.android.libraries.navigation.internal.shapes.LabelShape;

/** A {@link LabelItem} as the label layout builds it from an element and its style. */
public final class LabelEntry implements LabelItem {
  private final LabelShape shape;
  private final AnimationSpec animation;
  private final int transitionId;
  private final LabelKind kind;

  /**
   * Stores each argument as given, with no check, so a null here comes back from its getter.
   */
  public LabelEntry(LabelShape shape, AnimationSpec animation, int transitionId, LabelKind kind) {
    this.shape = shape;
    this.animation = animation;
    this.transitionId = transitionId;
    this.kind = kind;
  }

  @Override
  public LabelShape shape() {
    return shape;
  }

  @Override
  public LabelKind kind() {
    return kind;
  }

  @Override
  public AnimationSpec animation() {
    return animation;
  }

  @Override
  public int transitionId() {
    return transitionId;
  }
}
