/*
 * Chooses which prompt behavior, if any, to create for a prompt kind from the incident settings,
 * and returns null when nothing applies. REPORT_INCIDENT is decided before anything else. Every
 * other kind first needs an() to be true and is then matched by ordinal. Ordinals 4, 9 and 11 need
 * p() true and G() false. All remaining ordinals need only G() false.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.feedback.az;
import com.google.android.libraries.navigation.internal.layout.bt;
import com.google.android.libraries.navigation.internal.xe.d;

public final class CompassBehaviorFactory {
    public static bt create(com.google.android.libraries.navigation.internal.ach.d incidentSettings, d.c promptKind) {
        if (incidentSettings != null) {
            boolean canShow = false;
            // REPORT_INCIDENT returns before the an() check, so that setting never affects it.
            if (promptKind == d.c.REPORT_INCIDENT) {
                if (incidentSettings.p() && !incidentSettings.G()) {
                    canShow = true;
                }
                if (canShow) {
                    return new az();
                }
                return null;
            }
            if (incidentSettings.an()) {
                if (incidentSettings.p() && !incidentSettings.G()) {
                    canShow = true;
                }
                // Cases use ordinals, so reordering the constants of d.c changes which behavior is
                // created.
                switch (promptKind.ordinal()) {
                    case 4:
                        // Ordinal 4 also needs ar() or as() to be true, on top of canShow.
                        if (canShow && (incidentSettings.ar() || incidentSettings.as())) {
                            return new com.google.android.libraries.navigation.internal.xq.ae();
                        }
                        break;
                    case 9:
                        if (canShow) {
                            return new com.google.android.libraries.navigation.internal.xn.bn();
                        }
                        break;
                    case 11:
                        if (canShow) {
                            return new com.google.android.libraries.navigation.internal.xn.e();
                        }
                        break;
                    // A failed case at 4, 9 or 11 breaks out and returns null instead of falling
                    // into this branch. Other ordinals skip the p() test here.
                    default:
                        if (!incidentSettings.G()) {
                            return new com.google.android.libraries.navigation.internal.xc.cf();
                        }
                        break;
                }
            }
        }
        return null;
    }
}
