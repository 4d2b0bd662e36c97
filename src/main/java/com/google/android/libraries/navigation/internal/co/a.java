package com.google.android.libraries.navigation.internal.co;

import com.google.android.libraries.navigation.internal.errors.ErrorStatusKt;
import com.google.android.libraries.navigation.internal.results.ResultCallback;

/** Short names of the status helpers in errors/ErrorStatus.kt. */
public final class a {
    private a() {
    }

    /** The status of a failure: {@link ErrorStatusKt#fromThrowable}. */
    public static ResultCallback b(Throwable th) {
        return ErrorStatusKt.fromThrowable(th);
    }
}
