/*
 * A builder seeded with Waypoint2's shared default instance through the ProtoBuilderBase
 * constructor.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

public final class WaypointBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

    public WaypointBuilder() {
        super(Waypoint2.DEFAULT_INSTANCE);
    }
}
