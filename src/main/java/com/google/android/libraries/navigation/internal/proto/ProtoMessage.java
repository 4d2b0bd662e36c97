package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.ct;
import java.util.List;

/**
 * A message under a longer name (every message is one), with the list copies under longer names.
 */
public interface ProtoMessage extends ct {
    /** A new builder of this message type (the messages' createBuilder). */
    com.google.android.libraries.navigation.internal.alt.az createBuilder();

    /** A mutable copy of a message list. */
    static <L extends bx> L mutableCopy(List list) {
        return (L) bg.P((bx) list);
    }

    /** A mutable copy of an int list. */
    static <L extends bo> L mutableIntCopy(List list) {
        return (L) bg.K((bo) list);
    }
}
