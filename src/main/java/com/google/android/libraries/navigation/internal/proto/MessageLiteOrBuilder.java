package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * A message or its builder under a longer name; it is cu.
 */
public interface MessageLiteOrBuilder extends cu {
}
