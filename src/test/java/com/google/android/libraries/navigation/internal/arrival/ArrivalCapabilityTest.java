/*
 * Checks that an ArrivalChecker built through ComponentFactory reads the arrival parameters on
 * every query. The parameters wrap a supplier over an AtomicReference, so swapping the referenced
 * group flips both isArrivalEnabled and the checker's a() view from false to true without
 * rebuilding anything.
 */
package com.google.android.libraries.navigation.internal.arrival;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.proto.t;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public final class ArrivalCapabilityTest {
  @Test
  public void checkFollowsTheArrivalParametersAsTheyChange() {
    AtomicReference<t> current = new AtomicReference<>(t.DEFAULT_INSTANCE);
    // current::get makes the parameters fetch the group on each call, which is what lets the later
    // set() change the answer.
    ArrivalParameters parameters = new ArrivalParameters(current::get);
    k<ArrivalParameters> provider =
        new k<ArrivalParameters>() {
          @Override
          public ArrivalParameters a() {
            return parameters;
          }
        };
    ArrivalChecker checker = new ComponentFactory(provider).a();
    a capability = checker;

    assertFalse(checker.isArrivalEnabled());
    assertFalse(capability.a());

    az builder = (az) t.DEFAULT_INSTANCE.u();
    builder.q();
    ((t) builder.instance).a = true;
    // Replacing the held group is the only change between the two pairs of checks.
    current.set((t) builder.v());

    assertTrue(checker.isArrivalEnabled());
    assertTrue(capability.a());
  }
}
