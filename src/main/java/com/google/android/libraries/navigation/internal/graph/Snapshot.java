package com.google.android.libraries.navigation.internal.graph;

import androidx.collection.SimpleArrayMap;

import com.google.android.libraries.navigation.internal.aeb.fv;

import java.util.Set;

/** A dependency graph given by its nodes and edges. */
public final class Snapshot {
  /** Nodes in the graph. */
  public final fv nodes;
  /** Edges in the graph. Keys and their corresponding values are node {@link Label}s. */
  public final SimpleArrayMap<Label, Set<Label>> edges;

  public Snapshot(fv nodes, SimpleArrayMap<Label, Set<Label>> edges) {
    this.nodes = nodes;
    this.edges = edges;
  }
}
