/*
 * Checks that the runnable from RunnableFactory.get() reports each run to the ResetListener the
 * provider gave at that moment. It is not affected by a listener bound afterwards.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.reset.ResetListener;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** The environment's reset callback tells the listener that was bound when the callback was made. */
@RunWith(JUnit4.class)
public final class ResetCallbackTest {
  @Test
  public void tellsTheListenerBoundWhenTheCallbackWasMade() {
    AtomicInteger boundResets = new AtomicInteger();
    AtomicInteger laterResets = new AtomicInteger();
    // A one-element array lets the anonymous provider read a slot that the test reassigns later,
    // which a captured local could not allow.
    ResetListener[] bound = {boundResets::incrementAndGet};
    RunnableFactory factory = new RunnableFactory(new Provider<ResetListener>() {
      @Override
      public ResetListener get() {
        return bound[0];
      }
    });

    Runnable callback = factory.get();
    // Rebinding after get() must not reach the callback, so both runs count on boundResets and
    // none on laterResets.
    bound[0] = laterResets::incrementAndGet;
    callback.run();
    callback.run();

    assertEquals(2, boundResets.get());
    assertEquals(0, laterResets.get());
  }
}
