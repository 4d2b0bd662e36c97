package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.ej;

/**
 * The wire type of a field under a longer name: each constant stands for one of ej.
 */
public final class FieldType {
    public static final FieldType STRING = new FieldType(ej.STRING);

    final ej type;

    private FieldType(ej type) {
        this.type = type;
    }
}
