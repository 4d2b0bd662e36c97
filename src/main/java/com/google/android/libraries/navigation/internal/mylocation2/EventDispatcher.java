/*
 * Passes each event delivered through the Subscriber base to a LocationEventSink, choosing the
 * handling by the eventType fixed at construction. Most cases cast the event and call one sink
 * method. Case 0 refreshes or flags the accuracy indicator, case 2 updates accuracy status,
 * metrics and forwarding inline, and cases 7 to 9 only cast. Any other type value sends a layer
 * event to the controller's executor. The cast depends on eventType, so the type given must match
 * the event class subscribed, or invoke throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import com.google.android.libraries.navigation.internal.io.ThreadType;

import java.util.concurrent.Executor;

public final class EventDispatcher extends com.google.android.libraries.navigation.internal.is.Subscriber {
    /**
     * Selects the branch in invoke; values 0 to 10 have their own cases and any other value is
     * handled as a layer event.
     */
    private final int eventType;

    public EventDispatcher(int i, Class cls, LocationEventSink sink, ThreadType threadType, Executor executor) {
        super(cls, sink, threadType, executor);
        this.eventType = i;
    }

    @Override
    protected final void invoke(com.google.android.libraries.navigation.internal.iu.Event event) {
        // Metric bucket for case 2; it starts at 1, which is the value kept for accuracy 2.
        int bucket = 1;
        switch (this.eventType) {
            case 0: {
                LocationEventSink sink = (LocationEventSink) this.target;
                com.google.android.libraries.navigation.internal.us.BaseAction action = (com.google.android.libraries.navigation.internal.us.BaseAction) event;
                AccuracyIndicator indicator = sink.controller.accuracyIndicator;
                // A view that exists and is attached is refreshed at once; otherwise pendingUpdate
                // records that a refresh is still owed.
                if (indicator.view != null && indicator.attached) {
                    indicator.view.refresh();
                    return;
                }
                indicator.pendingUpdate = true;
                return;
            }
            case 1:
                ((LocationEventSink) this.target).onLocation((com.google.android.libraries.navigation.internal.location.LocationUpdate) event);
                return;
            case 2: {
                LocationEventSink sink = (LocationEventSink) this.target;
                com.google.android.libraries.navigation.internal.sensors.AccuracyEvent accuracyEvent = (com.google.android.libraries.navigation.internal.sensors.AccuracyEvent) event;
                MyLocationController controller = sink.controller;
                int accuracy = accuracyEvent.accuracy;
                int sourceMode = controller.sourceMode;
                int skip;
                // In source mode 0, a first accuracy event of -1 is not stored as a status change,
                // though firstAccuracyPending is still cleared and the event is still forwarded.
                if (sourceMode == 0 && controller.firstAccuracyPending && accuracy == -1) {
                    accuracy = -1;
                    skip = 1;
                } else {
                    skip = 0;
                }
                controller.firstAccuracyPending = false;
                // With capabilities enabled and source mode 1, the status is pinned to 3 whatever
                // value was reported, and no metric is counted.
                if (controller.capabilities.enabled && sourceMode == 1) {
                    controller.accuracyStatus = 3;
                    controller.accuracyIndicator.setAccuracy(3);
                } else if (controller.accuracyStatus != accuracy && skip == 0) {
                    controller.accuracyStatus = accuracy;
                    controller.accuracyIndicator.setAccuracy(accuracy);
                    LocationStats stats = controller.locationStats;
                    boolean reliable = accuracyEvent.reliable;
                    com.google.android.libraries.navigation.internal.mj.SyncSession map = stats.map;
                    if (map != null) {
                        com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle counter = (com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle) map.getCounter(com.google.android.libraries.navigation.internal.metrickeys.CounterKeys.ACCURACY_STATUS);
                        // Maps the accuracy status to its metric bucket.
                        if (accuracy != -2) {
                            // Full mapping: -2 to 6, 0 to 3, 1 to 2, 2 keeps 1, 3 to 0, 4 to 5,
                            // any other value to 4; for example, accuracy 7 is counted in bucket
                            // 4.
                            if (accuracy != 0) {
                                if (accuracy != 1) {
                                    if (accuracy != 2) {
                                        if (accuracy != 3) {
                                            bucket = 4;
                                            if (accuracy == 4) {
                                                bucket = 5;
                                            }
                                        } else {
                                            bucket = 0;
                                        }
                                    }
                                } else {
                                    bucket = 2;
                                }
                            } else {
                                bucket = 3;
                            }
                        } else {
                            bucket = 6;
                        }
                        counter.increment(bucket);
                    }
                    com.google.android.libraries.navigation.internal.eventlog.EventSender sender = stats.sender;
                }
                // Runs for every accuracy event, including skipped, pinned and unchanged ones.
                controller.accuracyForwarder.forward(accuracyEvent);
                return;
            }
            case 3: {
                com.google.android.libraries.navigation.internal.sensors.SensorStatusEvent statusEvent = (com.google.android.libraries.navigation.internal.sensors.SensorStatusEvent) event;
                ((LocationEventSink) this.target).onSensorStatusChanged();
                return;
            }
            case 4: {
                com.google.android.libraries.navigation.internal.markerdata.StyleChangeEvent styleEvent = (com.google.android.libraries.navigation.internal.markerdata.StyleChangeEvent) event;
                ((LocationEventSink) this.target).onStyleChanged();
                return;
            }
            case 5:
                ((LocationEventSink) this.target).onSensorAvailability((com.google.android.libraries.navigation.internal.sensors.SensorAvailabilityEvent) event);
                return;
            case 6:
                ((LocationEventSink) this.target).onRouteEvent((com.google.android.libraries.navigation.internal.routeevents.RouteEvent) event);
                return;
            case 7: {
                com.google.android.libraries.navigation.internal.routeevents.RouteStartEvent startEvent = (com.google.android.libraries.navigation.internal.routeevents.RouteStartEvent) event;
                return;
            }
            case 8: {
                com.google.android.libraries.navigation.internal.routeevents.RouteStopEvent stopEvent = (com.google.android.libraries.navigation.internal.routeevents.RouteStopEvent) event;
                return;
            }
            case 9: {
                com.google.android.libraries.navigation.internal.routeevents.RouteProgressEvent progressEvent = (com.google.android.libraries.navigation.internal.routeevents.RouteProgressEvent) event;
                return;
            }
            case 10:
                ((LocationEventSink) this.target).onLocationConfig((com.google.android.libraries.navigation.internal.location.LocationConfig) event);
                return;
            default: {
                com.google.android.libraries.navigation.internal.maplayers.LayerStub layer = (com.google.android.libraries.navigation.internal.maplayers.LayerStub) event;
                LocationEventSink sink = (LocationEventSink) this.target;
                // Layer events are not handled on the delivering thread; an EventDispatchTask runs
                // on the controller's executor instead.
                sink.controller.executor.execute(new EventDispatchTask(sink, layer));
                return;
            }
        }
    }
}
