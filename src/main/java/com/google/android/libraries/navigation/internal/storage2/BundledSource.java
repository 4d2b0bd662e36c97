/*
 * One shared StepClickHandler whose getName() always reports "bundled"; the private constructor
 * leaves INSTANCE as the only instance made here.
 */
package com.google.android.libraries.navigation.internal.storage2;

public final class BundledSource implements StepClickHandler {

    public static final BundledSource INSTANCE = new BundledSource();

    private BundledSource() {
    }

    @Override
    public final String getName() {
        return "bundled";
    }
}
