package com.google.android.libraries.navigation.internal.tz;

import java.util.List;

/** Builds a {@link ak}: no directions until a list is set. */
public final class aj {
  private List list = java.util.Collections.emptyList();

  aj() {
  }

  public aj c(List list) {
    this.list = list;
    return this;
  }

  public ak b() {
    return new ak(list);
  }
}
