package com.google.android.libraries.navigation.internal.tracing2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class MessageBuilder extends az implements cu {
    public MessageBuilder() {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}
