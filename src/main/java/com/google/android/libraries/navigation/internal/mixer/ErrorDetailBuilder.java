/*
 * Makes builders for ErrorDetail; each new builder passes ErrorDetail's shared default instance to
 * the base class constructor.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link ErrorDetail}. */
public final class ErrorDetailBuilder extends az implements cu {
    public ErrorDetailBuilder() {
        super(ErrorDetail.DEFAULT_INSTANCE);
    }
}
