/*
 * Builder for constant lists, made by ConstantList.builderWithCapacity; it only renames the
 * collect package's list builder and adds nothing.
 */
package com.google.android.libraries.navigation.internal.collections;

/** Another name of {@link com.google.android.libraries.navigation.internal.collect.ImmutableListBuilder}. */
public class ConstantListBuilder<E>
    extends com.google.android.libraries.navigation.internal.collect.ImmutableListBuilder<E> {
  public ConstantListBuilder(int expectedSize) {
    super(expectedSize);
  }
}
