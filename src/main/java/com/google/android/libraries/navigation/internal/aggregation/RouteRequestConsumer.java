/*
 * Writes one route response into the session. It gathers bindings for travel mode, navigation
 * mode, optional timing metrics, audio settings, an optional offset, the enabled flag and event
 * counters, applies them to routeBuilder, then applies route options. Next it replays the queued
 * values held by each of the session's accumulators and emits one built target per accumulated
 * key. Finally it stamps the route and leg indexes before calling the listener's onShown.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.alt.cs;
import com.google.android.libraries.navigation.internal.eventlog.EventCounters;
import com.google.android.libraries.navigation.internal.visibility.StateListener;
import com.google.android.libraries.navigation.internal.routing.NavigationMode;
import com.google.android.libraries.navigation.internal.logging.NavigationRequestMode;
import com.google.android.libraries.navigation.internal.routing.NavigationSession;
import com.google.android.libraries.navigation.internal.routing.RouteResponse;
import com.google.android.libraries.navigation.internal.routing.SettingsBuilder;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

final class RouteRequestConsumer implements Consumer {
  private final RouteSession session;
  private final RouteResponse response;
  /**
   * Cast to RouteOptions and applied through FlagsConsumer when present.
   */
  private final Optional first;
  private final Optional second;
  private final int legIndex;
  private final EventCounters info;

  public RouteRequestConsumer(
      RouteSession session,
      RouteResponse response,
      EventCounters info,
      Optional first,
      Optional second,
      int legIndex) {
    this.session = session;
    this.response = response;
    this.info = info;
    this.first = first;
    this.second = second;
    this.legIndex = legIndex;
  }

  @Override
  public final void accept(Object e) {
    StateListener tracker = (StateListener) e;
    eo builder = new eo(4);

    // Travel mode, driving when the number is unknown
    TravelMode travelMode = TravelMode.forNumber(response.edgeCount);
    builder.h(
        new ReducerSlotImpl(
            travelMode == null ? TravelMode.DRIVE : travelMode,
            IdSetter.INSTANCE,
            ConverterProvider.TRAVEL_MODE));

    // Navigation mode
    int requestMode = NavigationRequestMode.forNumber(response.deltaX);
    // A result of 0 falls back to DEFAULT.
    if (requestMode == 0) {
      requestMode = NavigationRequestMode.DEFAULT;
    }
    if (requestMode == 0) {
      throw new NullPointerException();
    }
    // modeIndex 1 selects FREE, 2 selects LITE and anything else GUIDED; for example, requestMode
    // 3 gives modeIndex 2 and LITE.
    int modeIndex = requestMode - 1;
    NavigationMode navigationMode =
        modeIndex != 1
            ? modeIndex != 2
                ? NavigationMode.NAVIGATION_MODE_GUIDED
                : NavigationMode.NAVIGATION_MODE_LITE
            : NavigationMode.NAVIGATION_MODE_FREE;
    builder.h(
        new ReducerSlotImpl(
            navigationMode, TimestampSetter.INSTANCE, ConverterProvider.NAVIGATION_MODE));

    // Each metric is added only when its presence bit is set in the response. It is wrapped by
    // FieldBindings.wrapInt so that it lands in the session's nested timing_ message rather than
    // in the session itself.
    eo metricsBuilder = new eo(4);
    if ((response.status & 0x4000) != 0) {
      metricsBuilder.h(FieldBindings.wrapInt(response.quality, IntSetterPrimary.INSTANCE));
    }
    if ((response.startIndex & 0x400) != 0) {
      metricsBuilder.h(FieldBindings.wrapInt(response.stepCount, IntSetter.INSTANCE));
    }
    if ((response.startIndex & 0x1000) != 0) {
      metricsBuilder.h(FieldBindings.wrapInt(response.distanceMeters, IntSetterSecondary.INSTANCE));
    }
    builder.j(metricsBuilder.g());

    AudioSettingsBinder.bindAudioSettings(
        builder,
        response,
        CountSetter.INSTANCE,
        ThresholdSetter.INSTANCE,
        TotalSetter.INSTANCE,
        PeakSetter.INSTANCE,
        DurationSetter.INSTANCE);

    // The offset binding is added only when status has bit 0x200.
    if ((response.status & 0x200) != 0) {
      builder.h(new ReducerSlotImpl(response.mode, OffsetSetter.INSTANCE, ConverterProvider.INTEGER));
    }

    // Enabled flag
    builder.h(new ReducerSlotImpl(response.tolerant, EnabledSetter.INSTANCE, ConverterProvider.BOOLEAN));

    // With null counters, the window and capacity bindings are skipped.
    if (info != null) {
      builder.h(new ReducerSlotImpl(info.window, WindowSetter.INSTANCE, ConverterProvider.INTEGER));
      builder.h(new ReducerSlotImpl(info.capacity, CapacitySetter.INSTANCE, ConverterProvider.INTEGER));
    }

    // All bindings are written in the order added, and converted first in sampled sessions.
    session.applyAll(builder.g());

    Consumer updateTimeout = new FlagsConsumer(session);
    // Route options are written only when first holds a value.
    if (first.isPresent()) {
      updateTimeout.accept(first.get());
    }
    second.isPresent();

    Iterator entryIterator = session.entries.values().iterator();

    while (entryIterator.hasNext()) {
      MetricsAccumulator entry = (MetricsAccumulator) entryIterator.next();
      FieldDescriptor descriptor = entry.source;
      // The descriptor's finisher turns the accumulator's pending values into the list of items to
      // dispatch.
      Iterator itemIterator = ((List) descriptor.getFinisher().apply(entry.pending)).iterator();

      while (itemIterator.hasNext()) {
        Object item = itemIterator.next();
        ListValueKey key = (ListValueKey) descriptor.getConverter().apply(item);
        // In sampled sessions the Random goes to SampledEntryConsumer, which may record an item
        // zero, one or two times; otherwise DispatchTask handles the item.
        session.randomSampler
            .ifPresentOrElse(new SampledEntryConsumer(entry, item, key),
                new DispatchTask(entry, item, key));
      }

      // Each accumulated key yields one fresh target from the descriptor's supplier, which is
      // filled in three passes and then handed to the descriptor's consumer.
      Iterator bindingIterator = entry.entries.entrySet().iterator();

      while (bindingIterator.hasNext()) {
        Map.Entry fieldBinding = (Map.Entry) bindingIterator.next();
        cs target = (cs) descriptor.getSupplier().get();
        List fieldBindingList1 = ((ListValueKey) fieldBinding.getKey()).getList();
        int count = ((lr) fieldBindingList1).c;

        int index;
        for (index = 0; index < count; ++index) {
          // First pass: the key's own values, each written through its writer.
          ValueKey kv = (ValueKey) fieldBindingList1.get(index);
          Object value = kv.getValue();
          BiConsumer targetSetter = kv.getWriter();
          targetSetter.accept(target, value);
        }

        AccumulatedFields fieldBinding2 = (AccumulatedFields) fieldBinding.getValue();
        List fieldBindingList2 = fieldBinding2.getProto();
        count = ((lr) fieldBindingList2).c;

        for (index = 0; index < count; ++index) {
          // Second pass: every accessor listed by the accumulated fields writes its default value.
          FieldAccessor fieldAccessor = (FieldAccessor) fieldBindingList2.get(index);
          Object fieldValue = fieldAccessor.getDefaultValue();
          fieldAccessor.writeTo(target, fieldValue);
        }

        FieldAccessor finalField = fieldBinding2.getAccessor();
        // Last, the final accessor writes its accumulated Integer, after the defaults.
        finalField.writeTo(target, (Integer) ((ReductionSlotImpl) finalField).value);
        Consumer consumer = descriptor.getConsumer();
        consumer.accept(target);
      }
    }

    SettingsBuilder routeBuilder = session.routeBuilder;
    // The session seed and this consumer's leg index are stamped with presence bits 1 and 2 of
    // sessionId_; the instance.m() check is repeated before each write.
    int routeIndex = this.session.sessionSeed;
    if (!routeBuilder.instance.m()) {
      routeBuilder.q();
    }

    NavigationSession mutator = (NavigationSession) routeBuilder.instance;
    mutator.sessionId_ |= 1;
    mutator.routeIndex_ = routeIndex;
    if (!routeBuilder.instance.m()) {
      routeBuilder.q();
    }

    routeIndex = this.legIndex;
    mutator = (NavigationSession) routeBuilder.instance;
    mutator.sessionId_ |= 2;
    mutator.legIndex_ = routeIndex;
    NavigationSession proto = (NavigationSession) routeBuilder.v();
    // onShown runs only after every write and the build have completed; an exception earlier skips
    // it.
    tracker.onShown();
  }
}
