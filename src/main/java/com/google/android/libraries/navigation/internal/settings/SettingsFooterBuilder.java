/*
 * Builds SettingsFooter messages: the constructor hands SettingsFooter.DEFAULT_INSTANCE to the az
 * base as the starting message.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.alt.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.az;

/** Builder of {@link SettingsFooter}. */
public final class SettingsFooterBuilder extends az implements MessageLiteOrBuilder {
    public SettingsFooterBuilder() {
        super(SettingsFooter.DEFAULT_INSTANCE);
    }
}
