/*
 * Builder seeded with EmptyMessage.DEFAULT_INSTANCE through the az constructor; it declares
 * nothing else.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PendingBuilder extends az implements cu {
    public PendingBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
