package com.google.android.libraries.navigation.internal.layout;

/** Names one settable property of a view; handlers apply values by key. */
public interface AttributeKey {
}
