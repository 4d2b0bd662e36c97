/*
 * EmptyMessageABuilder is created by EmptyMessageA.cI for method 5 and starts from that message's
 * shared default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for the EmptyMessageA.
 */
public final class EmptyMessageABuilder extends az implements cu {
    /**
     * No arguments are taken, so every builder starts from the same default instance.
     */
    public EmptyMessageABuilder() {
        super(EmptyMessageA.defaultInstance);
    }

}
