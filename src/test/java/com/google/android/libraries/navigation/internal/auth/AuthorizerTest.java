/*
 * Starts a local authorization server and builds a token manager from its factory, giving it a
 * real clock and a scheduler backed by one scheduled thread. The test asks the manager to
 * authorize and waits for the observer to fire. It then checks that the manager is in state 1,
 * holds no token and never ran the success callback.
 */
package com.google.android.libraries.navigation.internal.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.environment.ApplicationSource;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.ip.ac;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthorizerTest {

  @Test
  public void aRefusedKeyEndsTheAuthorizationWithAnError() throws Exception {
    try (AuthorizationServer server = AuthorizationServer.start()) {
      // The manager's timed work runs on this single scheduled thread, not the test thread, so the
      // latch and the atomic flag carry results back across threads.
      bz scheduler = new ScheduledListeningDecorator(Executors.newSingleThreadScheduledExecutor());
      TokenManager authorizer = (TokenManager) new TokenManagerFactory(
          new ApplicationSource(RuntimeEnvironment.getApplication()),
          (com.google.android.libraries.navigation.internal.ani.k<Clock>) Clock::new,
          (ac) () -> scheduler).a();
      CountDownLatch refused = new CountDownLatch(1);
      AtomicBoolean authorized = new AtomicBoolean();
      // The observer is set before authorize, so a callback that fires at once still counts the
      // latch down.
      authorizer.setObserver(refused::countDown);

      authorizer.authorize(() -> authorized.set(true));

      // await gives false after ten seconds without a callback, so a silent manager fails the test
      // instead of hanging it.
      assertTrue(refused.await(10, TimeUnit.SECONDS));
      assertEquals(1, authorizer.getState());
      assertFalse(authorized.get());
      assertFalse(authorizer.hasToken());
    }
  }
}
