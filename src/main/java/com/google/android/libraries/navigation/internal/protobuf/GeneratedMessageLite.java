package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.ct;
import java.util.List;

/**
 * A message under another longer name (every message is one); all behaviour comes from alt.bg.
 */
public interface GeneratedMessageLite extends ct {
    /** A builder of this message's type that starts from the given message. */
    Object createBuilder(bg message);

    /** A mutable copy of a message list. */
    static <L extends bx> L mutableCopy(List list) {
        return (L) bg.P((bx) list);
    }
}
