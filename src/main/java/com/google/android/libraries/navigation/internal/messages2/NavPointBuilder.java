/*
 * Seeds an az with PayloadMessage.DEFAULT_INSTANCE, so every builder made here starts from that
 * shared PayloadMessage default.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavPointBuilder extends az implements cu {
    public NavPointBuilder() {
        super(PayloadMessage.DEFAULT_INSTANCE);
    }
}
