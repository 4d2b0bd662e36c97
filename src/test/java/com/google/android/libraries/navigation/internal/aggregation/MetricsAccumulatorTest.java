/*
 * Builds MetricSpecImpl specs out of identity functions, no-op consumers and a single reducer,
 * then tests MetricsAccumulator with them. One test accumulates three snapshots under one key and
 * expects a max-merged value along with a count. The other takes sampled snapshots of a
 * NavigationStatus and checks which fields sampling may change and that the source status stays
 * the same.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.routing.MarkerBuilder;
import com.google.android.libraries.navigation.internal.routing.NavigationStatus;
import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class MetricsAccumulatorTest {
  @Test
  public void snapshotsUnderOneKeyAreMergedAndCounted() {
    BiConsumer ignore = (target, value) -> {};
    // The reducer merges with Math.max, so the values 3, 7 and 5 reduce to 7.
    BinaryOperator<Integer> max = Math::max;
    MetricSpecImpl spec =
        new MetricSpecImpl(
            ArrayList::new,
            target -> {},
            Function.identity(),
            ignore,
            et.j(new ReducerSpecImpl(Function.identity(), ignore, max, ConverterProvider.INTEGER)),
            Function.identity());
    MetricsAccumulator accumulator = new MetricsAccumulator(spec);
    // A key with a single consumed value, "route", under which all three snapshots are
    // accumulated.
    ListValueKey key = new MetricsSourceImpl(et.j(new ConsumedValueImpl("route", ignore)));

    accumulator.accumulate(key, accumulator.snapshot(3, false));
    accumulator.accumulate(key, accumulator.snapshot(7, false));
    accumulator.accumulate(key, accumulator.snapshot(5, false));

    AccumulatedFields merged = (AccumulatedFields) accumulator.entries.get(key);
    // The merged proto holds the maximum, 7. The accessor holds 3, matching the three accumulate
    // calls.
    assertEquals(7, ((FieldAccessor) merged.getProto().get(0)).getDefaultValue());
    assertEquals(3, merged.getAccessor().getDefaultValue());
  }

  @Test
  public void sampledSnapshotDrawsOnlyThePresentCountsOfAStatus() {
    BiConsumer ignore = (target, value) -> {};
    MetricSpecImpl spec =
        new MetricSpecImpl(
            ArrayList::new,
            target -> {},
            Function.identity(),
            ignore,
            et.j(
                new ReducerSpecImpl(
                    Function.identity(), ignore, (a, b) -> a, ConverterProvider.VALUE_MAP)),
            Function.identity());
    MetricsAccumulator accumulator = new MetricsAccumulator(spec);
    MarkerBuilder builder = (MarkerBuilder) NavigationStatus.DEFAULT_INSTANCE.u();
    builder.q();
    NavigationStatus fields = (NavigationStatus) builder.instance;
    // flags = 1 | 4 = 5. As the comment below says, a field without its presence bit set is not
    // drawn.
    fields.flags = 1 | 4;
    fields.stepIndex = 0;
    fields.etaSeconds = 1000;
    fields.turnCount = 500;
    // v() builds the status; the last line checks that sampling left this source's eta unchanged.
    NavigationStatus status = (NavigationStatus) builder.v();

    boolean etaChanged = false;
    // In ten draws, flags, stepIndex and turnCount must stay the same and etaSeconds must stay
    // within 0..5000. At least one draw must move the eta away from 1000.
    for (int i = 0; i < 10; i++) {
      NavigationStatus sampled =
          (NavigationStatus)
              ((FieldAccessor) accumulator.snapshot(status, true).getProto().get(0))
                  .getDefaultValue();
      assertEquals(5, sampled.flags);
      assertEquals(0, sampled.stepIndex);
      // The turn count has no presence bit, so it is not drawn.
      assertEquals(500, sampled.turnCount);
      assertTrue(sampled.etaSeconds >= 0 && sampled.etaSeconds <= 5000);
      etaChanged |= sampled.etaSeconds != 1000;
    }
    assertTrue(etaChanged);
    // Sampling must not write back into the source status, whose eta is still 1000.
    assertEquals(1000, status.etaSeconds);
  }
}
