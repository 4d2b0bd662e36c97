/*
 * Builds IntList messages starting from the default instance. addValue appends numbers one at a
 * time and returns the builder, so calls chain.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link IntList}. */
public final class IntListBuilder extends az<IntList, IntListBuilder> implements cu {
  public IntListBuilder() {
    super(IntList.DEFAULT_INSTANCE);
  }

  /** Appends a number to the list. */
  public final IntListBuilder addValue(int value) {
    q();
    IntList list = instance;
    // When the current list refuses changes, it is first replaced by what mutableCopy returns.
    // Later adds then find it modifiable and append directly.
    if (!list.values.isModifiable()) {
      list.values = com.google.android.libraries.navigation.internal.alt.MessageLite.mutableCopy(list.values);
    }
    list.values.add(value);
    return this;
  }
}
