package com.google.android.libraries.navigation.internal.graph;

/**
 * A dependency-graph label under its short name: a thin handle on the {@link Label} built from a
 * vertex.
 */
public final class b {
  /** Read by headers.HeaderKeys before it builds its keys; no code shows a value for it. */
  public static int c;

  public final Label label;

  public b(a vertex) {
    this.label = new Label(vertex.vertex);
  }

  @Override
  public String toString() {
    return label.toString();
  }
}
