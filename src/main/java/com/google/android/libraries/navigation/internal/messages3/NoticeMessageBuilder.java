/*
 * Its constructor passes NoticeMessage.DEFAULT_INSTANCE to az's constructor; NoticeMessage.cI
 * returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NoticeMessageBuilder extends az implements cu {
    public NoticeMessageBuilder() {
        super(NoticeMessage.DEFAULT_INSTANCE);
    }
}
