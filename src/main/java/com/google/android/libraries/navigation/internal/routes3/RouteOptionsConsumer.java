/*
 * Feeds the routesServiceRoadObjectTypeSent counter from a HolderMessage. The counter is resolved
 * from the owner's metrics session, and the message's place metadata is walked. StepListFunction
 * expands each entry into its content items, ModeCodeFunction maps each item to a number, and
 * every number is passed to the counter's increment.
 */
package com.google.android.libraries.navigation.internal.routes3;

import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle;
import com.google.android.libraries.navigation.internal.features.NavLogMetrics;
import com.google.android.libraries.navigation.internal.messages3.HolderMessage;
import com.google.android.libraries.navigation.internal.messages3.Place;
import com.google.android.libraries.navigation.internal.mj.SyncSession;

import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.stream.IntStream;
import java.util.stream.Stream;

final class RouteOptionsConsumer implements Consumer
 {
    private final RoutesSdkImpl owner;

    @Override
    public final void accept(Object obj) {
        SyncSession metrics = (SyncSession) this.owner.metrics;
        HolderMessage nullable = (HolderMessage) obj;
        IntCounterHandle dimension = (IntCounterHandle) metrics.resolve(NavLogMetrics.routesServiceRoadObjectTypeSent);
        Place price = nullable.data;
        // A missing data field is read as Place.DEFAULT_INSTANCE, so the stream runs over the
        // default metadata instead of failing on null.
        if (price == null) {
            price = Place.DEFAULT_INSTANCE;
        }
        Stream entry = price.metadata.stream();
        // Each metadata entry becomes a stream of its content, and those streams are joined into
        // one sequence of items.
        Stream listIterator = entry.flatMap(StepListFunction.INSTANCE);
        IntStream infoList = listIterator.mapToInt(ModeCodeFunction.INSTANCE);
        IntConsumer earliest = dimension::increment;
        // When the metadata or every content list is empty, the stream has no items and nothing is
        // counted.
        infoList.forEach(earliest);
    }
    public RouteOptionsConsumer(RoutesSdkImpl owner) {
        this.owner = owner;
    }
}
