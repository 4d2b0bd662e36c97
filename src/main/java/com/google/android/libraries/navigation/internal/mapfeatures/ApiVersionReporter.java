/*
 * Sends one log event that describes the maps API variant and its version. reportVersion opens a
 * log under a name built from the app's package name and fills a report whose fields depend on a
 * static selector value. For two of its cases it attaches a three-part version that parseVersion
 * reads from a fixed string. The finished report is wrapped in a log event and sent under the same
 * name. The method is synchronized on the class, so concurrent calls run one after another.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiVersionReporter {
    private static final String TAG;
    /**
     * Three runs of decimal digits separated by dots, each captured as its own group.
     */
    private static final Pattern VERSION_PATTERN;

    static {
        TAG = "cb";
        VERSION_PATTERN = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)");
    }

    private ApiVersionReporter() {
    }

    /**
     * matches() needs the whole string to fit, so "3.4.0" matches but "3.4" or "3.4.0-beta" does
     * not. Each group is parsed as an int and stored with its presence bit. For "3.4.0" that gives
     * b=3 with bit 1, c=4 with bit 2 and d=0 with bit 4, leaving a=7. A digit run too long for an
     * int makes Integer.parseInt throw NumberFormatException.
     */
    static com.google.android.libraries.navigation.internal.anp.d parseVersion(String str) {
        Matcher matcher = VERSION_PATTERN.matcher(str);
        com.google.android.libraries.navigation.internal.ahs.w.d(matcher.matches(), "Version not found");
        com.google.android.libraries.navigation.internal.anp.c versionBuilder = (com.google.android.libraries.navigation.internal.anp.c) com.google.android.libraries.navigation.internal.anp.d.e.u();
        String group = matcher.group(1);
        com.google.android.libraries.navigation.internal.ahs.w.k(group);
        int parseInt = Integer.parseInt(group);
        if (!versionBuilder.instance.m()) {
            versionBuilder.q();
        }
        com.google.android.libraries.navigation.internal.anp.d version = (com.google.android.libraries.navigation.internal.anp.d) versionBuilder.instance;
        version.a |= 1;
        version.b = parseInt;
        String group2 = matcher.group(2);
        com.google.android.libraries.navigation.internal.ahs.w.k(group2);
        int parseInt2 = Integer.parseInt(group2);
        if (!versionBuilder.instance.m()) {
            versionBuilder.q();
        }
        com.google.android.libraries.navigation.internal.anp.d version2 = (com.google.android.libraries.navigation.internal.anp.d) versionBuilder.instance;
        version2.a |= 2;
        version2.c = parseInt2;
        String group3 = matcher.group(3);
        com.google.android.libraries.navigation.internal.ahs.w.k(group3);
        int parseInt3 = Integer.parseInt(group3);
        if (!versionBuilder.instance.m()) {
            versionBuilder.q();
        }
        com.google.android.libraries.navigation.internal.anp.d version3 = (com.google.android.libraries.navigation.internal.anp.d) versionBuilder.instance;
        version3.a |= 4;
        version3.d = parseInt3;
        return (com.google.android.libraries.navigation.internal.anp.d) versionBuilder.v();
    }

    /**
     * Callers may pass any context: its application context supplies the package name for the log
     * name, while the map service is built from the context as given.
     */
    public static synchronized void reportVersion(Context context) {
        Context applicationContext = context.getApplicationContext();
        com.google.android.libraries.navigation.internal.acl.s.a(applicationContext);
        com.google.android.libraries.navigation.internal.ob.ap mapService = new com.google.android.libraries.navigation.internal.ob.ap(context);
        String[] logSources = {"MAPS_API", "GMM_REALTIME_COUNTERS"};
        // For package "com.example.app" the name becomes
        // "com.google.android.gms.maps#com.example.app", and the same string is used again for the
        // final send.
        String logName = "com.google.android.gms.maps#".concat(String.valueOf(applicationContext.getPackageName()));
        mapService.l(logName, 1, logSources);
        int i = com.google.android.libraries.navigation.internal.anp.b.d;
        com.google.android.libraries.navigation.internal.anp.a builder = (com.google.android.libraries.navigation.internal.anp.a) com.google.android.libraries.navigation.internal.anp.e.e.u();
        // The selector i is shifted by 2 before branching. An i of 3 gives i2 of 1 and a report
        // with b=2 and c=0, an i of 4 attaches version "3.4.0", and an i of 5 reaches the last
        // branch with version "7.9.0". Any other nonzero i only sets d_2 and its bit 1.
        int i2 = i - 2;
        if (i == 0) {
            throw null;
        }
        if (i2 == 1) {
            int i3 = com.google.android.libraries.navigation.internal.anp.b.b;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.anp.e report = (com.google.android.libraries.navigation.internal.anp.e) builder.instance;
            report.d_2 = com.google.android.libraries.navigation.internal.anp.b.a(i3);
            report.a |= 1;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.anp.e report2 = (com.google.android.libraries.navigation.internal.anp.e) builder.instance;
            report2.b = 2;
            report2.c = 0;
        } else if (i2 == 2) {
            int i4 = com.google.android.libraries.navigation.internal.anp.b.c;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.anp.e report3 = (com.google.android.libraries.navigation.internal.anp.e) builder.instance;
            report3.d_2 = com.google.android.libraries.navigation.internal.anp.b.a(i4);
            report3.a |= 1;
            com.google.android.libraries.navigation.internal.anp.d parseVersion = parseVersion("3.4.0");
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.anp.e report4 = (com.google.android.libraries.navigation.internal.anp.e) builder.instance;
            // getClass() dereferences the parsed version, so a null result fails with
            // NullPointerException before it is stored in c. Both branches that store a version in
            // c set b to 3.
            parseVersion.getClass();
            report4.c = parseVersion;
            report4.b = 3;
        } else if (i2 != 3) {
            int i5 = com.google.android.libraries.navigation.internal.anp.b.a;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.anp.e report5 = (com.google.android.libraries.navigation.internal.anp.e) builder.instance;
            report5.d_2 = com.google.android.libraries.navigation.internal.anp.b.a(i5);
            report5.a |= 1;
        } else {
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.anp.e report6 = (com.google.android.libraries.navigation.internal.anp.e) builder.instance;
            // Unlike the other branches, this one passes the selector i itself to anp.b.a rather
            // than a separate anp.b constant.
            report6.d_2 = com.google.android.libraries.navigation.internal.anp.b.a(i);
            report6.a |= 1;
            com.google.android.libraries.navigation.internal.anp.d parseVersion2 = parseVersion("7.9.0");
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.anp.e report7 = (com.google.android.libraries.navigation.internal.anp.e) builder.instance;
            parseVersion2.getClass();
            report7.c = parseVersion2;
            report7.b = 3;
        }
        if (com.google.android.libraries.navigation.internal.ahs.t.a(TAG, 3)) {
            int versionStatus = ((com.google.android.libraries.navigation.internal.anp.e) builder.instance).d_2;
        }
        // The report is attached to the log event with anp.e.f as key, and its j() result is
        // passed along with the event under the same logName.
        com.google.android.libraries.navigation.internal.alt.c versionInfo = (com.google.android.libraries.navigation.internal.anp.e) builder.v();
        com.google.android.libraries.navigation.internal.afj.c logEventBuilder = (com.google.android.libraries.navigation.internal.afj.c) com.google.android.libraries.navigation.internal.afj.d.a.u();
        logEventBuilder.E(com.google.android.libraries.navigation.internal.anp.e.f, versionInfo);
        mapService.a(logName, (com.google.android.libraries.navigation.internal.afj.d) logEventBuilder.v(), versionInfo.j());
    }
}
