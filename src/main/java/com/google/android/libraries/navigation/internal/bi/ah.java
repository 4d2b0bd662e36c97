/*
 * Predicate over bu callouts that decides whether the wrapped er report is shown. It first finds
 * the first per-type entry in the options summary that matches the report's incident type. That
 * entry's actions can hide the report based on the navigating flag, and while navigating it can
 * also hide the report by a time estimate from the bh estimator against a limit in seconds. A
 * session check can then reject non-road-closure problem reports. When not navigating, a level is
 * derived from the report kind and the report is shown only if that level is at least 4; while
 * navigating, any report passing the earlier checks is shown.
 */
package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.proto.ja;
import com.google.android.libraries.navigation.internal.proto.jb;
import com.google.android.libraries.navigation.internal.proto.jc;
import com.google.android.libraries.navigation.internal.proto.jd;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;
import com.google.android.libraries.navigation.internal.routeproto3.er;
import com.google.android.libraries.navigation.internal.akw.fd;
import com.google.android.libraries.navigation.internal.akw.fn;
import com.google.android.libraries.navigation.internal.akw.fo;
import com.google.android.libraries.navigation.internal.akw.fw;
import com.google.android.libraries.navigation.internal.akw.ms;
import com.google.android.libraries.navigation.internal.akw.mu;
import com.google.android.libraries.navigation.internal.akw.mw;
import com.google.android.libraries.navigation.internal.akw.mx;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.callout.bu;

import j$.time.Duration;

import java.util.Iterator;
import java.util.function.Predicate;

final class ah implements Predicate {
    private final com.google.android.libraries.navigation.internal.dc.m a_2;
    private final int b;
    private final bh c;
    private final boolean d;
    private final com.google.android.libraries.navigation.am e;

