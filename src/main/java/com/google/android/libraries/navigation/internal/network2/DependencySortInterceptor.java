/*
 * Wraps the next target in the bound interceptors, ordered by dependencies between their type
 * labels. Only entries whose type is in a fixed supported set are kept. A breadth-first walk from
 * those types then collects graph edges in both directions into a snapshot. Kahn's topological
 * sort with a priority queue runs over the kept types, and a cycle raises IllegalStateException
 * listing the nodes still waiting. The bindings of each type are gathered in sorted order,
 * reversed, and passed with next to anu.h.a.
 */
package com.google.android.libraries.navigation.internal.network2;

import androidx.collection.SimpleArrayMap;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.eu;
import com.google.android.libraries.navigation.internal.aeb.ev;
import com.google.android.libraries.navigation.internal.aeb.ft;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lr;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.Set;
import java.util.function.Predicate;

/** A {@link Interceptor} that sorts the interceptors by dependency order. */
final class DependencySortInterceptor implements Interceptor {

  /**
   * Must be an ani.g whose field b holds a Collection of aai.b entries; it is read again on every
   * intercept call.
   */
  private final com.google.android.libraries.navigation.internal.aop.a sourceProvider;

  /**
   * Fixed set of eight labels; an entry whose type is not among them is dropped before sorting.
   */
  private static final fv supportedTypes =
      fv.n(
          com.google.android.libraries.navigation.internal.aai.a.i,
          com.google.android.libraries.navigation.internal.aai.a.b_2,
          com.google.android.libraries.navigation.internal.aai.a.c,
          com.google.android.libraries.navigation.internal.aai.a.a,
          com.google.android.libraries.navigation.internal.aai.a.d,
          com.google.android.libraries.navigation.internal.aai.a.e,
          new com.google.android.libraries.navigation.internal.afn.b[] {
            com.google.android.libraries.navigation.internal.aai.a.g,
            com.google.android.libraries.navigation.internal.aai.a.h
          });

