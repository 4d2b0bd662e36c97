/*
 * Checks that ZwiebackRepository reads "" before any write and reads back a written cookie. A
 * second repository on the same application reads the same value, so the cookie lives in storage
 * shared between instances, not in the repository object. Each get() waits for the asynchronous
 * result before asserting.
 */
package com.google.android.libraries.navigation.internal.zwieback;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.concurrent.TaskRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Zwieback cookie is stored in the preferences and read back, by a new repository too. */
@RunWith(RobolectricTestRunner.class)
public final class ZwiebackRepositoryTest {
  @Test
  public void writtenCookieIsReadBack() throws Exception {
    ZwiebackRepository repository =
        new ZwiebackRepository(RuntimeEnvironment.getApplication(), new TaskRunner(), new Clock());
    // Before any write the stored cookie reads as the empty string.
    assertEquals("", repository.readZwieback().get());

    // get() waits until the write finishes, so the reads below see the new value.
    repository.writeZwieback("cookie-1").get();

    assertEquals("cookie-1", repository.readZwieback().get());
    // A new repository with its own task runner and clock must find the cookie the first one
    // wrote.
    ZwiebackRepository reopened =
        new ZwiebackRepository(RuntimeEnvironment.getApplication(), new TaskRunner(), new Clock());
    assertEquals("cookie-1", reopened.readZwieback().get());
  }
}
