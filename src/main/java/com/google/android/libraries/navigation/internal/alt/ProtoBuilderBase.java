package com.google.android.libraries.navigation.internal.alt;

/**
 * The builder under its longer name; all behaviour comes from az, and the extension setters of bb
 * for the messages built here that extensions can extend (bc).
 */
public abstract class ProtoBuilderBase<M extends bg<M, B>, B extends ProtoBuilderBase<M, B>> extends az<M, B> {
    protected ProtoBuilderBase(M defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the value of an extension, as bb's setExtension does. */
    public final B setExtension(bf extension, Object value) {
        extendable(extension).B.set(extension.d, extension.toStored(value));
        return (B) this;
    }

    /** {@link #setExtension} under the name bb gives it. */
    public final B E(bf extension, Object value) {
        return setExtension(extension, value);
    }

    /** Adds a value to a repeated extension. */
    public final B addExtension(bf extension, Object value) {
        bc<?, ?> message = extendable(extension);
        Object stored = message.B.j(extension.d);
        java.util.List<Object> values = stored == null
                ? new java.util.ArrayList<>() : new java.util.ArrayList<>((java.util.List<?>) stored);
        values.add(extension.d.type == ej.ENUM ? ((bk) value).a() : value);
        message.B.set(extension.d, java.util.Collections.unmodifiableList(values));
        return (B) this;
    }

    /** The message being built, mutable, with its extension values mutable: it must be a bc. */
    private bc<?, ?> extendable(bf extension) {
        ((bc<?, ?>) instance).g(extension);
        q();
        bc<?, ?> message = (bc<?, ?>) instance;
        if (message.B.isFrozen()) {
            message.setExtensions(message.B.mutableCopy());
        }
        return message;
    }
}
