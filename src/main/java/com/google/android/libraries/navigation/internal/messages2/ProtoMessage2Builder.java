/*
 * Builder for ProtoMessage2, which ProtoMessage2.cI returns new for method 5; it is seeded with
 * ProtoMessage2.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ProtoMessage2Builder extends az implements cu {
    public ProtoMessage2Builder() {
        super(ProtoMessage2.DEFAULT_INSTANCE);
    }
}
