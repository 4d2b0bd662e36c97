package com.google.android.libraries.navigation.internal.pairs;

/**
 * A key and a value (an icon's id and its url, a report's title and description ids) under the
 * name the report prompt uses: a {@link com.google.android.libraries.navigation.internal.keyvalue.Pair2};
 * keyvalue.KeyValuePair is one.
 */
public abstract class Pair extends com.google.android.libraries.navigation.internal.keyvalue.Pair2 {
}
