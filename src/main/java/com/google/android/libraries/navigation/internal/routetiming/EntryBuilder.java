/*
 * Turns one RouteEvent into a RouteTimingEntry and appends it to the entries list of a
 * RouteTimingLog under construction. EventRecorder wraps the shared instance in SNAPSHOT_ADAPTER
 * and passes that to EventSink.handleUpdate with each recorded event, so accept receives the log
 * builder first and the event second. The entry is filled field by field on one
 * RouteTimingEntryBuilder, each write preceded by the same mutability check and paired with
 * setting that field's bit in bitField0. Only after that is the entry built and added to the log.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.geo.LatLngProto;
import com.google.android.libraries.navigation.internal.guidance.Moment;
import com.google.android.libraries.navigation.internal.logging.RouteTimingEntry;
import com.google.android.libraries.navigation.internal.logging.RouteTimingEntryBuilder;
import com.google.android.libraries.navigation.internal.logging.RouteTimingLog;
import com.google.android.libraries.navigation.internal.logging.RouteTimingLogBuilder;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.ProtobufList;
import com.google.android.libraries.navigation.internal.routing.AudioMode;
import com.google.android.libraries.navigation.internal.routing.ManeuverStatus;

import java.util.function.BiConsumer;

/** Builds a timing entry from a route event and appends it to the log being built. */
final class EntryBuilder implements BiConsumer {
    static final EntryBuilder INSTANCE = new EntryBuilder();

