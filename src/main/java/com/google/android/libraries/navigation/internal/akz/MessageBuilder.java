package com.google.android.libraries.navigation.internal.akz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds one of this package's messages, given its default instance. */
public final class MessageBuilder extends az implements cu {
    MessageBuilder(bg defaultInstance) {
        super(defaultInstance);
    }
}
