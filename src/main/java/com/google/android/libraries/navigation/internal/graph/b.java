package com.google.android.libraries.navigation.internal.graph;

/**
 * A dependency-graph label under its short name: a thin handle on the {@link Label} built from a
 * vertex.
 */
public final class b {
  public static final int c = Label.NO_FLAGS;

  public final Label label;

  public b(a vertex) {
    this.label = new Label(vertex.vertex);
  }

  @Override
  public String toString() {
    return label.toString();
  }
}
