/*
 * An Event implementation with no fields and no behavior of its own.
 */
package com.google.android.libraries.navigation.internal.callback;

import com.google.android.libraries.navigation.internal.iu.Event;

public final class EmptyCallback implements Event {
    public EmptyCallback() {
    }
}
