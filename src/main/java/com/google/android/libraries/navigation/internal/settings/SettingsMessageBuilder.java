/*
 * A builder whose constructor passes SettingsOptions.DEFAULT_INSTANCE to the az superclass;
 * SettingsOptions.cI creates one when i - 1 is 4.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.alt.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.az;

public final class SettingsMessageBuilder extends az implements MessageLiteOrBuilder {
    public SettingsMessageBuilder() {
        super(SettingsOptions.DEFAULT_INSTANCE);
    }
}
