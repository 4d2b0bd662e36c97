package com.google.android.libraries.navigation.internal.parcel2;

/** The process that the library runs in (DeviceInfo and the client properties read it). */
public final class ProcessInfo {
    public static final ProcessInfo INSTANCE = new ProcessInfo();

    /** {@link #INSTANCE} under the name Kotlin callers read. */
    public static final ProcessInfo instance = INSTANCE;

    private ProcessInfo() {
    }
}
