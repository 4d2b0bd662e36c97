package com.google.android.libraries.navigation.internal.protoutil;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.db;

/** Parsers of message types. */
public final class ProtoTypes {
    private ProtoTypes() {
    }

    /** The parser of the given message class. */
    public static <T extends bg<?, ?>> db<T> parserFor(Class<T> type) {
        return bg.D(type);
    }
}
