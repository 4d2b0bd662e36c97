/*
 * Enumerates four audio settings, each carrying its number in e. b(n) turns 0, 1, 2 or 3 back into
 * a constant and returns null for any other number, which by.a uses as its test. Both a() and
 * toString() report e, so NAVIGATION_AUDIO_ENABLED prints as "2".
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
public enum bz implements com.google.android.libraries.navigation.internal.alt.bk {
    NAVIGATION_AUDIO_MUTED(0),
    NAVIGATION_AUDIO_TRAFFIC_ONLY(1),
    NAVIGATION_AUDIO_ENABLED(2),
    NAVIGATION_AUDIO_UNKNOWN(3);

    // Fields
    public final int e;

    // Methods
    bz(final int e) {
        this.e = e;
    }

    public static bz b(final int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        return null;
                    }
                    return bz.NAVIGATION_AUDIO_UNKNOWN;
                }
                return bz.NAVIGATION_AUDIO_ENABLED;
            }
            return bz.NAVIGATION_AUDIO_TRAFFIC_ONLY;
        }
        return bz.NAVIGATION_AUDIO_MUTED;
    }

    @Override
    public final int a() {
        return this.e;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.e);
    }
}
