/*
 * Answers device-type questions from system features, screen configuration and the low-RAM flag,
 * caching results in static Boolean fields. Once a field is set, later calls return it without
 * reading the Context or PackageManager passed in, so the first caller decides the value. Some
 * checks add k conditions, and pairs such as c and d, or l and m, share one cache.
 */
package com.google.android.libraries.navigation.internal.ni;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import androidx.core.os.BuildCompat;

import java.util.Objects;

public final class f {
    private static Boolean f = null;
    private static Boolean c = null;
    private static Boolean e = null;
    private static Boolean d = null;
    private static Boolean i = null;
    private static Boolean g = null;
    private static Boolean k_2 = null;
    private static Boolean j = null;
    private static Boolean l = null;
    private static Boolean q = null;
    private static Boolean m = null;
    private static Boolean o = null;
    private static Boolean n = null;
    private static Boolean p = null;
    private static Boolean h = null;
    public static Boolean a = null;
    public static Boolean b = null;

    public static boolean c(Context context) {
        return d(context.getPackageManager());
    }

    public static boolean d(PackageManager packageManager) {
        if (f == null) {
            f = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        return f.booleanValue();
    }

    /**
     * True when the masked screenLayout size exceeds 3, or when it is at most 3 and
     * smallestScreenWidthDp is at least 600. Example: size 2 with 720dp gives true, size 2 with
     * 411dp gives false.
     */
    public static boolean a(Context context) {
        Resources resources = context.getResources();
        // A null Resources returns false without touching c, so a later call can still compute and
        // cache the answer.
        if (resources == null) {
            return false;
        }
        if (c == null) {
            boolean large = false;
            if ((resources.getConfiguration().screenLayout & 15) <= 3) {
                // The inner test repeats the at-most-3 condition, so e records only the 600dp rule
                // and is cached apart from c.
                if (e == null) {
                    Configuration configuration = resources.getConfiguration();
                    e = Boolean.valueOf((configuration.screenLayout & 15) <= 3 && configuration.smallestScreenWidthDp >= 600);
                }
                if (e.booleanValue()) {
                    large = true;
                }
            } else {
                large = true;
            }
            c = Boolean.valueOf(large);
        }
        return c.booleanValue();
    }

    /**
     * Always false when k.d() is false; the hinge_angle feature is only queried after k.d() holds.
     */
    public static boolean b(Context context) {
        if (d == null) {
            d = Boolean.valueOf(k.d() && context.getPackageManager().hasSystemFeature("android.hardware.sensor.hinge_angle"));
        }
        return d.booleanValue();
    }

    public static boolean e(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (q == null) {
            // Requires isAtLeastV, then SDK 36 or higher or a codename starting with B or C, then
            // the xr_peripheral feature; && stops at the first false. Example: SDK 35 with a
            // codename starting with R fails before the feature query.
            q = Boolean.valueOf(BuildCompat.isAtLeastV()
                    && (Build.VERSION.SDK_INT >= 36
                            || (Build.VERSION.CODENAME.charAt(0) >= 'B' && Build.VERSION.CODENAME.charAt(0) <= 'C'))
                    && packageManager.hasSystemFeature("android.hardware.type.xr_peripheral"));
        }
        return q.booleanValue();
    }

    public static boolean f(Context context) {
        // Called only for its side effect of filling the watch cache; its result is discarded.
        c(context);
        if (g == null) {
            g = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        // Only the cn.google feature is cached; the k.a() and k.d() part is evaluated on every
        // call.
        return g.booleanValue() && (!k.a() || k.d());
    }

    public static boolean g(Context context) {
        // If the activity service is null, h stays null and the next call retries; Objects.equals
        // turns that null into false.
        if (h == null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            if (activityManager != null) {
                h = Boolean.valueOf(activityManager.isLowRamDevice());
            }
        }
        return Objects.equals(h, true);
    }

    public static boolean h(Context context) {
        if (i == null) {
            // Chooses between the embedded and iot features by k.a(); whichever branch runs first
            // fixes the cached value.
            if (k.a()) {
                i = Boolean.valueOf(context.getPackageManager().hasSystemFeature("android.hardware.type.embedded"));
            } else {
                i = Boolean.valueOf(context.getPackageManager().hasSystemFeature("android.hardware.type.iot"));
            }
        }
        return i.booleanValue();
    }

    public static boolean i(Context context) {
        if (j == null) {
            j = Boolean.valueOf(context.getPackageManager().hasSystemFeature("org.chromium.arc"));
        }
        return j.booleanValue();
    }

    public static boolean j(Context context) {
        return k(context.getPackageManager());
    }

    public static boolean k(PackageManager packageManager) {
        if (k_2 == null) {
            k_2 = Boolean.valueOf(k.a() && packageManager.hasSystemFeature("android.hardware.type.automotive"));
        }
        return k_2.booleanValue();
    }

    public static boolean l(Context context) {
        return m(context.getPackageManager());
    }

    public static boolean m(PackageManager packageManager) {
        if (l == null) {
            // || stops at the first present feature, so p is queried only when the three earlier
            // features are all absent.
            l = Boolean.valueOf(packageManager.hasSystemFeature("com.google.android.tv") || packageManager.hasSystemFeature("android.hardware.type.television") || packageManager.hasSystemFeature("android.software.leanback") || p(packageManager));
        }
        return l.booleanValue();
    }

    public static boolean n(Context context) {
        return o(context.getPackageManager());
    }

    public static boolean o(PackageManager packageManager) {
        if (o == null) {
            o = Boolean.valueOf(packageManager.hasSystemFeature("android.software.xr.api.spatial"));
        }
        return o.booleanValue();
    }

    public static boolean p(PackageManager packageManager) {
        if (m == null) {
            m = Boolean.valueOf(packageManager.hasSystemFeature("com.google.android.feature.AMATI_EXPERIENCE"));
        }
        return m.booleanValue();
    }

    public static boolean q(Context context) {
        if (n == null) {
            n = Boolean.valueOf(k.d() && context.getPackageManager().hasSystemFeature("com.google.android.play.feature.HPE_EXPERIENCE"));
        }
        return n.booleanValue();
    }

    public static boolean r(Context context) {
        if (p == null) {
            p = Boolean.valueOf(context.getPackageManager().hasSystemFeature("com.google.desktop.gms"));
        }
        return p.booleanValue();
    }
}
