package com.google.android.libraries.navigation;

/** The recorder that a queued transaction task records through once it runs. */
public final class NavigationTransactionRecorderHolder {
    public final NavigationTransactionRecorder recorder;

    public NavigationTransactionRecorderHolder(NavigationTransactionRecorder recorder) {
        this.recorder = recorder;
    }
}
