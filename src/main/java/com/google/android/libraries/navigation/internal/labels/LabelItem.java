package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.messages4.AnimationSpec;
import com.google.android.libraries.navigation.internal.shapes.LabelShape;

/** One item of a label layout's row: its shape, its kind, its animation and its transition id. */
public interface LabelItem {
  LabelShape shape();

  LabelKind kind();

  AnimationSpec animation();

  int transitionId();
}
