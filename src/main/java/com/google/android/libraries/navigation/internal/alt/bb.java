package com.google.android.libraries.navigation.internal.alt;

/**
 * Builder of a message that extensions can extend.
 */
public abstract class bb<M extends bc<M, B>, B extends bb<M, B>> extends az<M, B> implements bd {
    protected bb(M defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the value of an extension. */
    public final void E(bf extension, Object value) {
        ((bc<?, ?>) b_2).g(extension);
        q();
        bc<?, ?> message = b_2;
        if (message.B.isFrozen()) {
            message.B = message.B.mutableCopy();
        }
        message.B.set(extension.d, extension.toStored(value));
    }
}
