package com.google.android.libraries.navigation.internal.aey;

/**
 * Turns throwables into messages, under its short name: {@link
 * com.google.android.libraries.navigation.internal.throwables.ThrowableProtos}.
 */
public final class a {
    private a() {
    }

    /** A builder of the throwable's message (a {@code protos.places.ax}), with its causes if asked. */
    public static com.google.android.libraries.navigation.internal.alt.az a(Throwable throwable, boolean withCauses) {
        return com.google.android.libraries.navigation.internal.throwables.ThrowableProtos.toProto(throwable, withCauses);
    }
}
