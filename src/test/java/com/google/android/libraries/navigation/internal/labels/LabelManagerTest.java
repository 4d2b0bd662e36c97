/*
 * Tests LabelManager against RecordingHost, a renderer host (an) that records what its t and u
 * methods receive. TestLabel has the fixed id 1, the render order Order.LABELS and an owner ba
 * chosen by the caller. The flags helper supplies a qc.r in which only f() varies. One test adds
 * and then removes a single label and compares what reached the host on each side. The other adds
 * two labels, destroys the manager, and then adds a third. Robolectric runs the tests.
 */
package com.google.android.libraries.navigation.internal.labels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.renderer.ai;
import com.google.android.libraries.geo.mapcore.renderer.an;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.qb.ba;
import com.google.android.libraries.navigation.internal.sh.au;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The label manager hands its labels' pick entities to the render host and takes them back. */
@RunWith(RobolectricTestRunner.class)
public final class LabelManagerTest {

  /**
   * Gives TestLabel.B() a render order; one constant is enough for these tests.
   */
  private enum Order implements com.google.android.libraries.geo.mapcore.renderer.ae {
    LABELS;

    @Override
    public Enum<?> a() {
      return this;
    }

    @Override
    public int b() {
      return 0;
    }

    @Override
    public int c() {
      return 7;
    }
  }

  /** A label with an owner of its own. */
  private static final class TestLabel extends ap {
    /**
     * Returned from o(); the first test checks that the host receives this same object as the
     * owner.
     */
    private final ba owner;

    TestLabel(ba owner) {
      this.owner = owner;
    }

    @Override
    public int A() {
      return 1;
    }

    @Override
    public com.google.android.libraries.geo.mapcore.renderer.ae B() {
      return Order.LABELS;
    }

    @Override
    public boolean j() {
      return true;
    }

    @Override
    public ba o() {
      return owner;
    }

    @Override
    public fm z() {
      return null;
    }

    @Override
    public float g() {
      return 0f;
    }

    @Override
    public boolean k() {
      return true;
    }

    @Override
    public int w(com.google.android.libraries.navigation.internal.sh.z step, boolean flag, x result) {
      return 0;
    }
  }

  /** A render host that records the labels it is handed. */
  private static final class RecordingHost extends an {
    /**
     * added and owners are filled together, so owners.get(i) belongs to added.get(i).
     */
    final List<Object> added = new ArrayList<>();
    final List<Object> owners = new ArrayList<>();
    final List<Object> removed = new ArrayList<>();

    @Override
    public void t(au label, ba owner) {
      added.add(label);
      owners.add(owner);
    }

    @Override
    public void u(ai label) {
      removed.add(label);
    }
  }

  /**
   * Wraps a qc.r in an aop.a lambda; every flag except f() returns false, and f() returns the
   * argument.
   */
  private static com.google.android.libraries.navigation.internal.aop.a<Object> flags(
      boolean notPickable) {
    return () ->
        new com.google.android.libraries.navigation.internal.qc.r() {
          @Override
          public boolean f() {
            return notPickable;
          }

          @Override
          public boolean n() {
            return false;
          }

          @Override
          public boolean x() {
            return false;
          }

          @Override
          public boolean A() {
            return false;
          }

          @Override
          public boolean o() {
            return false;
          }
        };
  }

  @Test
  public void addedLabelReachesTheHostWithItsOwnerAndLeavesIt() {
    RecordingHost host = new RecordingHost();
    LabelManager manager = new LabelManager(host, flags(false));
    ba owner = new ba() {};
    TestLabel label = new TestLabel(owner);

    manager.addLabel(label);

    assertEquals(1, host.added.size());
    assertSame(owner, host.owners.get(0));
    // The host is handed an au, checked by type.
    assertTrue(host.added.get(0) instanceof au);

    manager.removeLabel(label);

    // Removal hands back exactly what was added: list equality compares the single entries in
    // order.
    assertEquals(host.added, host.removed);
  }

  @Test
  public void destroyRemovesEveryLabelAndStopsAdding() {
    RecordingHost host = new RecordingHost();
    // Built with the flag set to true, so f() returns true for the whole test.
    LabelManager manager = new LabelManager(host, flags(true));
    manager.addLabel(new TestLabel(new ba() {}));
    manager.addLabel(new TestLabel(new ba() {}));

    manager.destroy();

    assertEquals(2, host.removed.size());
    // Both added entities come back on destroy; containsAll does not check their order.
    assertTrue(host.removed.containsAll(host.added));

    // After destroy an added label no longer reaches the host, so the added list stays at 2.
    manager.addLabel(new TestLabel(new ba() {}));
    assertEquals(2, host.added.size());
  }
}
