package com.google.android.libraries.navigation.internal.graph;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;

/**
 * Mutable vertex whose dependency lists are built into a {@link Label}.
 */
public final class Vertex {
  public final String name;

  public final eo dependencies;
  public final eo dependents;

  public Vertex(String name) {
    // Only read; the value is not used.
    int unused = et.d;
    dependencies = new eo(4);
    dependents = new eo(4);
    this.name = name;
  }

  public void addDependency(Label dependency) {
    dependencies.h(dependency);
  }
}
