/*
 * Turns a stored app event into log data. The checkpoint carried by the event picks an event code
 * from a fixed table; that code is written into the request attached to each outgoing event. c()
 * copies the whole app event into the details builder. The millisecond value read from the clock
 * at construction goes to the superclass. A() reports whether the event's checkpoint is a crash.
 */
package com.google.android.libraries.navigation.internal.ly;

import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aes.n;
import com.google.android.libraries.navigation.internal.routing.bi;
import com.google.android.libraries.navigation.internal.routing.bj;
import com.google.android.libraries.navigation.internal.messages9.as;
import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.messages7.qq;
import com.google.android.libraries.navigation.internal.messages7.qr;
import com.google.android.libraries.navigation.internal.messages7.u;

import j$.time.Duration;

import java.util.Objects;

public final class a extends g {
    // Maps each app checkpoint to the event code that is reported for it.
    private static final fb a;
    /**
     * App event described by this object; b(), c() and A() read it, and it is never replaced after
     * construction.
     */
    private final com.google.android.libraries.navigation.internal.aeu.h b;

    static {
        ex mapBuilder = new ex(4);
        mapBuilder.f(u.APP_STARTED_COLD, n.j);
        mapBuilder.f(u.APP_STARTED_HOT, n.h);
        mapBuilder.f(u.APP_BACKGROUNDED, n.c);
        mapBuilder.f(u.APP_CRASHED, n.d);
        mapBuilder.f(u.APP_LOADED_WITH_NO_LABELS_ON_MAP, n.g);
        mapBuilder.f(u.EXTERNAL_INVOCATION_STARTED, n.f);
        mapBuilder.f(u.EXTERNAL_INVOCATION_COMPLETED, n.e);
        mapBuilder.f(u.PROJECTED_APP_STARTED_COLD, n.sA);
        mapBuilder.f(u.PROJECTED_APP_STARTED_HOT, n.sB);
        mapBuilder.f(u.PROJECTED_APP_BACKGROUNDED, n.sz);
        mapBuilder.f(u.WIDGET_STARTED, n.r);
        mapBuilder.f(u.RUNNING, n.i);
        mapBuilder.f(u.USER_PREFERENCES_CHANGED, n.t);
        // Thirteen checkpoints are mapped; any other checkpoint makes the lookup in b() return
        // null, so no code is attached.
        a = mapBuilder.c(true);
    }

    public a(com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.aeu.h appEvent) {
        super(Duration.ofMillis(clock.d()));
        this.b = appEvent;
    }

    @Override
    public final synchronized void b(qq eventBuilder) {
        super.b(eventBuilder);
        com.google.android.libraries.navigation.internal.aeu.h appEvent = this.b;
        n eventCode = null;
        // Bit 1 of a tells whether the checkpoint field b is present; when it is clear the lookup
        // is skipped and eventCode stays null.
        if ((appEvent.a & 1) != 0) {
            fb checkpointMap = a;
            u checkpoint = u.b(appEvent.b);
            if (checkpoint == null) {
                // A raw value that decodes to null is treated as APP_STARTED_COLD, so it gets that
                // checkpoint's code rather than being dropped.
                checkpoint = u.APP_STARTED_COLD;
            }
            eventCode = (n) checkpointMap.get(checkpoint);
        }
        // Example: a checkpoint of APP_CRASHED finds n.d, whose number a goes into the request's d
        // with bit 64 set; the built request then becomes the event's e with bit 4 set.
        if (eventCode != null) {
            as builder = f();
            if (!builder.instance.m()) {
                builder.q();
            }
            int code = eventCode.a;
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
            // Returning here skips the logging path below, which runs only when no code was found.
            return;
        }
        com.google.android.libraries.navigation.internal.aed.h logger = com.google.android.libraries.navigation.internal.aed.j.b;
        Object checkpointName;
        // Recomputes the checkpoint name with the same null default as above, or uses "not set"
        // when bit 1 is clear.
        if ((appEvent.a & 1) != 0) {
            u checkpoint = u.b(appEvent.b);
            if (checkpoint == null) {
                checkpoint = u.APP_STARTED_COLD;
            }
            checkpointName = checkpoint.O;
        } else {
            checkpointName = "not set";
        }
        new IllegalStateException("AppCheckpoint is not set or not translated correctly in AppEvent. AppCheckpoint: ".concat(checkpointName.toString()));
        // Only the fixed message is logged; the event keeps just what super.b wrote into it.
        logger.I(887)
                .u("AppCheckpoint is not set or not translated correctly in AppEvent.");
    }

    @Override
    public final synchronized void c(bi detailsBuilder) {
        super.c(detailsBuilder);
        if (!detailsBuilder.instance.m()) {
            detailsBuilder.q();
        }
        com.google.android.libraries.navigation.internal.aeu.h appEvent = this.b;
        bj details = (bj) detailsBuilder.instance;
        // A null app event from the constructor makes requireNonNull throw here; the event goes
        // into m as a whole, marked by bit 131072.
        Objects.requireNonNull(appEvent);
        details.m = appEvent;
        details.a |= 131072;
    }

    @Override
    public final boolean A() {
        // Reads b without checking bit 1 of a; a null decode counts as APP_STARTED_COLD, so only a
        // decoded APP_CRASHED returns true.
        u checkpoint = u.b(this.b.b);
        if (checkpoint == null) {
            checkpoint = u.APP_STARTED_COLD;
        }
        return checkpoint == u.APP_CRASHED;
    }
}
