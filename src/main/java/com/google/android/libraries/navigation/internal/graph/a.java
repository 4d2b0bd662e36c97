package com.google.android.libraries.navigation.internal.graph;

/**
 * A dependency-graph vertex under its short name: a thin handle on a {@link Vertex}.
 */
public final class a {
  public final Vertex vertex;

  public a(String name) {
    this.vertex = new Vertex(name);
  }

  /** Adds {@code dependency} to the vertex's dependencies. */
  public void a(b dependency) {
    vertex.addDependency(dependency.label);
  }
}
