/*
 * Turns one location into up to three observation records, each appended to records as a builder
 * and all stamped with one millisecond value derived from q(). A bearing record is added when
 * includeBearing, l() and h() all hold. A level record is added when field t is non-null and
 * travelMode passes rk.e.a. A position record is always added, and always last. Every record sets
 * d to the timestamp, c to a nested message and b to a selector for that message's kind.
 * Trace.endSection runs for a non-null section on both the normal and the throwing path.
 */
package com.google.android.apps.gmm.location.navigation;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.navstate.ae;

import j$.time.Duration;

import java.util.Objects;

/**
 * Converts a location into observation messages.
 */
public final class ObservationRecorder {

    /**
     * Nothing is returned and records is the only output; skipped records leave the others in the
     * order bearing, level, position.
     */
    public static void addObservations(
            com.google.android.libraries.navigation.internal.en.u location,
            boolean includeBearing,
            com.google.android.libraries.navigation.internal.roadalert.bb travelMode,
            com.google.android.libraries.navigation.internal.ajr.bb records) {
        com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("LocationPipeline.addObservations()");
        try {
            // Computed once so every record carries the same millis.
            final Duration duration = com.google.android.libraries.navigation.internal.aar.b.b(location.q());
            if (includeBearing && location.l() && location.h()) {
                double bearing;
                double heading;

                // o() is used directly when n() is true; otherwise the value is derived from f().
                if (location.n()) {
                    bearing = location.o();
                } else {
                    // Example: f() of 8 gives 8 × 0.125 + 1.9 = 2.9.
                    bearing = location.f() * 0.125 + 1.9;
                }
                if (location.j()) {
                    heading = location.k();
                } else {
                    // When j() is false, bearing divided by m() is read as radians, turned into
                    // degrees and capped at 2000. Example: 2.9 / 10 = 0.29 gives about 16.6. An
                    // m() of 0 with a nonzero bearing gives infinity, capped to 2000.
                    heading = Math.min(Math.abs(Math.toDegrees(bearing / location.m())), 2000.0);
                }
                com.google.android.libraries.navigation.internal.ajr.az builder = (com.google.android.libraries.navigation.internal.ajr.az) com.google.android.libraries.navigation.internal.ajr.ba.e.u();
                long millis = duration.toMillis();
                // Each setter first checks whether the builder's message is mutable and copies it
                // if not, then re-reads instance, because the copy replaces the instance held before.
                if (!builder.instance.m())
                    builder.q();
                com.google.android.libraries.navigation.internal.ajr.ba record = (com.google.android.libraries.navigation.internal.ajr.ba) builder.instance;
                // Bit 1 of a accompanies d, the shared timestamp, in all three records.
                record.a |= 1;
                record.d = millis;
                // Nested message fields are b = m(), c = bearing, d = i() and e = heading, each
                // ORing its own bit 1, 2, 4 or 8 into a.
                final com.google.android.libraries.navigation.internal.ajr.cl bearingBuilder = (com.google.android.libraries.navigation.internal.ajr.cl) com.google.android.libraries.navigation.internal.ajr.cm.f.u();
                final double m = location.m();
                if (!bearingBuilder.instance.m())
                    bearingBuilder.q();
                com.google.android.libraries.navigation.internal.ajr.cm bearingObservation = (com.google.android.libraries.navigation.internal.ajr.cm) bearingBuilder.instance;
                bearingObservation.a |= 1;
                bearingObservation.b = m;
                if (!bearingBuilder.instance.m())
                    bearingBuilder.q();
                bearingObservation = (com.google.android.libraries.navigation.internal.ajr.cm) bearingBuilder.instance;
                bearingObservation.a |= 2;
                bearingObservation.c = bearing;
                double i = location.i();
                if (!bearingBuilder.instance.m())
                    bearingBuilder.q();
                bearingObservation = (com.google.android.libraries.navigation.internal.ajr.cm) bearingBuilder.instance;
                bearingObservation.a |= 4;
                bearingObservation.d = i;
                if (!bearingBuilder.instance.m())
                    bearingBuilder.q();
                bearingObservation = (com.google.android.libraries.navigation.internal.ajr.cm) bearingBuilder.instance;
                bearingObservation.a |= 8;
                bearingObservation.e = heading;

                if (!builder.instance.m()) {
                    builder.q();
                }
                record = (com.google.android.libraries.navigation.internal.ajr.ba) builder.instance;
                // v() yields the nested message; requireNonNull makes a null result throw before c
                // is set.
                com.google.android.libraries.navigation.internal.ajr.cm value = (com.google.android.libraries.navigation.internal.ajr.cm) bearingBuilder.v();
                Objects.requireNonNull(value);
                record.c = value;
                // Selector 3 marks c as the cm bearing message; the level record uses 11 and the
                // position record 2.
                record.b = 3;
                // The builder itself is handed over, not a message built from it.
                records.a(builder);
            }
            final com.google.android.libraries.navigation.internal.rk.d info = location.t;
            // Needs both a non-null t and a passing rk.e.a(travelMode); if either fails, only this
            // record is skipped.
            if (info != null && com.google.android.libraries.navigation.internal.rk.e.a(travelMode)) {
                final com.google.android.libraries.navigation.internal.ajr.az r = (com.google.android.libraries.navigation.internal.ajr.az) com.google.android.libraries.navigation.internal.ajr.ba.e.u();
                long millis = duration.toMillis();
                if (!r.instance.m())
                    r.q();
                com.google.android.libraries.navigation.internal.ajr.ba record = (com.google.android.libraries.navigation.internal.ajr.ba) r.instance;
                record.a |= 1;
                record.d = millis;
                final com.google.android.libraries.navigation.internal.ajr.ad levelBuilder = (com.google.android.libraries.navigation.internal.ajr.ad) ae.d.u();
                // b takes info.a.c and c takes the ratio chosen below, with bits 1 and 2 set in a.
                long levelId = info.a.c;
                if (!levelBuilder.instance.m())
                    levelBuilder.q();
                ae level = (ae) levelBuilder.instance;
                level.a |= 1;
                level.b = levelId;
                // A location.a equal to "geoa" gives 0.9999f widened to double; any other value,
                // null included, gives 0.99f widened.
                double ratio = !Objects.equals(location.a, "geoa") ? 0.9900000095367432 : 0.9998999834060669;
                if (!levelBuilder.instance.m())
                    levelBuilder.q();
                level = (ae) levelBuilder.instance;
                level.a |= 2;
                level.c = ratio;
                if (!r.instance.m())
                    r.q();
                record = (com.google.android.libraries.navigation.internal.ajr.ba) r.instance;
                final ae value = (ae) levelBuilder.v();
                Objects.requireNonNull(value);
                record.c = value;
                record.b = 11;
                records.a(r);
            }
            // Built on every call, even when both earlier records were skipped.
            final com.google.android.libraries.navigation.internal.ajr.az s = (com.google.android.libraries.navigation.internal.ajr.az) com.google.android.libraries.navigation.internal.ajr.ba.e.u();
            long millis = duration.toMillis();
            if (!s.instance.m())
                s.q();
            com.google.android.libraries.navigation.internal.ajr.ba s2 = (com.google.android.libraries.navigation.internal.ajr.ba) s.instance;
            s2.a |= 1;
            s2.d = millis;
            final com.google.android.libraries.navigation.internal.ajr.bn positionBuilder = (com.google.android.libraries.navigation.internal.ajr.bn) com.google.android.libraries.navigation.internal.ajr.bo.g.u();
            // Fields are b = location.b, c = location.c, d = f(), e = a constant picked by
            // includeBearing and f = t().c, setting bits 1, 2, 4, 8 and 16 of a.
            double value = location.b;
            if (!positionBuilder.instance.m()) {
                positionBuilder.q();
            }
            com.google.android.libraries.navigation.internal.ajr.bo position = (com.google.android.libraries.navigation.internal.ajr.bo) positionBuilder.instance;
            position.a = 1 | position.a;
            position.b = value;
            value = location.c;
            if (!positionBuilder.instance.m()) {
                positionBuilder.q();
            }
            position = (com.google.android.libraries.navigation.internal.ajr.bo) positionBuilder.instance;
            position.a |= 2;
            position.c = value;
            value = location.f();
            if (!positionBuilder.instance.m()) {
                positionBuilder.q();
            }
            position = (com.google.android.libraries.navigation.internal.ajr.bo) positionBuilder.instance;
            position.a |= 4;
            position.d = value;
            value = includeBearing ? com.google.android.libraries.navigation.internal.ep.a.e
                    : com.google.android.libraries.navigation.internal.ep.a.f;
            if (!positionBuilder.instance.m()) {
                positionBuilder.q();
            }
            position = (com.google.android.libraries.navigation.internal.ajr.bo) positionBuilder.instance;
            position.a |= 8;
            position.e = value;
            // t() must return non-null here, or reading c throws NullPointerException.
            boolean cb = location.t().c;
            if (!positionBuilder.instance.m()) {
                positionBuilder.q();
            }
            position = (com.google.android.libraries.navigation.internal.ajr.bo) positionBuilder.instance;
            position.a |= 16;
            position.f = cb;
            if (!s.instance.m()) {
                s.q();
            }
            s2 = (com.google.android.libraries.navigation.internal.ajr.ba) s.instance;
            position = (com.google.android.libraries.navigation.internal.ajr.bo) positionBuilder.v();
            Objects.requireNonNull(position);
            s2.c = position;
            s2.b = 2;
            records.a(s);
        }
        catch (final Throwable t) {
            // On a throw, the section is ended before rethrowing; an error from endSection is
            // attached to t as suppressed, so t itself still propagates.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable t2) {
                    t.addSuppressed(t2);
                }
            }
            throw t;
        }
        // On the normal path, ending happens only here, after all appends, so a throw never ends
        // the section twice.
        if (section != null) {
            Trace.endSection();
        }
    }
}
