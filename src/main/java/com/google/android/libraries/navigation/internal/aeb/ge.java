package com.google.android.libraries.navigation.internal.aeb;

/**
 * An immutable map whose keys are in their sorted order. Not generic: its users take it raw, and
 * Kotlin (directions2.IconLabel) names it without type arguments.
 */
public abstract class ge extends com.google.android.libraries.navigation.internal.collections.ConstantMap<Object, Object> {
  protected ge(com.google.common.collect.ImmutableSortedMap<Object, Object> map) {
    super(map);
  }
}
