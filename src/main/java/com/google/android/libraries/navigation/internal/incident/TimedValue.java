package com.google.android.libraries.navigation.internal.incident;

/**
 * Neither accessor has a usable body in this class.
 */
public class TimedValue {
    public long getTimeMillis() {
        throw null;
    }

    public String getLabel() {
        throw null;
    }
}
