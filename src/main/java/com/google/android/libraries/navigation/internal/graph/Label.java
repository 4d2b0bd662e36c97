package com.google.android.libraries.navigation.internal.graph;

import com.google.android.libraries.navigation.internal.aeb.et;

/**
 * A immutable object that uniquely identifies nodes in dependency graphs.
 */
public final class Label {
  private final String label;
  public static final int NO_FLAGS = 0;

  public final et forwardEdges;
  public final et reverseEdges;

  public Label(Vertex vertex) {
    this.label = vertex.name;
    this.forwardEdges = vertex.dependencies.g();
    this.reverseEdges = vertex.dependents.g();
  }

  static {
    // The instance built here is not kept.
    new Label(new Vertex("DEFAULT"));
  }

  @Override
  public String toString() {
    String hashCode = Integer.toHexString(this.hashCode());
    return new StringBuilder(
        label.length() + 1 + String.valueOf(hashCode).length())
        .append(label).append("@").append(hashCode).toString();
  }
}
