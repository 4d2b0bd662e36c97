/*
 * Raw-typed builder for IntentOptions, constructed with IntentOptions.DEFAULT_INSTANCE;
 * IntentOptions.cI returns a new one for method number 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link IntentOptions}. */
public final class IntentOptionsBuilder extends az implements cu {
  public IntentOptionsBuilder() {
    super(IntentOptions.DEFAULT_INSTANCE);
  }
}