  @Override
  public final com.google.android.libraries.navigation.internal.anu.d intercept(
      com.google.android.libraries.navigation.internal.anu.d next) {

    // Filter out non-related types.
    Collection typeIdEntries =
        (Collection) ((com.google.android.libraries.navigation.internal.ani.g) sourceProvider).b;
    Predicate typeFilter = supportedTypes::contains;
    ft typesBuilder = new ft();
    eu entriesBuilder = new eu();
    for (com.google.android.libraries.navigation.internal.aai.b typeIdEntry :
        (Collection<com.google.android.libraries.navigation.internal.aai.b>) typeIdEntries) {
      // An unsupported entry is skipped entirely, so neither its type nor its binding reaches the
      // sort.
      if (typeFilter.test(typeIdEntry.a())) {
        typesBuilder.i(typeIdEntry.a());
        entriesBuilder.b(typeIdEntry.a(), typeIdEntry.b());
      }
    }
    ev sourceBindings = entriesBuilder.a();
    fv types = typesBuilder.h();
    List sortedLabels = new ArrayList<>(types);
    // The shuffled order fixes the index i that each node receives further down.
    Collections.shuffle(sortedLabels, com.google.android.libraries.navigation.internal.afn.d.a);

    // Copy edges from Label graph to Snapshot (including edges that target our
    // supported nodes).
    SimpleArrayMap edgesMap = new SimpleArrayMap<>();
    // The walk starts from every supported type and follows parent.a forward to children and
    // parent.b back to predecessors. It records edges touching each reached label, including
    // labels outside the supported set.
    Queue bfsQueue = new ArrayDeque<>(sortedLabels);
    // Seeding visited with the start labels, and queueing only labels seen for the first time,
    // puts each label in the queue once, so the walk ends even when the graph has cycles.
    Set visited = new HashSet<>(sortedLabels);
    while (!bfsQueue.isEmpty()) {
      com.google.android.libraries.navigation.internal.afn.b parent =
          (com.google.android.libraries.navigation.internal.afn.b) bfsQueue.remove();

      // The bound comes from lr field c after a cast, so parent.a must be an lr, and the same
      // holds for parent.b below.
      for (int i = 0, size = ((lr) parent.a).c; i < size; i++) {
        com.google.android.libraries.navigation.internal.afn.b child =
            (com.google.android.libraries.navigation.internal.afn.b) parent.a.get(i);
        com.google.android.libraries.navigation.internal.afn.d.b(edgesMap, parent, child);
        if (visited.add(child)) {
          bfsQueue.add(child);
        }
      }

      for (int i = 0, size = ((lr) parent.b).c; i < size; i++) {
        com.google.android.libraries.navigation.internal.afn.b from =
            (com.google.android.libraries.navigation.internal.afn.b) parent.b.get(i);
        com.google.android.libraries.navigation.internal.afn.d.b(edgesMap, from, parent);
        if (visited.add(from)) {
          bfsQueue.add(from);
        }
      }
    }

    // Only the supported labels become snapshot nodes, although the edge map may also hold labels
    // reached outside that set.
    fv snapshotNodes = fv.r(sortedLabels);
    try {
      com.google.android.libraries.navigation.internal.afn.c snapshot =
          new com.google.android.libraries.navigation.internal.afn.c(snapshotNodes, edgesMap);

      int n = sortedLabels.size();
      List nodes = new ArrayList<>(n);
      Map nodeMap = new HashMap<>(n);
      int i = 0;
      for (Object element : sortedLabels) {
        com.google.android.libraries.navigation.internal.afe.b node = new com.google.android.libraries.navigation.internal.afe.b(element, i);
        nodes.add(node);
        // nodeMap lists every node under its label, so a repeated label maps to several nodes.
        List nodeList = (List) nodeMap.get(element);
        if (nodeList == null) {
          nodeList = new ArrayList<>();
          nodeMap.put(element, nodeList);
        }
        nodeList.add(node);
        i++;
      }
      int nodeCount = nodes.size();
      for (int j = 0; j < nodeCount; j++) {
        com.google.android.libraries.navigation.internal.afe.b parent =
            (com.google.android.libraries.navigation.internal.afe.b) nodes.get(j);
        // For each label the snapshot yields for this node, the node's waiting count d rises by
        // one, and any node with that label adds this node to its c list so it can release it
        // later.
        for (Object ref : com.google.android.libraries.navigation.internal.afn.d.a(snapshot.a, snapshot.b,
            (com.google.android.libraries.navigation.internal.afn.b) parent.a)) {
          // A label with no node here is never polled, so a node that depends on one keeps d above
          // zero and is reported as part of a cycle.
          List children = (List) nodeMap.get(ref);
          if (children != null) {
            for (com.google.android.libraries.navigation.internal.afe.b child :
                (List<com.google.android.libraries.navigation.internal.afe.b>) children) {
              child.c.add(parent);
              parent.d++;
            }
          } else {
            // Unknown node: just increment dependency count.
            parent.d++;
          }
        }
      }

      List sortedNodes = new ArrayList<>(sortedLabels.size());
      // Without a comparator, PriorityQueue uses the nodes' natural ordering, so ready nodes leave
      // in that order and must be Comparable.
      PriorityQueue priorityQueue = new PriorityQueue<>();
      for (com.google.android.libraries.navigation.internal.afe.b node :
          (List<com.google.android.libraries.navigation.internal.afe.b>) nodes) {
        // If there are nodes but none starts at zero, nothing gets sorted and the size check below
        // throws.
        if (node.d == 0) {
          priorityQueue.add(node);
        }
      }

      while (!priorityQueue.isEmpty()) {
        com.google.android.libraries.navigation.internal.afe.b node =
            (com.google.android.libraries.navigation.internal.afe.b) priorityQueue.poll();
        sortedNodes.add(node);
        for (com.google.android.libraries.navigation.internal.afe.b child :
            node.c) {
          // Example: if X waits on Y and Z, X.d starts at 2; polling Y drops it to 1, polling Z
          // drops it to 0, and X is queued.
          if (--child.d == 0) {
            priorityQueue.add(child);
          }
        }
      }
      // Any node still above zero was blocked by a cycle or by an unknown dependency, and only
      // those labels go into the exception.
      if (sortedNodes.size() != sortedLabels.size()) {
        List unsortableNodes = new ArrayList<>();
        for (com.google.android.libraries.navigation.internal.afe.b node :
            (List<com.google.android.libraries.navigation.internal.afe.b>) nodes) {
          if (node.d > 0) {
            unsortableNodes.add(node.a);
          }
        }
        throw new com.google.android.libraries.navigation.internal.afe.a(unsortableNodes);
      }
      // sortedLabels is reused to hold the final order, with dependencies ahead of the nodes that
      // wait on them.
      sortedLabels.clear();
      for (com.google.android.libraries.navigation.internal.afe.b node :
          (List<com.google.android.libraries.navigation.internal.afe.b>) sortedNodes) {
        sortedLabels.add(node.a);
      }
    } catch (com.google.android.libraries.navigation.internal.afe.a e) {
      // The checked cycle exception is rethrown as an unchecked one, with the blocked labels in
      // its message.
      throw new IllegalStateException("Cycle: " + Collections.unmodifiableList(e.a), e);
    }

    eo finalBuilder = new eo(4);
    for (com.google.android.libraries.navigation.internal.afn.b label :
        (List<com.google.android.libraries.navigation.internal.afn.b>) sortedLabels) {
      finalBuilder.j(sourceBindings.b(label));
    }

    et interceptors = finalBuilder.g();

    List interceptorList = new ArrayList<>(interceptors);
    // Reversed so the list runs from dependents to dependencies before it is combined with next.
    Collections.reverse(interceptorList);

    return com.google.android.libraries.navigation.internal.anu.h.a(next, interceptorList);
  }

  public DependencySortInterceptor(com.google.android.libraries.navigation.internal.aop.a sourceProvider) {
    this.sourceProvider = sourceProvider;
  }
}
