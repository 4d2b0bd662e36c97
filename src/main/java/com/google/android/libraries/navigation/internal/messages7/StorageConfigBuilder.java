/*
 * The no-argument constructor passes StorageConfig.DEFAULT_INSTANCE up to az.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link StorageConfig}. */
public final class StorageConfigBuilder extends az implements cu {
  public StorageConfigBuilder() {
    super(StorageConfig.DEFAULT_INSTANCE);
  }
}
