/*
 * Appends values to the list field d of the ap held in this.instance, starting from the shared
 * ap.e given to the superclass constructor. Both methods follow one path: call q() first when m()
 * on the instance is false, reject null, call ap.d() so the list can take writes, then add.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.cu;

import java.util.Objects;

public final class ao extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public ao() {
        super(ap.e);
    }

    /**
     * Builds the bq with v() first, so the list gets the resulting bv rather than the builder; a
     * null result stops at requireNonNull before the list is touched.
     */
    public final void a(bq itineraryBuilder) {
        if (this.instance.m()) {
            ap route2 = (ap) this.instance;
            bv itinerary = (bv) itineraryBuilder.v();
            Objects.requireNonNull(itinerary);
            route2.d();
            route2.d.add(itinerary);
            return;
        }
        // this.instance is read again after q() returns, so the write lands on whatever instance
        // is held at that point.
        q();
        ap route22 = (ap) this.instance;
        bv itinerary2 = (bv) itineraryBuilder.v();
        Objects.requireNonNull(itinerary2);
        route22.d();
        route22.d.add(itinerary2);
    }

    /**
     * Same steps as a, for a bv that is already built.
     */
    public final void d(bv itinerary) {
        if (this.instance.m()) {
            ap route2 = (ap) this.instance;
            Objects.requireNonNull(itinerary);
            route2.d();
            route2.d.add(itinerary);
            return;
        }
        q();
        ap route22 = (ap) this.instance;
        Objects.requireNonNull(itinerary);
        route22.d();
        route22.d.add(itinerary);
    }
}
