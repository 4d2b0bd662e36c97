package com.google.android.libraries.navigation.internal.amb;

/** Builds a {@link g} from its builder {@link e}. */
public final class h {
    private final e builder;

    private h(e builder) {
        this.builder = builder;
    }

    /** Wraps the given builder. */
    public static h a(e builder) {
        return new h(builder);
    }

    /** The history built from the builder's values. */
    public final g a() {
        return (g) this.builder.build();
    }
}
