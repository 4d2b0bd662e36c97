package com.google.android.libraries.navigation.internal.graph;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.google.android.libraries.navigation.internal.aeb.ft;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lx;

import java.util.Collections;
import java.util.Random;
import java.util.Set;

/**
 * Computational utilities for {@link Snapshot}.
 */
public final class GraphUtil {
  public static final Random random = new Random();

  /**
   * Collects the nodes of {@code nodes} that are reached from {@code node}, following the edges
   * further through every child that is not in {@code nodes}.
   *
   * @param nodes the nodes to collect
   * @param edges the edges in a {@link Snapshot} that should be used as input to the algorithm.
   * @param node the node to start from
   * @return the collected nodes, empty if {@code node} has no edges
   */
  public static fv collectReachable(
      Set<Label> nodes, SimpleArrayMap<Label, Set<Label>> edges, Label node) {
      if (edges.containsKey(node)) {
        ft reachable = new ft();
        for (Label child : edges.get(node)) {
          if (nodes.contains(child)) {
            reachable.i(child);
          } else {
            reachable.k(collectReachable(nodes, edges, child));
          }
        }
        return reachable.h();
      } else {
        return lx.a;
      }
  }

  /**
   * Adds an edge to the specific adjacency matrix representation, if no such edge already exists.
   *
   * @param matrix the adjacency matrix
   * @param source the source node of the edge to add
   * @param target the target node of the edge to add
   */
  public static void addEdge(
      SimpleArrayMap<Label, Set<Label>> matrix, Label source, Label target) {
    Set<Label> targets = matrix.get(source);
    if (targets == null) {
      targets = Collections.newSetFromMap(new ArrayMap<Label, Boolean>());
      matrix.put(source, targets);
    }
    // Avoid removing existing edges. Set.add() will not allow duplicates.
    targets.add(target);
  }
}
