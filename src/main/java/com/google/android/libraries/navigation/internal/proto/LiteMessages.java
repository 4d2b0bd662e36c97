package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.alt.bf;

/**
 * The checks of the lite runtime under longer names; all behaviour comes from alt.
 */
public final class LiteMessages {
    private LiteMessages() {
    }

    /** The extension as a lite extension (every extension here is one). */
    public static ResolvedConstant checkIsLite(bf extension) {
        return MessageLite.checkExtension(extension);
    }
}
