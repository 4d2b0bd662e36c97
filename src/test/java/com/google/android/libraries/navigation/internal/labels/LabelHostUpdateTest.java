/*
 * Tests the update task fv that the label host fy runs for one key. Each test registers a
 * TestLabel in the registry fs, builds fv with a spec or null and a target point, and runs it on
 * the calling thread. It then checks what the fake batch (ea), fake manager (cv), hidden-id
 * consumer and factory (cs) recorded. A null spec asks for a position update. A non-null spec
 * (cu.t) makes the task call the factory, which returns whatever `made` holds at that moment.
 * JUnit builds a new test instance for each test, and setUp rebuilds the registry and host, so
 * recorded calls never carry over between tests.
 */
package com.google.android.libraries.navigation.internal.labels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.akq.cu;
import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.pq.x;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The label host's update task (fv): position updates, replacement by a new label, and no-ops. */
public final class LabelHostUpdateTest {

  /** A callout label that records what the task does to it. */
  private static final class TestLabel extends be {
    /**
     * Reported by A(), so recorded strings such as "b1" or "shown2" name the label they came from.
     */
    final int id;
    final com.google.android.libraries.navigation.internal.qf.h key;
    /**
     * The tests set showing and position before a run to stage a state, and read them back
     * afterwards.
     */
    boolean showing;
    x position;

    TestLabel(int id, com.google.android.libraries.navigation.internal.qf.h key) {
      super(key, cu.t, com.google.android.libraries.navigation.internal.rp.d.f, List.of(), 0,
          List.of(), null, null, null);
      this.id = id;
      this.key = key;
    }

    @Override
    public boolean S(x point) {
      // A change is reported when no point was stored yet or the new point differs; the
      // unchanged-position test stores an equal point so this returns false.
      boolean changed = position == null || !position.equals(point);
      position = point;
      return changed;
    }

    @Override
    public com.google.android.libraries.navigation.internal.akg.ft a() {
      return null;
    }

    @Override
    public boolean H() {
      return showing;
    }

    @Override
    public void I(boolean showing) {
      this.showing = showing;
    }

    @Override
    public int A() {
      return id;
    }

    @Override
    public com.google.android.libraries.geo.mapcore.renderer.ae B() {
      return null;
    }

    @Override
    public boolean j() {
      return true;
    }

    @Override
    public com.google.android.libraries.navigation.internal.qb.o o() {
      return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.rn.fm z() {
      return null;
    }

    @Override
    public float g() {
      return 0f;
    }

    @Override
    public boolean k() {
      return false;
    }

    @Override
    public int w(com.google.android.libraries.navigation.internal.sh.z step, boolean flag, x result) {
      return 0;
    }
  }

  /**
   * Each entry is a method letter plus label ids, e.g. d(previous 1, label 2) records "d1>2" and
   * i() records "i".
   */
  private final List<String> batchCalls = new ArrayList<>();
  private final List<String> managerCalls = new ArrayList<>();
  /**
   * Receives the ids the host hands to its fourth constructor argument; after a replacement the
   * old label's id 1 arrives here.
   */
  private final List<Integer> hiddenIds = new ArrayList<>();
  /**
   * One entry per factory call, so an empty list proves that no label was built.
   */
  private final List<com.google.android.libraries.navigation.internal.qf.h> factoryKeys =
      new ArrayList<>();
  private final com.google.android.libraries.navigation.internal.qf.h key =
      new com.google.android.libraries.navigation.internal.qf.h() {};
  private fs registry;
  /**
   * Read when the factory runs, not when setUp builds it, so a test can set it later; null stands
   * for a spec that yields no label.
   */
  private TestLabel made;
  private fy host;

