/*
 * Builds am messages, each builder starting from a fresh mutable am.
 */
package com.google.android.libraries.navigation.internal.alt;

/**
 * Builder of am.
 */
public final class al extends az<am, al> implements cu {
    public al() {
        super(am.a);
    }
}
