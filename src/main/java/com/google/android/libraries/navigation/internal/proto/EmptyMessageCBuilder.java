/*
 * EmptyMessageCBuilder is handed out by EmptyMessageC.cI for method 5 and is always rooted in
 * EmptyMessageC's default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for the EmptyMessageC.
 */
public final class EmptyMessageCBuilder extends az implements cu {
    /**
     * Each builder shares the single default instance rather than a fresh message.
     */
    public EmptyMessageCBuilder() {
        super(EmptyMessageC.defaultInstance);
    }
}
