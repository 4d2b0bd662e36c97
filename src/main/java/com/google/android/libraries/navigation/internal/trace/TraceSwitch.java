/*
 * Single-method contract that reports whether something is enabled.
 */
package com.google.android.libraries.navigation.internal.trace;

public interface TraceSwitch {
    boolean isEnabled();
}
