/*
 * Defines a message with no fields. By selector, cI returns a constant 1, schema data over an
 * empty array, a new instance, a StorageConfigBuilder, the default instance, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The storage settings of the client parameters; nothing reads their fields. */
public final class StorageConfig extends bg implements cu {
  public static final StorageConfig DEFAULT_INSTANCE;

  private StorageConfig() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new StorageConfig();
      case 4:
        return new StorageConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(StorageConfig.class);
    }
    // Selector 2 and any selector outside 1 to 7 throw a NullPointerException.
    throw null;
  }

  static {
    // Assigns and registers DEFAULT_INSTANCE in one expression. cI reads it only when called, so
    // placing this block last still sets it first.
    bg.F(StorageConfig.class, DEFAULT_INSTANCE = new StorageConfig());
  }
}
