/*
 * Routes each metric Envelope to one of four recorders chosen by its kind, and records it against
 * a fixed metric constant. dispatch resolves envelope.kind through FlagLookup, then picks the
 * recorder and metric in nested switches; kinds it does not list are logged and dropped. Each
 * recorder first checks that the payload case read from envelope.priority is the one it expects,
 * logging and returning when it is not. It then writes the envelope's batch into a Place and
 * records numbers from the payload through a handle fetched from the SyncSession given to the
 * constructor. The session and a static logger are the only state, and neither is changed here.
 */
package com.google.android.libraries.navigation.internal.metrics2;

import com.google.android.libraries.navigation.internal.aed.h;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.clearcut.CounterExtensions;
import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle;
import com.google.android.libraries.navigation.internal.clearcut.LongCounterHandle;
import com.google.android.libraries.navigation.internal.clearcut.TimerHandle;
import com.google.android.libraries.navigation.internal.clearcut2.Counter;
import com.google.android.libraries.navigation.internal.clearcut2.ExtensionWrapper;
import com.google.android.libraries.navigation.internal.features.AdditionalMetrics;
import com.google.android.libraries.navigation.internal.features.DiskCacheMetrics;
import com.google.android.libraries.navigation.internal.features.RetryingFlag;
import com.google.android.libraries.navigation.internal.features.StringFlag;
import com.google.android.libraries.navigation.internal.features.ValueMetric;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.metrics.MapContentDeliveryMetrics;
import com.google.android.libraries.navigation.internal.metrics.MapFrameMetrics;
import com.google.android.libraries.navigation.internal.protos.places.Badge;
import com.google.android.libraries.navigation.internal.protos.places.Place;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.routeproto.Batch;
import com.google.android.libraries.navigation.internal.routeproto.Envelope;
import com.google.android.libraries.navigation.internal.routeproto.FlagLookup;
import com.google.android.libraries.navigation.internal.routeproto.Marker2;
import com.google.android.libraries.navigation.internal.routeproto.Stamp;
import com.google.android.libraries.navigation.internal.routeproto.StepInfo2;
import com.google.android.libraries.navigation.internal.routeproto.Timing;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class MetricEventDispatcher implements MetricDispatcher {
    /**
     * Static logger shared by every instance; the recorders log to it at DEBUG_FATAL level when an
     * envelope's payload case does not match the recorder chosen for its kind.
     */
    private static final j LOGGER = j.d("com.google.android.libraries.navigation.internal.tf.d");
    /**
     * Asked for a recording handle on every recorded event; each recorder casts the handle to the
     * type it needs (LongCounterHandle for counts, TimerHandle for buckets and timers,
     * IntCounterHandle for integer buckets), so a handle of another type fails the cast with
     * ClassCastException.
     */
    private final SyncSession provider;

    public MetricEventDispatcher(SyncSession sync) {
        this.provider = sync;
    }

    /**
     * Records a count metric: the Marker2 payload's value goes to the handle's long counter under
     * key 0, with an extension built from a Place holding the envelope's batch. Any other payload
     * case is logged and nothing is recorded.
     */
    private final void recordCountEvent(Envelope envelope, ValueMetric metric) {
        // The payload case comes from envelope.priority, not from the metric kind, so an envelope
        // that dispatch routes here can still carry another payload.
        StepInfo2 payloadCase = StepInfo2.forNumber(envelope.priority);

        if (payloadCase != StepInfo2.COUNT_EVENT) {
            h logApi = LOGGER.e(DebugFatalLevel.DEBUG_FATAL)
                .I(1571);
            // The metric name is looked up only for the log message, with the same fallback to
            // FlagLookup.DEFAULT_KIND that dispatch uses.
            int k = FlagLookup.forNumber(envelope.kind);
            if (k == 0) {
                k = FlagLookup.DEFAULT_KIND;
            }
            String name = FlagLookup.nameOf(k);
            // If the kind is still 0 after the fallback, throw null ends the call with a
            // NullPointerException instead of writing the log line.
            if (k == 0) {
                throw null;
            }
            logApi.w("Expected CountEvent for metric %s, but got %s", name, StepInfo2.forNumber(envelope.priority));
            // Returning here skips the handle lookup, so a mismatched envelope records nothing.
            return;
        }

        // The batch is written into placeBuilder.instance, and the Place returned by v()
        // afterwards is what gets merged into the recorded extension.
        Badge placeBuilder = (Badge) Place.DEFAULT_INSTANCE.u();
        // A missing batch is replaced by Batch.defaultInstance, so an envelope without one still
        // records, with the default batch attached.
        Batch batch = envelope.batch;
        if (batch == null) {
            batch = Batch.defaultInstance;
        }
        if (!placeBuilder.instance.m()) {
            placeBuilder.q();
        }
        Place place = (Place) placeBuilder.instance;
        Objects.requireNonNull(batch);
        place.extraInfo = batch;
        // Uses |= so only the 2 bit of shape is turned on, together with the extraInfo assignment;
        // other bits are left as they were.
        place.shape |= 2;
        Place place2 = (Place) placeBuilder.v();
        // The handle is fetched only after the payload case has matched and the Place is built.
        LongCounterHandle handle = (LongCounterHandle) this.provider.getHandle(metric);
        // The payload is read as Marker2 only when priority is 3; otherwise
        // Marker2.defaultInstance supplies the value.
        Marker2 marker = envelope.priority == 3 ? (Marker2) envelope.payload : Marker2.defaultInstance;
        long value = marker.value;
        Counter counter = handle.longCounter;
        // When longCounter is null nothing is recorded and nothing is logged.
        if (counter != null) {
            // Records key 0 with the marker's value, e.g. a marker value of 5 records (0, 5),
            // after merging the handle's own extension with the Place.
            counter.record(0L, value, ExtensionWrapper.wrap(CounterExtensions.merge(handle.extensionRef, place2)));
        }
    }

    /**
     * Records a bucket metric: the Timing payload's startMillis and endMillis go, in that order,
     * to the timer handle together with the Place holding the envelope's batch. Other payload
     * cases are logged and dropped, as in recordCountEvent.
     */
    private final void recordBucketEvent(Envelope envelope, RetryingFlag metric) {
        StepInfo2 payloadCase = StepInfo2.forNumber(envelope.priority);

        // Only BUCKET_EVENT is accepted, so a count or timer payload sent to a bucket kind ends
        // here with a log line.
        if (payloadCase != StepInfo2.BUCKET_EVENT) {
            h logApi = LOGGER.e(DebugFatalLevel.DEBUG_FATAL)
                    .I(1570);
            int k = FlagLookup.forNumber(envelope.kind);
            if (k == 0) {
                k = FlagLookup.DEFAULT_KIND;
            }
            String name = FlagLookup.nameOf(k);
            if (k == 0) {
                throw null;
            }
            logApi.w("Expected BucketEvent for metric %s, but got %s", name, StepInfo2.forNumber(envelope.priority));
            return;
        }

        // Same Place construction as recordCountEvent: the batch or its default in extraInfo, plus
        // the 2 bit of shape.
        Badge placeBuilder = (Badge) Place.DEFAULT_INSTANCE.u();
        Batch batch = envelope.batch;
        if (batch == null) {
            batch = Batch.defaultInstance;
        }
        if (!placeBuilder.instance.m()) {
            placeBuilder.q();
        }
        Place place = (Place) placeBuilder.instance;
        Objects.requireNonNull(batch);
        place.extraInfo = batch;
        place.shape |= 2;
        Place place2 = (Place) placeBuilder.v();
        // TimerHandle is the same handle type recordTimerEvent uses; only the two values passed to
        // it differ.
        TimerHandle handle = (TimerHandle) this.provider.getHandle(metric);

        // Both reads take the Timing payload only when priority is 2 and Timing.defaultInstance
        // otherwise, so start and end come from the same object.
        Timing timing = envelope.priority == 2 ? (Timing) envelope.payload : Timing.defaultInstance;
        long start = timing.startMillis;

        Timing timing2 = envelope.priority == 2 ? (Timing) envelope.payload : Timing.defaultInstance;
        long end = timing2.endMillis;
        // A payload with startMillis 120 and endMillis 480 passes (120, 480); neither value is
        // checked or changed here.
        handle.recordWithExtension(start, end, place2);
    }

    /**
     * Records an integer-bucket metric: the Timing payload's startMillis becomes an int key and
     * endMillis the count, recorded on the handle's int counter with the Place holding the batch.
     * A payload of another case is logged and dropped, and a key outside the int range is logged
     * through a separate path and dropped.
     */
    private final void recordIntegerBucketEvent(Envelope envelope, StringFlag metric) {
        StepInfo2 payloadCase = StepInfo2.forNumber(envelope.priority);

        // Checks the same BUCKET_EVENT case as recordBucketEvent; the two differ in handle type
        // and in narrowing the key to int.
        if (payloadCase != StepInfo2.BUCKET_EVENT) {
            h logApi = LOGGER.e(DebugFatalLevel.DEBUG_FATAL)
                    .I(1569);
            int k = FlagLookup.forNumber(envelope.kind);
            if (k == 0) {
                k = FlagLookup.DEFAULT_KIND;
            }
            String name = FlagLookup.nameOf(k);
            if (k == 0) {
                throw null;
            }
            logApi.w("Expected BucketEvent for integer metric %s, but got %s", name, StepInfo2.forNumber(envelope.priority));
            return;
        }

        Badge placeBuilder = (Badge) Place.DEFAULT_INSTANCE.u();
        Batch batch = envelope.batch;
        if (batch == null) {
            batch = Batch.defaultInstance;
        }
        if (!placeBuilder.instance.m()) {
            placeBuilder.q();
        }
        Place place = (Place) placeBuilder.instance;
        Objects.requireNonNull(batch);
        place.extraInfo = batch;
        place.shape |= 2;
        Place place2 = (Place) placeBuilder.v();
        try {
            // The handle lookup and cast sit inside the try, but only ArithmeticException is
            // caught, so a failed cast still reaches the caller.
            IntCounterHandle handle = (IntCounterHandle) this.provider.getHandle(metric);
            // The bucket key must fit into an int; otherwise the event is dropped below.
            int key = Math.toIntExact((envelope.priority == 2 ? (Timing) envelope.payload
                    : Timing.defaultInstance).startMillis);
            // Math.toIntExact above throws for a startMillis of 3,000,000,000, which exceeds
            // 2,147,483,647, so control goes to the catch before the count is read; a start of 7
            // and end of 12 instead records count 12 under key 7.
            long count = (envelope.priority == 2 ? (Timing) envelope.payload
                    : Timing.defaultInstance).endMillis;
            // A null intCounter skips recording without any log line.
            Counter counter = handle.intCounter;
            if (counter != null) {
                counter.record(key, count, ExtensionWrapper.wrap(CounterExtensions.merge(handle.extensionRef, place2)));
            }
        } catch (ArithmeticException e) {
            // The overflow path logs through j.b.s(60, TimeUnit.MINUTES) rather than the
            // DEBUG_FATAL logger used for payload mismatches, and the method then returns
            // normally.
            h logApi = j.b.s(60, TimeUnit.MINUTES).I(1568);
            int k = FlagLookup.forNumber(envelope.kind);
            if (k == 0) {
                k = FlagLookup.DEFAULT_KIND;
            }
            String name = FlagLookup.nameOf(k);
            if (k == 0) {
                throw null;
            }
            logApi.v("Expected integer bucket key for metric: %s", name);
        }
    }

    /**
     * Records a timer metric: the Stamp payload's stampMillis goes to the timer handle with a
     * second value of 1, together with the Place holding the envelope's batch. Other payload cases
     * are logged and dropped.
     */
    private final void recordTimerEvent(Envelope envelope, RetryingFlag metric) {
        StepInfo2 payloadCase = StepInfo2.forNumber(envelope.priority);

        // Only TIMER_EVENT is accepted here, so a Timing payload sent to a timer kind is logged,
        // not recorded.
        if (payloadCase != StepInfo2.TIMER_EVENT) {
            h logApi = LOGGER.e(DebugFatalLevel.DEBUG_FATAL)
                .I(1573);
            int k = FlagLookup.forNumber(envelope.kind);
            if (k == 0) {
                k = FlagLookup.DEFAULT_KIND;
            }
            String name = FlagLookup.nameOf(k);
            if (k == 0) {
                throw null;
            }
            logApi.w("Expected TimerEvent for metric %s, but got %s", name, StepInfo2.forNumber(envelope.priority));
            return;
        }

        Badge placeBuilder = (Badge) Place.DEFAULT_INSTANCE.u();
        Batch batch = envelope.batch;
        if (batch == null) {
            batch = Batch.defaultInstance;
        }
        if (!placeBuilder.instance.m()) {
            placeBuilder.q();
        }
        Place place = (Place) placeBuilder.instance;
        Objects.requireNonNull(batch);
        place.extraInfo = batch;
        place.shape |= 2;
        Place place2 = (Place) placeBuilder.v();
        TimerHandle handle = (TimerHandle) this.provider.getHandle(metric);

        // Stamp is read only when priority is 4; otherwise Stamp.defaultInstance supplies
        // stampMillis.
        Stamp stamp = envelope.priority == 4 ? (Stamp) envelope.payload : Stamp.defaultInstance;
        long value = stamp.stampMillis;
        // A stampMillis of 350 records (350, 1), the same handle call that recordBucketEvent makes
        // with start and end.
        handle.recordWithExtension(value, 1L, place2);
    }

    /**
     * Only chooses a metric constant and a recorder; all recording, and all logging except for
     * unlisted kinds, happens inside the recorders.
     */
    @Override
    public final void dispatch(Envelope envelope) {
        // The result of FlagLookup.forNumber drives the switch; a result of 0 falls back to
        // FlagLookup.DEFAULT_KIND.
        int kind = FlagLookup.forNumber(envelope.kind);
        if (kind == 0) {
            kind = FlagLookup.DEFAULT_KIND;
        }
        // If the fallback is also 0, throw null raises a NullPointerException, so no envelope
        // reaches the switch with kind 0.
        if (kind == 0) {
            throw null;
        }
        // Cases below are the zero-based metric kind.
        switch (--kind) {
            // The pre-decrement changes kind itself, so this switch and every nested one compare
            // the decremented value: a lookup result of 3 lands here and records a timer event for
            // TIMER_KIND_2.
            case 2:
                recordTimerEvent(envelope, MapContentDeliveryMetrics.TIMER_KIND_2);
                break;
            case 3:
                recordCountEvent(envelope, DiskCacheMetrics.COUNT_KIND_3);
                break;
            case 4:
                recordCountEvent(envelope, DiskCacheMetrics.COUNT_KIND_4);
                break;
            case 5:
                recordCountEvent(envelope, DiskCacheMetrics.COUNT_KIND_5);
                break;
            case 6:
                recordBucketEvent(envelope, DiskCacheMetrics.BUCKET_KIND_6);
                break;
            case 7:
                recordBucketEvent(envelope, DiskCacheMetrics.BUCKET_KIND_7);
                break;
            case 8:
                recordBucketEvent(envelope, DiskCacheMetrics.BUCKET_KIND_8);
                break;
            case 9:
                recordIntegerBucketEvent(envelope, DiskCacheMetrics.INT_BUCKET_KIND_9);
                break;
            case 10:
                recordIntegerBucketEvent(envelope, DiskCacheMetrics.INT_BUCKET_KIND_10);
                break;
            case 11:
                recordIntegerBucketEvent(envelope, DiskCacheMetrics.INT_BUCKET_KIND_11);
                break;
            case 12:
                recordIntegerBucketEvent(envelope, DiskCacheMetrics.INT_BUCKET_KIND_12);
                break;
            case 13:
                recordBucketEvent(envelope, MapFrameMetrics.BUCKET_KIND_13);
                break;
            default:
                // Values not matched above fall into nested switches on the same decremented
                // value; the ranges 2 to 13, 28 to 33, 37 to 61, 63 to 68, 70 to 75 and 80 to 85
                // are handled, and any other value, such as 0, 20 or 62, reaches the final
                // default.
                switch (kind) {
                    case 28:
                        recordBucketEvent(envelope, DiskCacheMetrics.BUCKET_KIND_28);
                        break;
                    case 29:
                        recordBucketEvent(envelope, DiskCacheMetrics.BUCKET_KIND_29);
                        break;
                    case 30:
                        recordBucketEvent(envelope, DiskCacheMetrics.BUCKET_KIND_30);
                        break;
                    case 31:
                        recordIntegerBucketEvent(envelope, DiskCacheMetrics.INT_BUCKET_KIND_31);
                        break;
                    case 32:
                        recordIntegerBucketEvent(envelope, DiskCacheMetrics.INT_BUCKET_KIND_32);
                        break;
                    case 33:
                        recordTimerEvent(envelope, DiskCacheMetrics.TIMER_KIND_33);
                        break;
                    default:
                        switch (kind) {
                            case 37:
                                recordTimerEvent(envelope, MapContentDeliveryMetrics.TIMER_KIND_37);
                                break;
                            case 38:
                                recordTimerEvent(envelope, MapContentDeliveryMetrics.TIMER_KIND_38);
                                break;
                            case 39:
                                recordTimerEvent(envelope, MapContentDeliveryMetrics.TIMER_KIND_39);
                                break;
                            case 40:
                                recordTimerEvent(envelope, MapContentDeliveryMetrics.TIMER_KIND_40);
                                break;
                            case 41:
                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_41);
                                break;
                            case 42:
                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_42);
                                break;
                            case 43:
                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_43);
                                break;
                            case 44:
                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_44);
                                break;
                            case 45:
                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_45);
                                break;
                            case 46:
                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_46);
                                break;
                            case 47:
                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_47);
                                break;
                            case 48:
                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_48);
                                break;
                            case 49:
                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_49);
                                break;
                            case 50:
                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_50);
                                break;
                            case 51:
                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_51);
                                break;
                            case 52:
                                recordTimerEvent(envelope, DiskCacheMetrics.TIMER_KIND_52);
                                break;
                            case 53:
                                recordTimerEvent(envelope, MapContentDeliveryMetrics.TIMER_KIND_53);
                                break;
                            case 54:
                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_54);
                                break;
                            case 55:
                                recordBucketEvent(envelope, MapContentDeliveryMetrics.BUCKET_KIND_55);
                                break;
                            case 56:
                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_56);
                                break;
                            case 57:
                                recordBucketEvent(envelope, MapContentDeliveryMetrics.BUCKET_KIND_57);
                                break;
                            case 58:
                                recordBucketEvent(envelope, MapContentDeliveryMetrics.BUCKET_KIND_58);
                                break;
                            case 59:
                                recordBucketEvent(envelope, MapContentDeliveryMetrics.BUCKET_KIND_59);
                                break;
                            case 60:
                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_60);
                                break;
                            case 61:
                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_61);
                                break;
                            default:
                                switch (kind) {
                                    case 63:
                                        recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_63);
                                        break;
                                    case 64:
                                        recordIntegerBucketEvent(envelope, AdditionalMetrics.INT_BUCKET_KIND_64);
                                        break;
                                    case 65:
                                        recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_65);
                                        break;
                                    case 66:
                                        recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_66);
                                        break;
                                    case 67:
                                        recordTimerEvent(envelope, MapContentDeliveryMetrics.TIMER_KIND_67);
                                        break;
                                    case 68:
                                        recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_68);
                                        break;
                                    default:
                                        switch (kind) {
                                            case 70:
                                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_70);
                                                // These inner cases use return instead of break;
                                                // nothing follows the switch, so both end dispatch
                                                // the same way.
                                                return;
                                            case 71:
                                                recordTimerEvent(envelope, MapContentDeliveryMetrics.TIMER_KIND_71);
                                                return;
                                            case 72:
                                                recordBucketEvent(envelope, AdditionalMetrics.BUCKET_KIND_72);
                                                return;
                                            case 73:
                                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_73);
                                                return;
                                            case 74:
                                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_74);
                                                return;
                                            case 75:
                                                recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_75);
                                                return;
                                            default:
                                                switch (kind) {
                                                    case 80:
                                                        recordBucketEvent(envelope, MapContentDeliveryMetrics.BUCKET_KIND_80);
                                                        return;
                                                    case 81:
                                                        recordBucketEvent(envelope, MapContentDeliveryMetrics.BUCKET_KIND_81);
                                                        return;
                                                    case 82:
                                                        recordBucketEvent(envelope, AdditionalMetrics.BUCKET_KIND_82);
                                                        return;
                                                    case 83:
                                                        recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_83);
                                                        return;
                                                    case 84:
                                                        recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_84);
                                                        return;
                                                    case 85:
                                                        recordCountEvent(envelope, MapContentDeliveryMetrics.COUNT_KIND_85);
                                                        return;
                                                    default:
                                                        // An unlisted kind is logged through j.b.s(60,
                                                        // TimeUnit.MINUTES) and no recorder runs.
                                                        h logApi = j.b.s(60, TimeUnit.MINUTES).I(1572);
                                                        // The name is recomputed from envelope.kind, not
                                                        // from the decremented kind, so a lookup result of
                                                        // 21 is switched on as 20 but logged with the name
                                                        // FlagLookup.nameOf gives for 21.
                                                        int k = FlagLookup.forNumber(envelope.kind);
                                                        if (k == 0) {
                                                            k = FlagLookup.DEFAULT_KIND;
                                                        }
                                                        String name = FlagLookup.nameOf(k);
                                                        if (k == 0) {
                                                            throw null;
                                                        }
                                                        logApi.v("Unsupported metric type: %s", name);
                                                        break;
                                                }
                                        }
                                }
                        }
                }
        }
    }
}
