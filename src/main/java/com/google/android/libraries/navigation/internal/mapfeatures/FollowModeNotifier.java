package com.google.android.libraries.navigation.internal.mapfeatures;

/** Told when following the device location ends after it was suspended. */
public interface FollowModeNotifier {
    /** {@code exitedOnStateOne} is true when the activity state that ended it is 1. */
    void onFollowModeExited(boolean exitedOnStateOne);
}
