package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.alt.AbstractMessageLite;
import java.util.List;

/**
 * The list helpers of the lite runtime under longer names; all behaviour comes from alt.
 */
public final class ProtoHelper {
    private ProtoHelper() {
    }

    /** Adds every element of the iterable to the list; a null element is refused. */
    public static void addAll(Iterable iterable, List list) {
        AbstractMessageLite.addAll(iterable, list);
    }
}
