package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.alt.by;

public final class StatusCode {
    public static final int STATUS_DONE = 6;
    public static final int STATUS_FAILED = 5;
    public static final int STATUS_PAUSED = 3;
    public static final int STATUS_STARTED = 2;
    public static final int STATUS_STOPPED = 4;
    public static final int STATUS_UNKNOWN = 1;
    private static final int[] VALUES = {STATUS_STARTED, STATUS_PAUSED, STATUS_STOPPED, STATUS_FAILED, STATUS_DONE, STATUS_UNKNOWN};

    // Maps a status value to its number; STATUS_UNKNOWN is handed to by.a().
    public static int getNumber(int i) {
        if (i == 0) {
            throw null;
        }
        return i == STATUS_UNKNOWN ? by.a() : i - 2;
    }

    public static int[] values() {
        return new int[]{STATUS_STARTED, STATUS_PAUSED, STATUS_STOPPED, STATUS_FAILED, STATUS_DONE, STATUS_UNKNOWN};
    }
}
