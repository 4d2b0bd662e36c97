/*
 * Gives EmptyMessage its builder, which the message's dispatch method cI returns when the runtime
 * asks for a builder (case 4).
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link EmptyMessage}. */
public final class EmptyMessageBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
