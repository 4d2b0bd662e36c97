/*
 * A MessageBuilder that starts from TripUpdate's shared default instance, matching TripUpdate's
 * MessageBase lineage.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.proto.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;

public final class TripUpdateBuilder extends MessageBuilder implements MessageOrBuilder {

    public TripUpdateBuilder() {
        super(TripUpdate.DEFAULT_INSTANCE);
    }
}
