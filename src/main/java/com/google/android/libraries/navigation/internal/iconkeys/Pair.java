package com.google.android.libraries.navigation.internal.iconkeys;

/** The key of an icon: {@link com.google.android.libraries.navigation.internal.keyvalue.KeyValuePair} is one. */
public interface Pair {
}
