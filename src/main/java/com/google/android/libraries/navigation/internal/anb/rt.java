/*
 * Supplies rt for ru, whose no-argument constructor hands the shared instance ru.c to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link ru}.
 */
public final class rt extends az implements cu {
    public rt() {
        super(ru.c);
    }
}
