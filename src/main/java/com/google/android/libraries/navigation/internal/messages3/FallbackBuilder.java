/*
 * Builder seeded with ItemListMessage's shared default instance, so the messages it works on are
 * of that type.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class FallbackBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    public FallbackBuilder() {
        super(ItemListMessage.DEFAULT_INSTANCE);
    }
}
