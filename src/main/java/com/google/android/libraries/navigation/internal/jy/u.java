package com.google.android.libraries.navigation.internal.jy;

import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.location2.StatusException;

/** Unchecked carrier for a failure status, wrapped in a StatusException as the cause. */
public final class u extends RuntimeException {
    public u(Status status) {
        super(new StatusException(status));
    }
}
