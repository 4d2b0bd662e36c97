/*
 * A message type for navigation status: a timestamp, a message, a status code, an event list, an
 * active flag and a sequence, plus the fields VoiceGuidanceMapper writes. Like the other message
 * types here, it has a private constructor and one shared default instance handed to bg.F in the
 * static block, and cI answers operations by index.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.br;
import com.google.android.libraries.navigation.internal.alt.ck;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class NavigationStatus extends bg implements cu {
    /**
     * Initialized before the static block runs, so bg.F receives a non-null default.
     */
    public static final NavigationStatus DEFAULT_INSTANCE = new NavigationStatus();
    public long timestampMs;
    public String message = "";
    public int statusCode;
    public br events = ck.a;
    public boolean isActive = false;
    public int sequence = 0;
    // The fields that VoiceGuidanceMapper writes; which of the above each one is, no code shows.
    public long voiceGuidanceHandle;
    public String voiceMessageState = "";
    public int statusValue;
    public br upcomingMessageHandles = ck.a;
    public boolean hasAudioGuidance = false;
    public int bitField = 0;

    static {
        bg.F(NavigationStatus.class, DEFAULT_INSTANCE);
    }

    private NavigationStatus() {
    }

    // Generated-message operations, selected by operation index.
    @Override
    protected final Object cI(int i, Object obj) {
        // Example: i=4 gives a new NavigationStatus, i=5 a NavigationStatusBuilder, i=6 the
        // default and i=7 the result of D. i=3 returns a df over the default with a six-entry
        // array, and i=2 or any index past 7 throws NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new NavigationStatus();
            }
            if (i2 == 4) {
                return new NavigationStatusBuilder();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                throw null;
            }
            return D(NavigationStatus.class);
        }
        return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
    }
}
