/*
 * Starts a session through the provider chain on a one-thread executor, then checks its state
 * lookup and the store that holds the account. storedAccount() builds a stored state message with
 * the given name. The store's b() takes the state the caller expects and a new one: it replaces
 * the state and returns true when the expected one is current, and it returns false and keeps its
 * state when the expected one is stale. After a successful update, k.a reports the stored name.
 */
package com.google.android.libraries.navigation.internal.sessionimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.hx.k;
import com.google.android.libraries.navigation.internal.zs.b;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultSessionTest {

  private static com.google.android.libraries.navigation.internal.alz.d storedAccount(String name) {
    com.google.android.libraries.navigation.internal.alz.a info =
        (com.google.android.libraries.navigation.internal.alz.a)
            com.google.android.libraries.navigation.internal.alz.b.g.u();
    // q() runs before the instance's field is set directly.
    info.q();
    info.instance.c = name;
    com.google.android.libraries.navigation.internal.alz.c state =
        (com.google.android.libraries.navigation.internal.alz.c)
            com.google.android.libraries.navigation.internal.alz.d.c.u();
    state.q();
    // The account info goes into the state's b field.
    state.instance.b = info.v();
    return state.v();
  }

  @Test
  public void aStartedSessionIsReadyFindsItsAccountAndPublishesTheStoredName() throws Exception {
    // All session work runs on one scheduled thread.
    bz executor = new ScheduledListeningDecorator(Executors.newSingleThreadScheduledExecutor());
    InMemoryStateStore store = new InMemoryStateStore();
    DefaultSession session =
        (DefaultSession)
            new StartedSessionProvider(new SessionProvider(new b(executor), () -> store)).a();

    // Waits up to 10 seconds for the session to be ready, and the test fails on a timeout.
    session.whenReady().get(10, TimeUnit.SECONDS);

    // Looking up the current state's own name gives back that same object, while an unknown name
    // gives null.
    assertSame(session.currentState(), session.findState(session.currentState().name));
    assertNull(session.findState("someone-else@"));
    // No name is reported until the store is updated.
    assertNull(k.a.a());
    // The update starts from the store's current state, so the expected state matches and b()
    // returns true.
    assertTrue(store.b(au.h(store.a()), storedAccount("driver@")));
    assertEquals("driver@", k.a.a());
  }

  @Test
  public void theStoreRefusesAnUpdateOfAStateItNoLongerHolds() {
    InMemoryStateStore store = new InMemoryStateStore();
    com.google.android.libraries.navigation.internal.alz.d first = store.a();
    // first is current here, so this update succeeds.
    assertTrue(store.b(au.h(first), storedAccount("a@")));

    // first is now stale, so the update is refused and the store keeps a@.
    assertTrue(!store.b(au.h(first), storedAccount("b@")));
    assertEquals("a@", store.a().b.c);
  }
}
