/*
 * Builds a PairFactory from a service and a detail executor factory, plus settings read from a
 * preferences file. Each factory wraps a one-thread pool that records its name and runs tasks
 * inline. The test checks that a task given to the pair's executor reaches the service executor
 * and nothing else.
 */
package com.google.android.libraries.navigation.internal.routing2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.executors.DetailExecutorFactory;
import com.google.android.libraries.navigation.internal.executors.ServiceExecutorFactory;
import com.google.android.libraries.navigation.internal.inject.Holder;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pair hands its tasks to the service executor while the setting is unset. */
@RunWith(RobolectricTestRunner.class)
public final class PairFactoryTest {

  /**
   * Filled by the recording executors in the order tasks reach them.
   */
  private final List<String> ran = new ArrayList<>();

  /**
   * execute is overridden to record the name and run the command on the calling thread. ran is
   * therefore filled before execute returns, and no thread needs waiting for.
   */
  private ScheduledListeningDecorator recording(String name) {
    return new ScheduledListeningDecorator(
        new ScheduledThreadPoolExecutor(1) {
          @Override
          public void execute(Runnable command) {
            ran.add(name);
            command.run();
          }
        });
  }

  @Test
  public void tasksRunOnTheServiceExecutorByDefault() {
    // The setting under test is left unset in the preferences file named pair.
    GmmSettings settings =
        new GmmSettings(
            RuntimeEnvironment.getApplication()
                .getSharedPreferences("pair", Context.MODE_PRIVATE));
    PairFactory factory =
        new PairFactory(
            new ServiceExecutorFactory(recording("service")),
            new DetailExecutorFactory(recording("detail")),
            Holder.of(settings));

    factory.get().getExecutor().execute(() -> {});

    // Exactly one entry: the task went to the service executor, and the detail executor never ran
    // it.
    assertEquals(List.of("service"), ran);
  }
}
