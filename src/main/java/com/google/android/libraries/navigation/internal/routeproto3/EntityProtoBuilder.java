/*
 * Builder for EntityProto messages; its constructor gives az EntityProto's shared default
 * instance.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EntityProtoBuilder extends az implements cu {
    public EntityProtoBuilder() {
        super(EntityProto.DEFAULT_INSTANCE);
    }
}
