package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.collections.ConstantList;

/** The key of a bitmap set's styles: its (index, bitmap) entries, in order. */
final class MetricCategory {
  final ConstantList entries;

  MetricCategory(ConstantList entries) {
    this.entries = entries;
  }
}
