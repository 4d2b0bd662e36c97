/*
 * Reads a flag value either with no arguments as a Supplier, through get(), or for a given Android
 * context, through getValueForContext().
 */
package com.google.android.libraries.navigation.internal.flags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.Supplier;

public interface FlagReader extends Supplier {
    @Override
    Object get();

    Object getValueForContext(Context context);
}
