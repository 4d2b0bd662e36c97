/*
 * Builds ParsedResponse messages from its shared default instance.
 */
package com.google.android.libraries.navigation.internal.flags;

/** Builder of {@link ParsedResponse}. */
public final class ParsedResponseBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ParsedResponseBuilder() {
        // Naming DEFAULT_INSTANCE first runs ParsedResponse's static initializer, which is what
        // sets that instance.
        super(ParsedResponse.DEFAULT_INSTANCE);
    }
}
