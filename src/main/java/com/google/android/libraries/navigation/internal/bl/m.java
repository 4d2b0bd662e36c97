package com.google.android.libraries.navigation.internal.bl;

import com.google.android.libraries.navigation.internal.routeproto3.er;

import com.google.android.libraries.navigation.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Helpers of route notices. */
public final class m {
    private m() {
    }

    public static final com.google.android.libraries.navigation.internal.aed.j a_2 =
            com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.bl.m");

    /** Severities in order, the least severe first (by number: INFORMATION, then ALERT). */
    public static final Comparator<er.a> c_2 = Comparator.comparingInt(severity -> severity.c);

    /**
     * Notices by importance, the most important least: the higher their kind's code
     * (akw.fw, read as notices are by it), the more important; {@code g} gives the most important.
     */
    public static final com.google.android.libraries.navigation.internal.aeb.az b =
            new com.google.android.libraries.navigation.internal.aeb.az(
                    notice -> com.google.android.libraries.navigation.internal.akw.fw.a(((er) notice).f),
                    Comparator.<Integer>reverseOrder());

    /** The drawable of a notice's icon of the severity. */
    public static int a(er.a severity) {
        return severity == er.a.ALERT ? R.drawable.bl_m_a_alert : R.drawable.bl_m_a_information;
    }

    /** The drawable of a notice's badge of the severity. */
    public static int b(er.a severity) {
        return severity == er.a.ALERT ? R.drawable.bl_m_b_alert : R.drawable.bl_m_b_information;
    }

    /** The notice's summary: the label of its transit UGC detail (case 25), or "". */
    public static String h(er notice) {
        if (notice.b != 25) {
            return "";
        }
        com.google.android.libraries.navigation.internal.akw.ft label =
                ((com.google.android.libraries.navigation.internal.akw.fu) notice.c).f;
        return label == null ? "" : label.a;
    }

    /**
     * A route label's text split in two (a bl.d, ds.dj's): its text (ah.c) and the first of its terms
     * (ah.d); an empty text or no terms gives null in its place.
     */
    public static Object e(com.google.android.libraries.navigation.internal.akw.ah label) {
        String text = label.c == null || label.c.isEmpty() ? null : label.c;
        String term = label.d == null || label.d.isEmpty() ? null : String.valueOf(label.d.get(0));
        return new d(text, term);
    }

    /** The ids of the notice's reports: the notice's own id (d), none while it has none. */
    public static com.google.android.libraries.navigation.internal.aeb.fv d(er notice) {
        return notice.d == null || notice.d.isEmpty()
                ? com.google.android.libraries.navigation.internal.aeb.fv.r(java.util.Collections.emptyList())
                : com.google.android.libraries.navigation.internal.aeb.fv.r(java.util.Collections.singletonList(notice.d));
    }

    /** The URLs of the notice's icons (its list m), in order. */
    public static List c(er notice) {
        List urls = new ArrayList();
        if (notice.m != null) {
            for (Object url : notice.m) {
                urls.add(String.valueOf(url));
            }
        }
        return urls;
    }

    /**
     * The label of a notice's callout (ds.by): the text of its route label (er.s, as e reads one),
     * or "" when it has none; the formatter and the wording g.a leave it as it is.
     */
    public static String g(er notice, com.google.android.libraries.navigation.internal.hu.a formatter, g wording) {
        com.google.android.libraries.navigation.internal.akw.ah label = notice.s;
        return label == null || label.c == null ? "" : label.c;
    }
}
