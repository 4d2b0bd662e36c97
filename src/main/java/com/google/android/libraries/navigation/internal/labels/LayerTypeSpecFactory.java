package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;

/** Gives the style index that a label of a layer type is encoded with. */
public interface LayerTypeSpecFactory {
  /** Each layer type is encoded with its own number. */
  LayerTypeSpecFactory DEFAULT = layerType -> layerType.getNumber();

  int getSpec(NumberedEnum layerType);
}
