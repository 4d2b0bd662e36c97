/*
 * Exercises the client-properties controller that the Nav API environment owns. It builds a
 * request from a cookie and writes it as a typed header, with size callbacks around the write. It
 * also covers how the signed-in account name, a clearing cookie and repeated host settings change
 * what is built. Each test gets the controller through the environment manager, and the account
 * name lives on a shared holder, so tearDown resets it between tests.
 */
package com.google.android.libraries.navigation.internal.clientproperties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.accounts.AccountSettingsHolder;
import com.google.android.libraries.navigation.internal.messages7.RouteRequest;
import com.google.android.libraries.navigation.internal.requestmetrics.StreamWriterCallback;
import com.google.android.libraries.navigation.internal.zwieback2.ZwiebackCookie;
import com.google.android.libraries.navigation.internal.zwieback2.ZwiebackCookieValue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The client-properties request header, as the component's controller builds and writes it, and
 * its account rules: a signed-in account is named once the controller starts, a signed-out one
 * leaves the name out of what is sent, and a cookie that replaces the account clears it.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientPropertiesTest {
  @After
  public void tearDown() {
    // Clears the shared holder so a name set by one test does not reach the controller used by the
    // next.
    AccountSettingsHolder.instance.setSignedInAccountName(null);
  }

  private static ClientPropertiesControllerImpl controller() {
    // The controller comes from the application's environment, created on first use, rather than
    // being built here.
    return ((NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication()))
        .getClientProperties();
  }

  @Test
  public void theHeaderCarriesTheClientsPropertiesAfterItsType() throws Exception {
    ClientPropertiesControllerImpl controller = controller();
    RouteRequest request = controller.buildResponseWith(new ZwiebackCookieValue(false, "", false), null);
    // The identifier must end with the API's version suffix.
    assertTrue(request.apiIdentifier.endsWith("-NavAPI-7.9.0"));
    assertFalse(request.sessionId.isEmpty());
    assertTrue(request.isFullRequest);
    assertEquals("SYSTEM", request.requestSource);

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    List<Integer> sizes = new ArrayList<>();
    // The callback records one size before the write and one after, so sizes holds exactly two
    // entries: 0, then the total byte count.
    controller.writeHeaders(new DataOutputStream(bytes), new StreamWriterCallback() {
      @Override
      public void beforeWrite(int size) {
        sizes.add(size);
      }

      @Override
      public void afterWrite(int size, boolean complete) {
        sizes.add(size);
      }
    });
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    // The first short in the stream is the request type's number, written ahead of the properties.
    assertEquals(com.google.android.libraries.navigation.internal.messages7.ch.CLIENT_PROPERTIES_2_REQUEST.getNumber(), in.readShort());
    assertEquals(0, (int) sizes.get(0));
    // The size reported after the write covers every byte, including the leading type short.
    assertEquals(bytes.size(), (int) sizes.get(1));
  }

  @Test
  public void aSignedInAccountIsNamedAndASignedOutOneIsLeftOutOfWhatIsSent() {
    AccountSettingsHolder.instance.setSignedInAccountName("driver@example.com");
    ClientPropertiesControllerImpl controller = controller();
    // start reads the signed-in name from the shared holder, which is why the name is set first.
    controller.start();
    assertTrue(controller.isClosed());
    assertEquals("driver@example.com", controller.getName());
    ZwiebackCookie plain = new ZwiebackCookieValue(false, "", false);
    assertEquals("driver@example.com", controller.buildResponseWith(plain, null).accountName);
    // A cookie that replaces the account and clears it: the sent request names no account.
    assertEquals("", controller.buildResponseWith(ZwiebackCookie.CLEARING, null).accountName);

    // After sign-out, newly built requests carry an empty account name, while getName still
    // returns the name read at start.
    AccountSettingsHolder.instance.setSignedInAccountName(null);
    assertEquals("", controller.buildResponseWith(plain, null).accountName);
    // The shared request keeps the name.
    assertEquals("driver@example.com", controller.getName());
  }

  @Test
  public void onlyTheFirstHostIsKept() {
    ClientPropertiesControllerImpl controller = controller();
    // The second call has no effect; only the first host reaches the built request.
    controller.setHost("first.example.com");
    controller.setHost("second.example.com");
    assertEquals("first.example.com",
        controller.buildResponseWith(new ZwiebackCookieValue(false, "", false), null).host);
  }
}
