/*
 * Builder for CountMessage whose only constructor passes CountMessage's shared default instance to
 * the az superclass.
 */
package com.google.android.libraries.navigation.internal.guidance6;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class CountMessageBuilder extends az implements cu {
    public CountMessageBuilder() {
        super(CountMessage.defaultInstance);
    }
}