    private EntryBuilder() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        RouteEvent routeEvent = (RouteEvent) obj2;
        RouteTimingLogBuilder logBuilder = (RouteTimingLogBuilder) obj;
        int initMarker = EventRecorder.INIT_MARKER;
        RouteTimingEntryBuilder entryBuilder = (RouteTimingEntryBuilder) RouteTimingEntry.DEFAULT_INSTANCE.createBuilder();
        String clientEventId = routeEvent.getClientEventId();
        // Every field write below repeats this check and re-reads entryBuilder.instance, so each
        // write goes to the instance the builder holds at that moment rather than one captured
        // earlier.
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        RouteTimingEntry entry = (RouteTimingEntry) entryBuilder.instance;
        // Null check: a null client event id throws NullPointerException here, before the field or
        // its bit 1 is set.
        clientEventId.getClass();
        entry.bitField0 |= 1;
        entry.clientEventId = clientEventId;
        int count = routeEvent.getCount();
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        RouteTimingEntry countEntry = (RouteTimingEntry) entryBuilder.instance;
        countEntry.bitField0 |= 4;
        countEntry.count = count;
        // distanceMeters is taken from the timing's remainingMeters, the same value later written
        // to remainingMeters; a timing with remainingMeters 1500 leaves both fields at 1500.
        int distanceMeters = routeEvent.getTiming().remainingMeters;
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        RouteTimingEntry distanceEntry = (RouteTimingEntry) entryBuilder.instance;
        distanceEntry.bitField0 |= 8;
        distanceEntry.distanceMeters = distanceMeters;
        ManeuverStatus reason = routeEvent.getReason();
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        RouteTimingEntry statusEntry = (RouteTimingEntry) entryBuilder.instance;
        // Enum fields are stored as ints: maneuverStatus and moment take the enum's number,
        // audioMode further down takes the AudioMode's value.
        statusEntry.maneuverStatus = reason.number;
        statusEntry.bitField0 |= 16;
        Moment payload = routeEvent.getPayload();
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        RouteTimingEntry momentEntry = (RouteTimingEntry) entryBuilder.instance;
        momentEntry.moment = payload.number;
        momentEntry.bitField0 |= 32;
        AudioMode location = routeEvent.getLocation();
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        RouteTimingEntry audioEntry = (RouteTimingEntry) entryBuilder.instance;
        audioEntry.audioMode = location.value;
        audioEntry.bitField0 |= 64;
        boolean isAlternate = routeEvent.isAlternate();
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        RouteTimingEntry alternateEntry = (RouteTimingEntry) entryBuilder.instance;
        alternateEntry.bitField0 |= 128;
        alternateEntry.alternate = isAlternate;
        // The seven ints from turnCount to laneCount are all read from routeEvent.getTiming(),
        // taking bits 256 through 16384 in doubling steps.
        int turnCount = routeEvent.getTiming().turnCount;
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        RouteTimingEntry turnEntry = (RouteTimingEntry) entryBuilder.instance;
        turnEntry.bitField0 |= 256;
        turnEntry.turnCount = turnCount;
        int etaSeconds = routeEvent.getTiming().etaSeconds;
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        RouteTimingEntry etaEntry = (RouteTimingEntry) entryBuilder.instance;
        etaEntry.bitField0 |= 512;
        etaEntry.etaSeconds = etaSeconds;
        int remainingMeters = routeEvent.getTiming().remainingMeters;
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        RouteTimingEntry remainingEntry = (RouteTimingEntry) entryBuilder.instance;
        remainingEntry.bitField0 |= 1024;
        remainingEntry.remainingMeters = remainingMeters;
        int rerouteCount = routeEvent.getTiming().rerouteCount;
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        RouteTimingEntry rerouteEntry = (RouteTimingEntry) entryBuilder.instance;
        rerouteEntry.bitField0 |= 2048;
        rerouteEntry.rerouteCount = rerouteCount;
        int progressPercent = routeEvent.getTiming().progressPercent;
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        RouteTimingEntry progressEntry = (RouteTimingEntry) entryBuilder.instance;
        progressEntry.bitField0 |= 4096;
        progressEntry.progressPercent = progressPercent;
        int speedLimit = routeEvent.getTiming().speedLimit;
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        RouteTimingEntry speedLimitEntry = (RouteTimingEntry) entryBuilder.instance;
        speedLimitEntry.bitField0 |= 8192;
        speedLimitEntry.speedLimit = speedLimit;
        int laneCount = routeEvent.getTiming().laneCount;
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        RouteTimingEntry laneEntry = (RouteTimingEntry) entryBuilder.instance;
        laneEntry.bitField0 |= 16384;
        laneEntry.laneCount = laneCount;
        // getEpochSecond drops the fraction of a second, flooring toward the past: an Instant 12.9
        // s after the epoch is stored as 12.
        long epochSecond = routeEvent.getTimestamp().getEpochSecond();
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        RouteTimingEntry timestampEntry = (RouteTimingEntry) entryBuilder.instance;
        timestampEntry.bitField0 |= 32768;
        timestampEntry.timestampSeconds = epochSecond;
        // source is optional: when null, the source field and bit 65536 stay as in the default
        // entry. The unconditional writes above OR 65533 into bitField0 (every power of two from 1
        // to 32768 except 2), so an entry with a source gets 131069 ORed in.
        LatLngProto source = routeEvent.getSource();
        if (source != null) {
            if (!entryBuilder.instance.isMutable()) {
                entryBuilder.copyOnWrite();
            }
            RouteTimingEntry sourceEntry = (RouteTimingEntry) entryBuilder.instance;
            sourceEntry.source = source;
            sourceEntry.bitField0 |= 65536;
        }
        // The log builder gets the same mutability check as the entry builder before its entries
        // list is touched.
        if (!logBuilder.instance.isMutable()) {
            logBuilder.copyOnWrite();
        }
        RouteTimingLog log = (RouteTimingLog) logBuilder.instance;
        RouteTimingEntry builtEntry = (RouteTimingEntry) entryBuilder.build();
        // Null check on the built entry: it throws NullPointerException before the list is
        // modified.
        builtEntry.getClass();
        ProtobufList entries = log.entries;
        // An entries list that reports itself unmodifiable is swapped for
        // GeneratedMessageLite.mutableCopy of it before add, so the entry is appended to the list
        // stored back in log.entries.
        if (!entries.isModifiable()) {
            log.entries = GeneratedMessageLite.mutableCopy(entries);
        }
        log.entries.add(builtEntry);
    }
}