    // Decides whether an incident callout is shown, based on configured per-type actions and its severity level.
    @Override
    public final boolean test(Object obj) {
        er report = ((bu) obj).b_2;
        int currentDistance = this.b;
        Integer boxedDistance = currentDistance;
        // Unknown incident type numbers are treated as INCIDENT_OTHER.
        IncidentType incidentType = IncidentType.forNumber(report.q);
        if (incidentType == null) {
            incidentType = IncidentType.INCIDENT_OTHER;
        }
        // Requires a_2 to be a dd.c; a missing summary falls back to jd.b, whose entries are then
        // searched.
        jd summary = ((com.google.android.libraries.navigation.internal.dd.c) this.a_2).a.b().d;
        Iterator iterator = (summary == null ? jd.b : summary).a.iterator();
        au match;
        while (true) {
            if (iterator.hasNext()) {
                jc candidate = (jc) iterator.next();
                IncidentType candidateType = IncidentType.forNumber(candidate.b);
                // Unknown candidate types default to INCIDENT_ROAD_CLOSED rather than
                // INCIDENT_OTHER, so such an entry matches only road-closed reports.
                if (candidateType == null) {
                    candidateType = IncidentType.INCIDENT_ROAD_CLOSED;
                }
                // The first matching entry wins; later entries for the same type are never read.
                if (candidateType == incidentType) {
                    match = au.h(candidate);
                    break;
                }
            } else {
                // With no match, the action and time checks are skipped entirely.
                match = com.google.android.libraries.navigation.internal.ady.a.a;
                break;
            }
        }
        boolean navigating = this.d;
        int level = 2;
        if (!match.a()) {
            int unusedType = report.q;
        } else {
            jc incident = (jc) match.c(jc.e);
            // Each action kind comes from ja.a, with 0 replaced by the default ja.a. Index 1 hides
            // the report while navigating, index 2 hides it while not navigating, other indexes
            // are ignored, and any hide returns at once.
            for (jb action : (Iterable<jb>) incident.d) {
                int actionKind = ja.a(action.a);
                if (actionKind == 0) {
                    actionKind = ja.a;
                }
                int actionIndex = actionKind - 1;
                if (actionKind != 0) {
                    if (actionIndex == 1) {
                        if (navigating) {
                            return false;
                        }
                    } else if (actionIndex != 2) {
                        int unusedKind = action.a;
                    } else if (!navigating) {
                        return false;
                    }
                } else {
                    throw null;
                }
            }
            bh estimator = this.c;
            // The time check runs only while navigating, only when bit 2 of the entry's a field is
            // set, and only when bit 1 of the report's fd is set.
            if (navigating && (incident.a & 2) != 0) {
                fn detail = (report.b == 22 ? (fo) report.c : fo.w).m;
                if (detail == null) {
                    detail = fn.e;
                }
                // fd is read from detail.c only when detail.b is 4, otherwise from the default
                // fd.e.
                if (((detail.b == 4 ? (fd) detail.c : fd.e).a & 1) != 0) {
                    fn detail2 = (report.b == 22 ? (fo) report.c : fo.w).m;
                    if (detail2 == null) {
                        detail2 = fn.e;
                    }
                    double incidentDistance = (detail2.b == 4 ? (fd) detail2.c : fd.e).b;
                    boxedDistance.getClass();
                    double distance = currentDistance;
                    // Hides only when the report's value exceeds the current distance and the
                    // estimate exceeds incident.c seconds. For example, distance 1000, value 4000
                    // and c of 300: an estimate of 360 s hides the report, while 240 s keeps it. A
                    // value at or below the distance is never hidden here.
                    if (!(incidentDistance <= distance) && estimator.s(distance, incidentDistance).compareTo(Duration.ofSeconds(incident.c)) > 0) {
                        return false;
                    }
                }
            }
        }
        com.google.android.libraries.navigation.am session = this.e;
        // Applies whether or not navigating: with a session whose a.am() is false and bit 0x8000
        // set on the fo, any problem type other than ROAD_CLOSURE hides the report, including a
        // missing one read as UNKNOWN_PROBLEM_TYPE.
        if (session != null && !session.a.am() && ((report.b == 22 ? (fo) report.c : fo.w).a & 0x8000) != 0) {
            com.google.android.libraries.navigation.internal.ale.ad problemType = com.google.android.libraries.navigation.internal.ale.ad.b((report.b
                    == 22 ? (fo) report.c : fo.w).d);
            if ((problemType == null ? com.google.android.libraries.navigation.internal.ale.ad.UNKNOWN_PROBLEM_TYPE : problemType)
                    != com.google.android.libraries.navigation.internal.ale.ad.ROAD_CLOSURE) {
                return false;
            }
        }
        // A level is computed only when not navigating; a navigating report that got this far
        // returns true below.
        if (!navigating) {
            // The report kind comes from report.f, with 0 replaced by the default fw.a; the switch
            // uses kind minus 1.
            int reportKind = fw.a(report.f);
            if (reportKind == 0) {
                reportKind = fw.a;
            }
            int kindIndex = reportKind - 1;
            if (reportKind != 0) {
                switch (kindIndex) {
                    // Kinds 10, 30 and 33 take their level from br.a.a for the incident type.
                    case 10:
                        IncidentType type10 = IncidentType.forNumber(report.q);
                        level = com.google.android.libraries.navigation.internal.br.a.a(type10 == null ? IncidentType.INCIDENT_OTHER : type10);
                        break;
                    case 13:
                        IncidentType type13 = IncidentType.forNumber(report.q);
                        if (type13 == null) {
                            type13 = IncidentType.INCIDENT_OTHER;
                        }
                        com.google.android.libraries.navigation.internal.ale.ad problem = com.google.android.libraries.navigation.internal.ale.ad.b((report.b
                                == 22 ? (fo) report.c : fo.w).d);
                        int ordinal = (problem == null
                                ? com.google.android.libraries.navigation.internal.ale.ad.UNKNOWN_PROBLEM_TYPE : problem)
                                .ordinal();
                        // Problem ordinals 26 and 27 force level 4, which passes; every other
                        // problem uses the br.a.a level.
                        if (ordinal != 26 && ordinal != 27) {
                            level = com.google.android.libraries.navigation.internal.br.a.a(type13);
                        } else {
                            level = 4;
                        }
                        break;
                    case 30:
                        IncidentType type30 = IncidentType.forNumber(report.q);
                        level = com.google.android.libraries.navigation.internal.br.a.a(type30 == null ? IncidentType.INCIDENT_OTHER : type30);
                        break;
                    case 31:
                        // Level 1 always fails the final threshold.
                        level = 1;
                        break;
                    case 32:
                        // mx is read from report.c only when report.b is 36, otherwise mx.d;
                        // enabled comes from its mode, defaulting to mu.b.
                        mx viewport = report.b == 36 ? (mx) report.c : mx.d;
                        mu mode = viewport.c;
                        if (mode == null) {
                            mode = mu.b;
                        }
                        boolean enabled = mode.a;
                        int modeKind = mw.a(viewport.a);
                        if (modeKind == 0) {
                            modeKind = mw.a;
                        }
                        int modeIndex = modeKind - 1;
                        if (modeKind != 0) {
                            // Mode index 1 gives 4 when enabled, else 3. Index 3 gives 5 when
                            // enabled, else 3. Index 2 depends on the leg kind. Any other index
                            // gives 1.
                            if (modeIndex != 1) {
                                if (modeIndex != 2) {
                                    if (modeIndex != 3) {
                                        level = 1;
                                    } else if (!enabled) {
                                        level = 3;
                                    } else {
                                        level = 5;
                                    }
                                } else {
                                    int legKind = ms.a(viewport.b);
                                    if (legKind == 0) {
                                        legKind = ms.a;
                                    }
                                    int legIndex = legKind - 1;
                                    if (legKind != 0) {
                                        // Leg index 1 with enabled false leaves level at its
                                        // initial 2, so the report is hidden.
                                        if (legIndex == 1) {
                                            if (enabled) {
                                                level = 3;
                                            }
                                        } else if (legIndex != 2) {
                                            if (!enabled) {
                                                level = 3;
                                            } else {
                                                level = 4;
                                            }
                                        } else if (!enabled) {
                                            level = 3;
                                        } else {
                                            level = 5;
                                        }
                                    } else {
                                        throw null;
                                    }
                                }
                            } else if (!enabled) {
                                level = 3;
                            } else {
                                level = 4;
                            }
                        } else {
                            throw null;
                        }
                        break;
                    case 33:
                        IncidentType type33 = IncidentType.forNumber(report.q);
                        level = com.google.android.libraries.navigation.internal.br.a.a(type33 == null ? IncidentType.INCIDENT_OTHER : type33);
                        break;
                    // Every other kind gets level 1 and is hidden.
                    default:
                        int otherKind = fw.a(report.f);
                        if ((otherKind == 0 ? fw.a : otherKind) != 0) {
                            level = 1;
                            break;
                        } else {
                            throw null;
                        }
                }
            } else {
                throw null;
            }
            // Shown only for level 4 or higher: level 4 gives 3 ≥ 3, which is true, while level 3
            // gives 2, which is false.
            return level - 1 >= 3;
        }
        return true;
    }

    public ah(com.google.android.libraries.navigation.internal.dc.m options, int distance, bh estimator, boolean navigating,
            com.google.android.libraries.navigation.am session) {
        this.a_2 = options;
        this.b = distance;
        this.c = estimator;
        this.d = navigating;
        this.e = session;
    }
}
