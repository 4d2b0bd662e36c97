package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link m}.
 */
public final class h extends az implements cu {
    public h() {
        super(m.e);
    }

    /** Adds the event to the request's list of events. */
    public final h addEntry(i entry) {
        q();
        m request = (m) instance;
        request.d();
        request.b.add(entry.build());
        return this;
    }
}
