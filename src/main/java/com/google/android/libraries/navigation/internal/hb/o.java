/*
 * Derives per-type names and expiry times from the parameters fetched from the stored provider on
 * every call. Names come from the first settings entry whose type matches, else from a freshly
 * built default entry, else from the enum constant's name. Expiry in e() checks a matching
 * settings entry first, then the defaults' no-expiry list, per-type overrides and the default
 * duration, converting seconds to milliseconds; c() turns that into a value based on the clock.
 */
package com.google.android.libraries.navigation.internal.hb;

import com.google.android.libraries.navigation.internal.ady.ax;
import com.google.android.libraries.navigation.internal.akk.ak;
import com.google.android.libraries.navigation.internal.akk.al;
import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.akk.ar;
import com.google.android.libraries.navigation.internal.alt.bq;
import com.google.android.libraries.navigation.internal.messages7.cf;
import com.google.android.libraries.navigation.internal.messages7.oz;
import com.google.android.libraries.navigation.internal.pq.aw;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class o implements aw {
    private final com.google.android.libraries.navigation.internal.aop.a a;

    public o(com.google.android.libraries.navigation.internal.aop.a paramsProvider) {
        this.a = paramsProvider;
    }

    /**
     * Falls back to ar.c when the parameters carry no settings message, so the list is never read
     * from null.
     */
    private final List g() {
        ar settings = ((com.google.android.libraries.navigation.internal.qc.t) this.a.a()).e().b;
        return (settings == null ? ar.c : settings).b;
    }

    @Override
    public final String a(an type) {
        String name;
        al match = null;
        Iterator iterator = g().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            al entry = (al) iterator.next();
            // Codes for which an.b returns null are treated as UNKNOWN, so a lookup for UNKNOWN
            // also matches them.
            an entryType = an.b(entry.b);
            if (entryType == null) {
                entryType = an.UNKNOWN;
            }
            if (entryType.equals(type)) {
                match = entry;
                break;
            }
        }
        if (match != null) {
            name = match.j;
        } else {
            // Without a match, a new al with only its type code set is built, and its j field,
            // never set here, becomes the name.
            ak builder = (ak) al.k.u();
            if (!builder.instance.m()) {
                builder.q();
            }
            al defaults = (al) builder.instance;
            defaults.b = type.am;
            defaults.a |= 1;
            name = ((al) builder.v()).j;
        }
        // When ax.a(name) is true, the enum constant's name is passed through ady.c.a and a
        // leading "gmm_" removed; replaceFirst strips exactly that prefix because startsWith has
        // already matched it.
        if (ax.a(name)) {
            name = com.google.android.libraries.navigation.internal.ady.c.a(type.name());
            if (name.startsWith("gmm_")) {
                name = name.replaceFirst("gmm_", "");
            }
        }
        return name;
    }

    @Override
    public final long b(an type, com.google.android.libraries.navigation.internal.ok.a clock) {
        return -1L;
    }

    @Override
    public final long c(an type, com.google.android.libraries.navigation.internal.ok.a clock) {
        long now = clock.a().toEpochMilli();
        long ttl = e(type);
        // A -1 from e() is returned unchanged.
        if (ttl == -1) {
            return -1L;
        }
        // Worked example: now 1000, ttl 60000 and a second reading of 1002 give remaining 59998,
        // so the result is the clock's a field plus 59998. The clock must be an aar.a or the cast
        // fails.
        long remaining = (now + ttl) - clock.a().toEpochMilli();
        return ((com.google.android.libraries.navigation.internal.aar.a) clock).a + remaining;
    }

    @Override
    public final long d(an type, com.google.android.libraries.navigation.internal.ok.a clock) {
        throw null;
    }

    public final long e(an type) {
        for (al entry : (List<al>) g()) {
            // Only entries with bit 8 of a set take part; others are skipped even when their type
            // matches.
            if ((entry.a & 8) != 0) {
                an entryType = an.b(entry.b);
                if (entryType == null) {
                    entryType = an.UNKNOWN;
                }
                if (entryType == type) {
                    // A stored -1 is passed through rather than converted; otherwise seconds
                    // become milliseconds, so 3600 gives 3600000.
                    return entry.g != -1 ? TimeUnit.SECONDS.toMillis(entry.g) : -1L;
                }
            }
        }
        oz defaults = ((com.google.android.libraries.navigation.internal.qc.j) ((com.google.android.libraries.navigation.internal.qc.t) this.a.a())
                .c()).c;
        // A type listed in defaults.b gets -1 before any override is checked.
        if (new bq(defaults.b, oz.c).contains(type)) {
            return -1L;
        }
        // The first override listing the type wins; later ones are not checked.
        for (cf override : (Iterable<cf>) defaults.d) {
            if (new bq(override.b, cf.c).contains(type)) {
                return TimeUnit.SECONDS.toMillis(override.a);
            }
        }
        // Types not listed anywhere use defaults.a seconds.
        return TimeUnit.SECONDS.toMillis(defaults.a);
    }

    @Override
    public final boolean f(an type) {
        return false;
    }
}
