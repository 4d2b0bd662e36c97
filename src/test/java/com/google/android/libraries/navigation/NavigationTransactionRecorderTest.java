package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.abu.b;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Work waiting for the project's properties runs once they allow it and is dropped otherwise. */
public final class NavigationTransactionRecorderTest {

  @Test
  public void pendingWorkRunsInOrderWhenTheContractAllowsItAndAFailureStopsNoOther() {
    NavigationTransactionRecorder recorder = new NavigationTransactionRecorder();
    List<String> ran = new ArrayList<>();
    recorder.c_2.add(() -> ran.add("first"));
    recorder.c_2.add(() -> {
      throw new Exception("failed");
    });
    recorder.c_2.add(() -> ran.add("third"));
    b properties = allowing(true);

    new r(recorder).b(properties);

    assertEquals(Arrays.asList("first", "third"), ran);
    assertTrue(recorder.c_2.isEmpty());
    assertSame(properties, recorder.b_2);
  }

  @Test
  public void pendingWorkIsDroppedWithoutTheContract() {
    NavigationTransactionRecorder recorder = new NavigationTransactionRecorder();
    List<String> ran = new ArrayList<>();
    recorder.c_2.add(() -> ran.add("never"));

    new r(recorder).b(allowing(false));

    assertTrue(ran.isEmpty());
    assertTrue(recorder.c_2.isEmpty());
  }

  private static b allowing(boolean allowed) {
    return new b() {
      @Override
      public boolean a() {
        return allowed;
      }
    };
  }
}
