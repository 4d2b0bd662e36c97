/*
 * Builder seeded with EmptyMessage2's shared default instance, so it works on that class rather
 * than one named after itself.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class PlaceholderBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    public PlaceholderBuilder() {
        super(EmptyMessage2.DEFAULT_INSTANCE);
    }
}
