/*
 * Seeds a new az object with Badge's shared DEFAULT_INSTANCE through the superclass constructor
 * and adds no fields or methods.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class BadgeBuilder extends az implements cu {

    public BadgeBuilder() {
        super(Badge.DEFAULT_INSTANCE);
    }
}
