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
        ((bc<?, ?>) instance).g(extension);
        q();
        bc<?, ?> message = instance;
        if (message.B.isFrozen()) {
            message.setExtensions(message.B.mutableCopy());
        }
        message.B.set(extension.d, extension.toStored(value));
    }

    /** Sets the value of an extension: E under a longer name. */
    public final B setExtension(bf extension, Object value) {
        E(extension, value);
        return (B) this;
    }

    /** The value of an extension in the message being built: getExtension under its short name. */
    public final Object B(bf extension) {
        return getExtension(extension);
    }

    /** The value of an extension in the message being built; its default when unset. */
    public final Object getExtension(bf extension) {
        return ((bc<?, ?>) instance).getExtension(extension);
    }
}
