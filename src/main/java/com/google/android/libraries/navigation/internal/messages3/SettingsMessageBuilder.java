/*
 * Builder for SettingsMessage that hands the base its shared default instance, with all six
 * booleans false and priority zero.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class SettingsMessageBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    public SettingsMessageBuilder() {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}
