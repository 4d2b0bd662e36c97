package com.google.android.libraries.navigation.internal.alt;

/**
 * Describes the entries of a map field: the wire types and default values of key and value.
 */
public class cn<K, V> {
    final ej keyType;
    final K defaultKey;
    final ej valueType;
    final V defaultValue;

    public cn(ej keyType, K defaultKey, ej valueType, V defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
