/*
 * Builder that starts from Config.DEFAULT_INSTANCE and declares nothing beyond what az provides.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link Config}.
 *
 */
public final class ConfigBuilder extends az implements cu {
  public ConfigBuilder() { super(Config.DEFAULT_INSTANCE); }

}
