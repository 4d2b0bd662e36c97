/*
 * Adds values to the list c of the bv held in this.instance, starting from bv.d. It follows the
 * same steps as ao: call q() when m() is false, reject null, call d() on the bv, then add.
 */
package com.google.android.libraries.navigation.internal.akk;

import java.util.Objects;

public final class bq extends com.google.android.libraries.navigation.internal.alt.bb
        implements com.google.android.libraries.navigation.internal.alt.bd {
    public bq() {
        super(bv.d);
    }

    /**
     * Builds the br with v() and adds the resulting bs; a null result throws before the list
     * changes.
     */
    public final void a(br waypointBuilder) {
        if (this.instance.m()) {
            bv itinerary = (bv) this.instance;
            bs waypoint2 = (bs) waypointBuilder.v();
            Objects.requireNonNull(waypoint2);
            itinerary.d();
            itinerary.c.add(waypoint2);
            return;
        }
        // this.instance is read only after q() returns, so the add targets whatever instance is
        // held then.
        q();
        bv itinerary2 = (bv) this.instance;
        bs waypoint22 = (bs) waypointBuilder.v();
        Objects.requireNonNull(waypoint22);
        itinerary2.d();
        itinerary2.c.add(waypoint22);
    }

    /**
     * Same steps as a, for a bs that is already built.
     */
    public final void d(bs waypoint2) {
        if (this.instance.m()) {
            bv itinerary = (bv) this.instance;
            Objects.requireNonNull(waypoint2);
            itinerary.d();
            itinerary.c.add(waypoint2);
            return;
        }
        q();
        bv itinerary2 = (bv) this.instance;
        Objects.requireNonNull(waypoint2);
        itinerary2.d();
        itinerary2.c.add(waypoint2);
    }
}
