package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.internal.model.ModelRef;
import com.google.android.libraries.navigation.internal.drawing.ModelHandle;

/** A model registered with the map's model registry {@link ib}: its id, and how many use it. */
public final class RegisteredModel implements ModelHandle {
  public final int id;
  final ModelRef ref;
  int uses;

  RegisteredModel(int id, ModelRef ref) {
    this.id = id;
    this.ref = ref;
  }
}
