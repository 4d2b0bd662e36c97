/*
 * Builder for LabelText messages: it passes the one shared LabelText default instance to its az
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LabelTextBuilder extends az implements cu {
    public LabelTextBuilder() {
        super(LabelText.defaultInstance);
    }
}
