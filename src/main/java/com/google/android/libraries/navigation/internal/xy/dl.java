/*
 * Builds the cue for a session's request once the future from ds.h() completes. It returns true
 * when a cue was stored through ds.i() or one is already pending, and false when nothing should
 * play yet. ds.d(replay) creates it; ds.b() always passes replay=true. A non-replay run that
 * misses the prefetch starts a fetch with the session as listener. The session's a() callback then
 * posts do_, which calls b() for a replay run that accepts fallback cues.
 */
package com.google.android.libraries.navigation.internal.xy;

import java.util.ArrayList;

final class dl implements com.google.android.libraries.navigation.internal.ady.ai {
    private final ds a;
    private final boolean b_2;

    public dl(ds session, boolean replay) {
        this.a = session;
        this.b_2 = replay;
    }

    @Override
    public final Object a(Object input) {
        final ds session = this.a;
        if (session.j_2 != null) {
            // A cue is already pending.
            return true;
        }
        final boolean replay = this.b_2;
        // First-time guidance runs notify the volume controller w before any other checks.
        if (!replay && session.l_2 == com.google.android.libraries.navigation.internal.xz.l.GUIDANCE) {
            session.w.b(session.d);
        }
        // While a timeout task s is set, a non-replay run produces nothing; replay runs skip this
        // check.
        if (!replay && session.s != null) {
            return false;
        }
        // A set r flag stops every run, replay or not.
        if (session.r.get()) {
            return false;
        }

        final ArrayList list = new ArrayList<>();
        final com.google.android.libraries.navigation.internal.hl.c settings = session.o;
        final boolean ap = settings.m().ap;
        final com.google.android.libraries.navigation.internal.yd.d request = session.d;
        final com.google.android.libraries.navigation.internal.yd.c type = request.c_2;
        if (type == com.google.android.libraries.navigation.internal.yd.c.SILENT) {
            // SILENT requests get a cue from the cue factory g, built from the session's resources
            // at NORMAL volume.
            session.i(session.g.a(session.m, com.google.android.libraries.navigation.internal.fk.g.M, com.google.android.libraries.navigation.internal.xz.w.NORMAL), true);
            return true;
        }
        if (type == com.google.android.libraries.navigation.internal.yd.c.DELAY) {
            // request.b() must parse as a long. Otherwise parseLong throws NumberFormatException
            // and the future fails.
            session.i(new ca(Long.parseLong(request.b())), true);
            return true;
        }
        if (type == com.google.android.libraries.navigation.internal.yd.c.URI) {
            throw null;
        }
        if (type == com.google.android.libraries.navigation.internal.yd.c.PREROLL_SOUND_ONLY) {
            // A sound-only preroll plays the q() cue only when the policy c rejects this alert
            // type.
            if (!session.c.c(session.l_2)) {
                session.i(session.p.q().a(request), true);
                return true;
            }
            return false;
        }

        com.google.android.libraries.navigation.internal.xz.l alertType = session.l_2;
        final com.google.android.libraries.navigation.internal.xz.u outputMode = session.h;
        final com.google.android.libraries.navigation.internal.ts.f speechSource = session.n;
        final com.google.android.libraries.navigation.internal.kr.f preferences = session.i;
        // Cues are appended in play order: the optional r() cue, then s()'s cue (a() or c()
        // depending on t.D), then q(), then the announcement cue.
        if (t.C(alertType, outputMode, speechSource)) {
            bw.b(session.p.r().a(request), list);
        }
        bw.b(t.D(alertType, outputMode, speechSource) ? session.p.s().a(request) : session.p.s().c(request), list);
        com.google.android.libraries.navigation.internal.xz.b source = null;
        if (t.B(alertType, session.c, speechSource)) {
            di cueProvider = session.p;
            bw.b(cueProvider.q().a(request), list);
            dw prefetcher = cueProvider.n();
            com.google.android.libraries.navigation.internal.xz.c cue = null;
            // Java precedence groups this as (A && B && C) || D, so a non-empty voiceOption
            // preference alone bypasses the prefetcher.
            boolean skipPrefetched = !alertType.o.b && !settings.v().b && t.s.contains(type)
                    || !preferences.j(com.google.android.libraries.navigation.internal.kr.SettingKey.voiceOption, "").isEmpty();
            if (!skipPrefetched) {
                if (prefetcher.c(request)) {
                    cue = prefetcher.a(request);
                    // The source becomes NETWORK_PREFETCHED only when a ready prefetched cue came
                    // from the network; otherwise it stays null.
                    if (cue != null && ((el) cue).b_2 == com.google.android.libraries.navigation.internal.xz.b.NETWORK) {
                        source = com.google.android.libraries.navigation.internal.xz.b.NETWORK_PREFETCHED;
                    }
                } else {
                    if (!replay) {
                        // Start fetching now; the announcement is built once the cue is available.
                        prefetcher.f(request, session, com.google.android.libraries.navigation.internal.wa.d.NOW, alertType);
                        cueProvider.o().a(request);
                        return false;
                    }
                    // A replay takes whatever the prefetcher holds and calls m().e() when that is
                    // still nothing.
                    cue = prefetcher.a(request);
                    if (cue == null) {
                        cueProvider.m().e();
                    }
                }
            }

            if (cue == null) {
                cue = cueProvider.o().a(request);
            }

            // Without any cue, a first run returns false. A replay adds the p() fallback cue ahead
            // of the still-null cue.
            if (cue == null) {
                if (!replay) {
                    return false;
                }
                bw.b(cueProvider.p().a(request), list);
            }

            bw.b(cue, list);
        }

        session.i(bw.a(list, source, false), true);
        return true;
    }
}
