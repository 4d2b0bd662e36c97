/*
 * Its constructor passes ReadingMessage.DEFAULT_INSTANCE to az's constructor; ReadingMessage.cI
 * returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ReadingMessageBuilder extends az implements cu {
    public ReadingMessageBuilder() {
        super(ReadingMessage.DEFAULT_INSTANCE);
    }
}
