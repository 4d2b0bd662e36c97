/*
 * A builder for LoggingControl whose one constructor passes LoggingControl.DEFAULT_INSTANCE to the
 * az superclass.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link LoggingControl}. */
public final class LoggingControlBuilder extends az implements cu {
  public LoggingControlBuilder() {
    super(LoggingControl.DEFAULT_INSTANCE);
  }
}
