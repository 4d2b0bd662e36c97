package com.google.android.libraries.navigation.internal.capabilities;

import android.content.Intent;

import com.google.android.libraries.navigation.internal.ady.as;
import com.google.android.libraries.navigation.internal.ady.at;

/**
 * Pairs a capability id with the {@link Intent} that serves it.
 */
final class CapabilityIntent {
    /**
     * The ID of the capability.
     */
    public final int capabilityId;

    /**
     * The target intent. May be explicit or implicit.
     */
    public final Intent intent;

    public CapabilityIntent(int capabilityId, Intent intent) {
        this.capabilityId = capabilityId;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof CapabilityIntent) {
            CapabilityIntent r = (CapabilityIntent) o;
            // Intents are compared with filterEquals, which leaves extras out, so intents
            // differing only in extras are equal.
            return this.capabilityId == r.capabilityId && this.intent.filterEquals(r.intent);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses filterHashCode to stay consistent with equals.
        return this.intent.filterHashCode() * 37 + this.capabilityId;
    }

    @Override
    public final String toString() {
        as h = at.b(this).d("capabilityId", this.capabilityId);
        h.g("intent", this.intent);
        return h.toString();
    }
}
