package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link SessionEntry}. */
public final class SessionEntryBuilder extends az implements cu {
    public SessionEntryBuilder() {
        super(SessionEntry.DEFAULT_INSTANCE);
    }
}
