package com.google.android.libraries.navigation.internal.keys;

import com.google.android.libraries.navigation.internal.common.DescriptorBase;

/** Another name of {@link DescriptorBase}: a key known by the fixed number its subclass gives. */
public abstract class NumericKey extends DescriptorBase {
  protected NumericKey(int id) {
    super(id);
  }
}
