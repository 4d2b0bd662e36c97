/*
 * Builds ak messages, each builder starting from a fresh mutable ak.
 */
package com.google.android.libraries.navigation.internal.alt;

/**
 * Builder of ak.
 */
public final class aj extends az<ak, aj> implements cu {
    public aj() {
        super(ak.c);
    }
}
