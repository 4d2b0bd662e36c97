/*
 * Builder for ItemsConfig, constructed by handing ItemsConfig.DEFAULT_INSTANCE to the az base
 * class.
 */
package com.google.android.libraries.navigation.internal.ay;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ItemsConfigBuilder extends az implements cu {
  public ItemsConfigBuilder() {
    super(ItemsConfig.DEFAULT_INSTANCE);
  }
}
