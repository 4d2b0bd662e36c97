/*
 * Builds SettingsMessage messages: the constructor hands SettingsMessage.DEFAULT_INSTANCE to the
 * az base as the starting message.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.alt.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.az;

/** The builder of {@link SettingsMessage}. */
public final class SettingsMessageProtoBuilder extends az implements MessageLiteOrBuilder {
    public SettingsMessageProtoBuilder() {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}
