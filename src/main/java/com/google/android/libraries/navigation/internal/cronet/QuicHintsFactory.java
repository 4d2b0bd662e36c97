/*
 * Returns the static QuicHintSets.hints set as the injected QUIC hint set, read at call time on
 * every call.
 */
package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.j;

/** Provides the default set of QUIC hints. */
public final class QuicHintsFactory implements f {
    @Override
    public final Object a() {
        fv result = QuicHintSets.hints;
		j.d(result);
        return result;
    }
}
