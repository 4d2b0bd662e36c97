/*
 * Builds ClearcutEventProto records on an az base seeded with that class's default instance;
 * ClearcutEventProto's cI returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.eventproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder for {@link ClearcutEventProto}. */
public final class ClearcutEventProtoBuilder extends az implements cu {
    public ClearcutEventProtoBuilder() {
        super(ClearcutEventProto.DEFAULT_INSTANCE);
    }
}
