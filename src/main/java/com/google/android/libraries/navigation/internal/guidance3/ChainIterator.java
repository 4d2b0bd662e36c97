/*
 * Walks nodes along a chain of RouteSteps linked through next, starting at a given node. The
 * constructor takes the node's step and the node's position in that step's nodes list. next()
 * returns the node at the cursor and then moves the cursor forward, going on to the following step
 * when the current one is used up. hasNext() turns false once the chain ends and current is null.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.bundle.Node;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;

import java.util.Iterator;

import javax.annotation.Nullable;

/** Iterator for the path through the route network represented by {@code current}. */
public final class ChainIterator implements Iterator<Node> {
  @Nullable private RouteStep current;
  private int index;

  public ChainIterator(Node first) {
    this.current = first.getRouteStep();
    // If first is not in its step's nodes list, indexOf returns -1.
    this.index = this.current.nodes.indexOf(first);
  }

  @Override
  public final Node next() {
    RouteStep stepPath = this.current;
    ay.s(stepPath);
    Node node = (Node) stepPath.nodes.get(this.index);
    this.index++;
    // This loop also skips steps that have no nodes. For example, after the last of 2 nodes the
    // index is 2, so the cursor moves to the next step at 0; if that step is empty, it moves
    // again.
    while (this.current != null && this.index >= this.current.nodes.size()) {
      this.current = this.current.next;
      this.index = 0;
    }
    return node;
  }

  @Override
  public final boolean hasNext() {
    return this.current != null && this.index < this.current.nodes.size();
  }

  @Override
  public final void remove() {
    // The chain can only be read, so removal is refused.
    throw new UnsupportedOperationException();
  }
}
