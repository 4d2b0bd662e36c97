/*
 * Checks that running a LogEventTask hands its event to the metrics controller exactly once, along
 * with the key that its impression details return. The controller is an anonymous d that records
 * each d(account, request) call and throws on c() and e(...); its other methods do nothing.
 * EventLoggerCore gets the controller through a supplier and uses Runnable::run as its executor,
 * so the call has happened by the time run() returns.
 */
package com.google.android.libraries.navigation.internal.impressions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.accounts.AccountSettings;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.ly.c;
import com.google.android.libraries.navigation.internal.mf.b;
import com.google.android.libraries.navigation.internal.mj.d;
import com.google.android.libraries.navigation.internal.userevents.ElementLocation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogEventTaskTest {

  @Test
  public void theEventGoesToTheMetricsControllerForTheImpressionsAccount() {
    List<Object[]> sent = new ArrayList<>();
    d controller =
        new d() {
          // Records each call as an account and request pair for the assertions to inspect.
          @Override
          public void d(Account account, b request) {
            sent.add(new Object[] {account, request});
          }

          // Throws so that the test fails if this logging path ever reaches c() or e(...).
          @Override
          public com.google.android.libraries.navigation.internal.mj.c c() {
            throw new AssertionError();
          }

          @Override
          public Object e(com.google.android.libraries.navigation.internal.ml.s metric) {
            throw new AssertionError();
          }

          @Override
          public void f(
              com.google.android.libraries.navigation.internal.ml.o name,
              com.google.android.libraries.navigation.internal.mj.e callback) {}

          @Override
          public void h(com.google.android.libraries.navigation.internal.ml.t type) {}

          @Override
          public void i(com.google.android.libraries.navigation.internal.ml.t type) {}

          @Override
          public void a(byte[] data, Account account) {}
        };
    // This same object is returned by Details.getKey and must arrive, by identity, as the first
    // argument of d.
    AccountSettings account = new AccountSettings("driver@example.com", "com.example");
    EventLoggerCore core = new EventLoggerCore(() -> controller, null, null, Runnable::run);
    // The event is built from a 5 ms duration. The test needs only its identity, which it checks
    // through the request's field a.
    c event = new c(j$.time.Duration.ofMillis(5));

    new LogEventTask(core, event, new Details(account)).run();

    assertEquals(1, sent.size());
    assertSame(account, sent.get(0)[0]);
    // The request's field a holds the very event given to the task, not a copy.
    assertSame(event, ((b) sent.get(0)[1]).a);
  }

  /**
   * ImpressionDetails whose key is the only value the assertions depend on; the other getters
   * return fixed values, nulls or empty strings.
   */
  private static final class Details extends ImpressionDetails {
    private final AccountSettings account;

    Details(AccountSettings account) {
      this.account = account;
    }

    @Override
    public AccountSettings getKey() {
      return account;
    }

    @Override
    public Integer getVisibility() {
      return 0;
    }

    @Override
    public ImmutableList getElements() {
      return null;
    }

    @Override
    public ElementLocation getLocation() {
      return null;
    }

    @Override
    public String getClientId() {
      return "";
    }

    @Override
    public String getEventId() {
      return "";
    }

    @Override
    public int getCount() {
      return 1;
    }

    @Override
    public int getSize() {
      return 1;
    }
  }
}
