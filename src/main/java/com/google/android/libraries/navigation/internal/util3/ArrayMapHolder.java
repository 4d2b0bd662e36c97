/*
 * Wraps a single mutable SimpleArrayMap that is created with the holder and exposed directly.
 */
package com.google.android.libraries.navigation.internal.util3;

import androidx.collection.SimpleArrayMap;

public final class ArrayMapHolder {
    public final SimpleArrayMap values = new SimpleArrayMap();
}
