/*
 * Immutable EntityKey whose equality, hash and text use all three parts: the bounds key, left and
 * right. Each part is required at construction, so the later methods never test for null.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.geometry.IntBounds;
import com.google.android.libraries.navigation.internal.strings.StringConcat;

import java.util.Objects;

final class EntityKeyImpl extends EntityKey {
  private final IntBounds key;
  private final au left;
  private final au right;

  /**
   * Each requireNonNull runs before its assignment, so a null part throws NullPointerException and
   * no half-built key escapes.
   */
  public EntityKeyImpl(IntBounds key, au left, au right) {
    Objects.requireNonNull(key);
    this.key = key;
    Objects.requireNonNull(left);
    this.left = left;
    Objects.requireNonNull(right);
    this.right = right;
  }

  /**
   * Compares against any EntityKey through its getters, not only EntityKeyImpl, so keys from other
   * implementations compare by value too.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EntityKey) {
      EntityKey that = (EntityKey) o;
      if (key.equals(that.getKey())) {
        if (left.equals(that.getLeft())) {
          if (right.equals(that.getRight())) {
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds key, left and right in that order, XOR-ing each hash and multiplying by 1000003 with
    // int wraparound. Swapping left and right therefore usually changes the hash. It stays
    // consistent with equals because both read the same three parts.
    return ((((key.hashCode()
                ^ 1000003)
            * 1000003)
            ^ left.hashCode())
        * 1000003)
        ^ right.hashCode();
  }

  @Override
  public final String toString() {
      String keyString = String.valueOf(key);
      String leftString = left.toString();
      String rightString = right.toString();
      // Presizes the StringBuilder to the three part strings plus five separator characters and
      // one spare, so the builder need not grow.
      int length = keyString.length() + 3 + leftString.length() + 2 + rightString.length();
      return StringConcat.concatThree(
          rightString, ", ", leftString, new StringBuilder(length + 1), keyString);
  }

  @Override
  public final IntBounds getKey() {
      return this.key;
  }

  @Override
  public final au getLeft() {
    return this.left;
  }

  @Override
  public final au getRight() {
    return this.right;
  }
}
