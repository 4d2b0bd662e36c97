package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder whose constructor passes SettingsMessage.DEFAULT_INSTANCE to the az superclass as its
 * starting message.
 */
public final class SettingsMessageBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements cu {

    public SettingsMessageBuilder() {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}
