/*
 * Abstract string key and value accessors, which KeyValuePair.equals compares against.
 */
package com.google.android.libraries.navigation.internal.keyvalue;

public abstract class Pair2 {
    public abstract String getKey();

    public abstract String getValue();
}
