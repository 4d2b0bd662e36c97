package com.google.android.libraries.navigation.internal.alt;

import java.io.InputStream;

/**
 * A stream of wire bytes to parse messages from; the reading is protobuf-javalite's.
 */
public final class ab {
    final com.google.protobuf.CodedInputStream input;

    private ab(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    /** A coded stream over the input stream. */
    public static ab S(InputStream stream) {
        return new ab(com.google.protobuf.CodedInputStream.newInstance(stream));
    }
}
