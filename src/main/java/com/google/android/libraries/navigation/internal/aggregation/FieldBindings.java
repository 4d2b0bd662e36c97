/*
 * wrapInt boxes an int and routes its setter through NestedIntSetter, so the write lands inside
 * NavigationSession's timing_, tagged with the INTEGER kind.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import java.util.function.BiConsumer;

public final class FieldBindings {
  public static FieldBinding wrapInt(int pos, BiConsumer setter) {
    Integer value = pos;
    NestedIntSetter targetSetter = new NestedIntSetter(setter);
    ConverterProvider kind = ConverterProvider.INTEGER;
    return new ReducerSlotImpl(value, targetSetter, kind);
  }
}
