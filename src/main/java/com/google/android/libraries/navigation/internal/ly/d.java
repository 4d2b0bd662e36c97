/*
 * Logs a navigation checkpoint event. b() tags the request with the fixed code n.sC. c() fills a
 * details message in the navigation builder with the checkpoint name and up to three optional
 * parts given at construction. To do this, c() takes the details already present, or aj.h when
 * there are none, lets the private y() write the fields, and stores the result back. Construction
 * reads the clock once and passes its millisecond value to the superclass.
 */
package com.google.android.libraries.navigation.internal.ly;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aes.n;
import com.google.android.libraries.navigation.internal.routing.ai;
import com.google.android.libraries.navigation.internal.routing.aj;
import com.google.android.libraries.navigation.internal.aeu.bf;
import com.google.android.libraries.navigation.internal.routing.bi;
import com.google.android.libraries.navigation.internal.routing.bj;
import com.google.android.libraries.navigation.internal.aeu.ed;
import com.google.android.libraries.navigation.internal.routing.z;
import com.google.android.libraries.navigation.internal.messages9.as;
import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.messages7.qq;
import com.google.android.libraries.navigation.internal.messages7.qr;
import com.google.android.libraries.navigation.internal.messages7.u;

import j$.time.Duration;

import java.util.Objects;

public final class d extends g {
    /**
     * Must be non-null: y() reads its name O every time.
     */
    private final u a;
    /**
     * This and the next two parts are optional; each one that is null is left out of the details.
     */
    private final z b;
    private final ed c;
    private final bf d;

    public d(com.google.android.libraries.navigation.internal.ok.a clock, u checkpoint, z primary, ed secondary, bf tertiary) {
        super(Duration.ofMillis(clock.d()));
        this.a = checkpoint;
        this.b = primary;
        this.c = secondary;
        this.d = tertiary;
    }

    private synchronized void y(ai detailsBuilder) {
        if (!detailsBuilder.instance.m()) {
            detailsBuilder.q();
        }
        u checkpoint = this.a;
        aj details = (aj) detailsBuilder.instance;
        details.b = checkpoint.O;
        // The checkpoint name is always written, with bit 1; the optional parts add bits 2, 4 and
        // 64 when present.
        details.a |= 1;
        z primary = this.b;
        if (primary != null) {
            ay.s(primary);
            if (!detailsBuilder.instance.m()) {
                detailsBuilder.q();
            }
            aj primaryDetails = (aj) detailsBuilder.instance;
            Objects.requireNonNull(primary);
            primaryDetails.c = primary;
            primaryDetails.a |= 2;
        }
        ed secondary = this.c;
        if (secondary != null) {
            ay.s(secondary);
            if (!detailsBuilder.instance.m()) {
                detailsBuilder.q();
            }
            aj secondaryDetails = (aj) detailsBuilder.instance;
            Objects.requireNonNull(secondary);
            secondaryDetails.d = secondary;
            secondaryDetails.a |= 4;
        }
        bf tertiary = this.d;
        if (tertiary != null) {
            ay.s(tertiary);
            if (!detailsBuilder.instance.m()) {
                detailsBuilder.q();
            }
            aj tertiaryDetails = (aj) detailsBuilder.instance;
            Objects.requireNonNull(tertiary);
            tertiaryDetails.e = tertiary;
            tertiaryDetails.a |= 64;
        }
    }

    @Override
    public final synchronized void b(qq eventBuilder) {
        super.b(eventBuilder);
        as builder = f();
        // The code does not depend on any field, so every event from this class carries n.sC.
        int code = n.sC.a;
        if (!builder.instance.m()) {
            builder.q();
        }
        at request = (at) builder.instance;
        request.a |= 64;
        request.d = code;
        if (!eventBuilder.instance.m()) {
            eventBuilder.q();
        }
        qr event = (qr) eventBuilder.instance;
        at builtRequest = (at) builder.v();
        Objects.requireNonNull(builtRequest);
        event.e = builtRequest;
        event.a |= 4;
    }

    @Override
    public final synchronized void c(bi navigationBuilder) {
        super.c(navigationBuilder);
        // Read after super.c so anything already in e is kept and extended rather than replaced; a
        // null e starts from aj.h instead.
        bg existing = ((bj) navigationBuilder.instance).e;
        if (existing == null) {
            existing = aj.h;
        }
        ai detailsBuilder = (ai) existing.X();
        y(detailsBuilder);
        if (!navigationBuilder.instance.m()) {
            navigationBuilder.q();
        }
        bj navigation = (bj) navigationBuilder.instance;
        aj details = (aj) detailsBuilder.v();
        Objects.requireNonNull(details);
        navigation.e = details;
        // Bit 64 marks e on the navigation message; the rebuilt details replace e as a whole.
        navigation.a |= 64;
    }
}
