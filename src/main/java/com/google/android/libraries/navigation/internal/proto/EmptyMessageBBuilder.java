/*
 * EmptyMessageBBuilder is the builder EmptyMessageB.cI returns for method 5, built on
 * EmptyMessageB's shared default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EmptyMessageBBuilder extends az implements cu {
    public EmptyMessageBBuilder() {
        super(EmptyMessageB.defaultInstance);
    }
}
