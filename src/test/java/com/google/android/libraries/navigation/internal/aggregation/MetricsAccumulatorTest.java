package com.google.android.libraries.navigation.internal.aggregation;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.aeb.et;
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
    ListValueKey key = new MetricsSourceImpl(et.j(new ConsumedValueImpl("route", ignore)));

    accumulator.accumulate(key, accumulator.snapshot(3, false));
    accumulator.accumulate(key, accumulator.snapshot(7, false));
    accumulator.accumulate(key, accumulator.snapshot(5, false));

    AccumulatedFields merged = (AccumulatedFields) accumulator.entries.get(key);
    assertEquals(7, ((FieldAccessor) merged.getProto().get(0)).getDefaultValue());
    assertEquals(3, merged.getAccessor().getDefaultValue());
  }
}