  @Before
  public void setUp() {
    registry = new fs();
    ea batch =
        new ea() {
          @Override
          public void f(ap label, com.google.android.libraries.navigation.internal.aeb.fv placements) {
            batchCalls.add("f" + label.A());
          }

          @Override
          public void b(ap label, com.google.android.libraries.navigation.internal.aeb.fv placements) {
            batchCalls.add("b" + label.A());
          }

          @Override
          public void d(ap previous, ap label, com.google.android.libraries.navigation.internal.aeb.fv placements) {
            batchCalls.add("d" + previous.A() + ">" + label.A());
          }

          @Override
          public void i() {
            batchCalls.add("i");
          }

          // These four calls are not recorded, so any use of them leaves batchCalls unchanged.
          @Override public void h(com.google.android.libraries.navigation.internal.aeb.fv placements) {}

          @Override public void c(ap marker) {}

          @Override public void e(ap previous, ap marker) {}

          @Override public void g(ap marker) {}
        };
    cv manager =
        new cv() {
          @Override
          public void a(bd label) {
            managerCalls.add("shown" + label.A());
          }

          @Override
          public void b(bd label) {
            managerCalls.add("gone" + label.A());
          }
        };
    cs factory =
        (spec, metrics, placement, overrides, primaryAttachments, timing, labelKey) -> {
          factoryKeys.add(labelKey);
          return made;
        };
    host =
        new fy(
            registry,
            batch,
            manager,
            hiddenIds::add,
            new LabelerSlot(),
            factory,
            com.google.android.libraries.navigation.internal.rp.d.f);
  }

  @Test
  public void positionUpdateShowsHiddenLabel() {
    TestLabel label = new TestLabel(1, key);
    registry.b(key, label);

    // With a null spec the point only moves the hidden label: it is stored as x.d(10, 20), the
    // label is shown, and the batch records b1 and then i.
    new fv(host, key, null, new r(10.0, 20.0)).run();

    assertTrue(label.showing);
    assertEquals(x.d(new r(10.0, 20.0)), label.position);
    assertEquals(List.of("b1", "i"), batchCalls);
    assertEquals(List.of("shown1"), managerCalls);
  }

  @Test
  public void unchangedPositionOfShowingLabelDoesNothing() {
    // Both state fields already match what the run would set, so nothing reaches the batch or the
    // manager.
    TestLabel label = new TestLabel(1, key);
    label.showing = true;
    label.position = x.d(new r(10.0, 20.0));
    registry.b(key, label);

    new fv(host, key, null, new r(10.0, 20.0)).run();

    assertTrue(batchCalls.isEmpty());
    assertTrue(managerCalls.isEmpty());
  }

  @Test
  public void unregisteredKeyIsIgnored() {
    made = new TestLabel(2, key);

    // The key was never registered, so the factory is not called even though `made` has a label
    // ready and a spec is given.
    new fv(host, key, cu.t, new r(1.0, 2.0)).run();

    assertTrue(factoryKeys.isEmpty());
    assertTrue(registry.a.isEmpty());
    assertTrue(batchCalls.isEmpty());
  }

  @Test
  public void newSpecReplacesShowingLabelInOneStep() {
    // The old label is showing and a new spec arrives, so the factory builds label 2 for the same
    // key.
    TestLabel old = new TestLabel(1, key);
    old.showing = true;
    registry.b(key, old);
    made = new TestLabel(2, key);

    new fv(host, key, cu.t, new r(1.0, 2.0)).run();

    assertEquals(List.of(key), factoryKeys);
    assertSame(made, registry.a(key));
    // The manager is told the old label is gone before the new one is shown.
    assertEquals(List.of("gone1", "shown2"), managerCalls);
    assertEquals(List.of(1), hiddenIds);
    // The swap reaches the batch as a single d1>2 call followed by i, not as separate removal and
    // addition calls.
    assertEquals(List.of("d1>2", "i"), batchCalls);
    assertTrue(made.showing);
    assertEquals(x.d(new r(1.0, 2.0)), made.position);
  }

  @Test
  public void specThatCannotBeShownLeavesLabel() {
    TestLabel old = new TestLabel(1, key);
    registry.b(key, old);
    // The factory returns null, which stands for a spec that cannot be shown.
    made = null;

    new fv(host, key, cu.t, new r(1.0, 2.0)).run();

    assertSame(old, registry.a(key));
    assertFalse(old.showing);
    assertTrue(batchCalls.isEmpty());
  }
}
