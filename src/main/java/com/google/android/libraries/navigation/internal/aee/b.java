package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.aef.ah;

/** The tracer of one component, known by its trace name. */
public final class b {
  public final ah name;

  public b(ah name) {
    this.name = name;
  }
}
