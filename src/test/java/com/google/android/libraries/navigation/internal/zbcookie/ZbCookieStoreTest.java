package com.google.android.libraries.navigation.internal.zbcookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.clientproperties.ClientPropertiesInfo;
import com.google.android.libraries.navigation.internal.clientproperties.ClientPropertiesInfoBuilder;
import com.google.android.libraries.navigation.internal.clientproperties.ClientPropertiesRequest;
import com.google.android.libraries.navigation.internal.clientproperties.ClientPropertiesRequestBuilder;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.concurrent.TaskRunner;
import com.google.android.libraries.navigation.internal.session.SessionStore;
import com.google.android.libraries.navigation.internal.zwieback.ZwiebackRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cookie store keeps a received cookie and puts it into the requests that it hands out. */
@RunWith(RobolectricTestRunner.class)
public final class ZbCookieStoreTest {
  /** A session store that always hands out the default request and records what it is given. */
  private static final class PlainSessionStore implements SessionStore {
    ClientPropertiesRequest applied;

    @Override
    public ClientPropertiesRequest fetchCookie() {
      return ClientPropertiesRequest.DEFAULT_INSTANCE;
    }

    @Override
    public boolean applyCookie(ApiResultConverter account, ClientPropertiesRequest request) {
      applied = request;
      return true;
    }
  }

  /** A request as the server sends it back, carrying the cookie. */
  private static ClientPropertiesRequest receivedRequest(String cookie) {
    ClientPropertiesInfoBuilder infoBuilder =
        (ClientPropertiesInfoBuilder) ClientPropertiesInfo.DEFAULT_INSTANCE.toBuilder();
    ((ClientPropertiesInfo) infoBuilder.instance).cookie = cookie;
    ClientPropertiesRequestBuilder requestBuilder =
        (ClientPropertiesRequestBuilder) ClientPropertiesRequest.DEFAULT_INSTANCE.toBuilder();
    ((ClientPropertiesRequest) requestBuilder.instance).info =
        (ClientPropertiesInfo) infoBuilder.build();
    return (ClientPropertiesRequest) requestBuilder.build();
  }

  @Test
  public void receivedCookieIsStoredAndSentWithLaterRequests() throws Exception {
    PlainSessionStore delegate = new PlainSessionStore();
    ZbCookieStore store =
        new ZbCookieStore(
            delegate,
            new ZwiebackRepository(RuntimeEnvironment.getApplication(), new TaskRunner(), new Clock()),
            Runnable::run);
    // Nothing stored yet: the delegate's request goes out as it is.
    assertSame(ClientPropertiesRequest.DEFAULT_INSTANCE, store.fetchCookie());

    ClientPropertiesRequest received = receivedRequest("zb-1");
    assertTrue(store.applyCookie(ApiResultConverter.ofNullable(null), received));
    assertSame(received, delegate.applied);
    assertEquals("zb-1", store.loadCookie().get());

    ClientPropertiesRequest request = store.fetchCookie();
    assertEquals(1, request.bitField0 & 1);
    assertEquals("zb-1", request.info.cookie);
    // The delegate's own request is left as it was.
    assertEquals(null, ClientPropertiesRequest.DEFAULT_INSTANCE.info);
  }
}
