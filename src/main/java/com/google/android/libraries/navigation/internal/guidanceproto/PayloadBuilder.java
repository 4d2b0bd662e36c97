package com.google.android.libraries.navigation.internal.guidanceproto;

import com.google.android.libraries.navigation.internal.akd.Payload;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.messages3.StringPair;
import java.util.Objects;

/** Builds a set of routes for guidance. */
public final class PayloadBuilder extends az implements cu {
    public PayloadBuilder() {
        super(Payload.DEFAULT_INSTANCE);
    }

    /** Adds a route that is not the selected one. */
    public final void addAlternative(StringPair alternative) {
        q();
        Payload payload = (Payload) this.instance;
        Objects.requireNonNull(alternative);
        payload.ensureAlternativesIsMutable();
        payload.alternatives.add(alternative);
    }
}
