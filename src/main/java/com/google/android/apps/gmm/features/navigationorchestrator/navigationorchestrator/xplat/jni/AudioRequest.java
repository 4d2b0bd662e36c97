/*
 * A message type for an audio request, holding a request id, a route step message, a list of audio
 * files and flags. The class has a private constructor and one shared default instance, which the
 * static block hands to bg.F, and cI answers the operations it is asked for by index.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.br;
import com.google.android.libraries.navigation.internal.alt.ck;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class AudioRequest extends bg implements cu {
    /**
     * Its initializer comes before the static block, so DEFAULT_INSTANCE is already non-null when
     * bg.F receives it.
     */
    public static final AudioRequest DEFAULT_INSTANCE = new AudioRequest();
    public long requestId;
    public com.google.android.libraries.navigation.internal.guidance6.RouteStepMessage request = null;
    public br audioFiles = ck.a;
    private int flags = 0;

    static {
        bg.F(AudioRequest.class, DEFAULT_INSTANCE);
    }

    private AudioRequest() {
    }

    // Generated-message operations, selected by operation index.
    @Override
    protected final Object cI(int i, Object obj) {
        // Indexes are shifted down by one. i=1 returns the byte 1, i=3 a df over the default
        // instance, i=4 a new AudioRequest, i=5 a new AudioRequestBuilder, i=6 the default
        // instance and i=7 the result of D. Any other index, such as 2 or 8, reaches throw null,
        // which raises NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new AudioRequest();
            }
            if (i2 == 4) {
                return new AudioRequestBuilder();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                throw null;
            }
            return D(AudioRequest.class);
        }
        return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
    }
}
