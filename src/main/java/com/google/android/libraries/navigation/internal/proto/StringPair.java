package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.cn;

/**
 * Describes the entries of a map field under a longer name; all behaviour comes from cn.
 */
public final class StringPair<K, V> extends cn<K, V> {
    public StringPair(FieldType keyType, K defaultKey, FieldType valueType, V defaultValue) {
        super(keyType.type, defaultKey, valueType.type, defaultValue);
    }
}
