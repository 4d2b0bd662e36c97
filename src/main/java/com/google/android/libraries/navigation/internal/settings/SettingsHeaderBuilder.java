/*
 * Builds SettingsHeader messages: the constructor hands SettingsHeader.DEFAULT_INSTANCE to the az
 * base as the starting message.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.alt.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.az;

/** Builder of {@link SettingsHeader}. */
public final class SettingsHeaderBuilder extends az implements MessageLiteOrBuilder {
    public SettingsHeaderBuilder() {
        super(SettingsHeader.DEFAULT_INSTANCE);
    }
}
