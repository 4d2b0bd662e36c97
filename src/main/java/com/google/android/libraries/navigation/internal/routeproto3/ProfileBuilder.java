/*
 * Builder for Profile messages. Its constructor passes the shared Profile default instance to the
 * az superclass.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link Profile}. */
public final class ProfileBuilder extends az implements cu {
    public ProfileBuilder() {
        super(Profile.DEFAULT_INSTANCE);
    }
}
