/*
 * Holds one Android ContentValues object, as passed in, in a public final field.
 */
package com.google.android.libraries.navigation.internal.tracing2;

import android.content.ContentValues;

public final class ValuesHolder {
    public final ContentValues values;

    public ValuesHolder(ContentValues contentValues) {
        this.values = contentValues;
    }
}
