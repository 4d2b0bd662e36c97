/*
 * Singleton ValueMapper that casts its argument to ProjectProperties and returns its canSkipToS
 * value as a Boolean.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.functional.ValueMapper;
import com.google.android.libraries.navigation.internal.abu.ProjectProperties;

/**
 * Maps project properties to their skip flag.
 */
final class FlagExtractor
    implements ValueMapper {
  static final FlagExtractor instance = new FlagExtractor();

  private FlagExtractor() {
  }

  @Override
  public final Object apply(Object arg) {
    boolean rvptemp = ((ProjectProperties) arg).canSkipToS();
    // Each call allocates a new Boolean object rather than reusing Boolean.TRUE or Boolean.FALSE.
    return new Boolean(rvptemp);
  }
}
