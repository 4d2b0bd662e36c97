package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lx;

/**
 * The QUIC hints that a new Cronet engine is given. Which hosts they name is not shown, so the
 * default set is empty: the engine learns QUIC support from the servers' own answers.
 */
final class QuicHintSets {
    /** The default hints: none. */
    static final fv<QuicHint> hints = lx.a;

    private QuicHintSets() {}
}
