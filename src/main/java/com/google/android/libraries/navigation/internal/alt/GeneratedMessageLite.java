package com.google.android.libraries.navigation.internal.alt;

/**
 * The message base under another longer name; all behaviour comes from bg.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends az<M, B>> extends bg<M, B> {
    protected GeneratedMessageLite() {
    }

    /** A mutable copy of a message list. */
    public static <L extends bx> L mutableCopy(java.util.List list) {
        return (L) P((bx) list);
    }
}
