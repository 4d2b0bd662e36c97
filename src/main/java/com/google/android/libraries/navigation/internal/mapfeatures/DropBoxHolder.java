package com.google.android.libraries.navigation.internal.mapfeatures;

import android.os.DropBoxManager;

/**
 * Singleton holding a reference to the device's DropBoxManager.
 */
final class DropBoxHolder {

    /**
     * Set from outside; null until assigned.
     */
    public DropBoxManager dropBoxManager;

    public static final DropBoxHolder INSTANCE = new DropBoxHolder();

    private DropBoxHolder() {}
}
