/*
 * Gathers stream elements into Guava immutable builders and wraps the built result in this
 * package's list, set or map types. Each combiner builds the second partial builder and adds it to
 * the first, so parallel streams keep encounter order.
 */
package com.google.android.libraries.navigation.internal.aeb;

import com.google.android.libraries.navigation.internal.ady.ai;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.util.function.Function;
import java.util.stream.Collector;

/** Collectors into the immutable collections. */
public final class bq {
  /**
   * No instances.
   */
  private bq() {}

  /** Collects into an immutable list. */
  public static final Collector a =
      Collector.of(ImmutableList::builder, ImmutableList.Builder::add,
          (x, y) -> x.addAll(y.build()), (ImmutableList.Builder b) -> et.wrap(b.build()));

  /** Collects into an immutable set. */
  public static final Collector b =
      Collector.of(ImmutableSet::builder, ImmutableSet.Builder::add,
          (x, y) -> x.addAll(y.build()), (ImmutableSet.Builder b) -> fv.wrap(b.build()));

  /** Collects into an immutable map; duplicate keys throw. */
  public static <T, K, V> Collector<T, ?, fb<K, V>> a(
      Function<? super T, ? extends K> keyFunction, Function<? super T, ? extends V> valueFunction) {
    // Each element yields one key and one value. For example, "a" and "ab" keyed by length give
    // {1=a, 2=ab}, while "a" and "b" throw on key 1, whether in one chunk or across merged chunks.
    return Collector.of(ImmutableMap::<K, V>builder,
        (builder, t) -> builder.put(keyFunction.apply(t), valueFunction.apply(t)),
        (x, y) -> x.putAll(y.buildOrThrow()), builder -> fb.wrap(builder.buildOrThrow()));
  }
}
