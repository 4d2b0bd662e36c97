/*
 * Immutable int rectangle with value equality against any IntBounds. Edges are compared one by
 * one, and hashCode is built from the same four ints in the same order.
 */
package com.google.android.libraries.navigation.internal.geometry;

public final class IntBoundsImpl extends IntBounds {

  public final int left;

  public final int top;

  public final int right;

  public final int bottom;

  public IntBoundsImpl(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof IntBounds) {
      IntBounds other = (IntBounds) obj;
      // The other object's edges are read through its getters, so a different IntBounds subclass
      // with the same four edges is equal.
      if (this.left == other.getLeft() && this.top == other.getTop() && this.right == other.getRight() && this.bottom == other.getBottom()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int getBottom() {
    return this.bottom;
  }

  @Override
  public final int getLeft() {
    return this.left;
  }

  @Override
  public final int getRight() {
    return this.right;
  }

  @Override
  public final int getTop() {
    return this.top;
  }

  @Override
  public final int hashCode() {
    // Folds the edges in left, top, right, bottom order. left is XORed with 1000003, then each
    // step multiplies by 1000003, wrapping on overflow, and XORs in the next edge.
    return (((this.left ^ 1000003) * 1000003 ^ this.top) * 1000003 ^ this.right) * 1000003 ^ this.bottom;
  }

  @Override
  public final String toString() {
    int left = this.left;
    StringBuilder sb = new StringBuilder();
    // Prints the edges in constructor order; for example, left 0, top 0, right 4, bottom 3 gives
    // {0, 0, 4, 3}.
    sb.append("{");
    sb.append(left);
    sb.append(", ");
    sb.append(this.top);
    sb.append(", ");
    sb.append(this.right);
    sb.append(", ");
    sb.append(this.bottom);
    sb.append("}");
    return sb.toString();
  }
}
