/*
 * Builder that starts from Settings.DEFAULT_INSTANCE, extending bb to match the extendable bc base
 * of Settings.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

/**
 * Builder for {@link Settings}.
 */
public final class SettingsBuilder extends bb implements bd {
  public SettingsBuilder() { super(Settings.DEFAULT_INSTANCE); }

}
