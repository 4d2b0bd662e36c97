package com.google.android.libraries.navigation.internal.akq;

/**
 * A builder of a label spec ({@link cu}), as the labeler's tasks name it; {@link ct}, the builder
 * that {@link cu} hands out, is one.
 */
public class cr extends com.google.android.libraries.navigation.internal.alt.bb
        implements com.google.android.libraries.navigation.internal.alt.bd {
    protected cr(cu defaultInstance) {
        super(defaultInstance);
    }
}
