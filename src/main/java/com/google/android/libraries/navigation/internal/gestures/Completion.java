/*
 * Callback with no arguments or result, handed along with each gesture sink notification.
 */
package com.google.android.libraries.navigation.internal.gestures;

public interface Completion {
    void run();
}
