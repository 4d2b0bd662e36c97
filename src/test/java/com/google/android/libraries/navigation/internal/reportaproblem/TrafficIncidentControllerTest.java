/*
 * Opens a report-a-problem card for a traffic incident through the navigation environment and
 * drives its controller against a local incident-report server. openTheCard builds incident
 * details, gets a presenter from the environment and feeds the details straight into the
 * controller. The tests check that a confirmed vote reaches the server's /incidents/vote path and
 * marks the report sent. They check that a failed vote re-enables voting and that failing details
 * leave the card in ERROR. They check that an incident already carrying its texts loads
 * immediately. One test starts a parameters server and waits for the environment to read it, then
 * checks that a signed-out vote prompts sign-in and sends nothing.
 */
package com.google.android.libraries.navigation.internal.reportaproblem;

import static com.google.android.libraries.navigation.NavigationTestHelpers.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.android.libraries.navigation.environment.ClientConfig;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.camera4.MapCameraProvider;
import com.google.android.libraries.navigation.internal.account.SignedOutAccount;
import com.google.android.libraries.navigation.internal.incident2.Incident;
import com.google.android.libraries.navigation.internal.incidentserver.IncidentReportServer;
import com.google.android.libraries.navigation.internal.messages7.ReportMessage;
import com.google.android.libraries.navigation.internal.messages7.ReportMessageBuilder;
import com.google.android.libraries.navigation.internal.params.ClientParameters;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;
import com.google.android.libraries.navigation.internal.proto.EnabledStateProvider;
import com.google.android.libraries.navigation.internal.reportui.BucketScheme;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Votes on a traffic incident, from the report-a-problem card that the component makes, go to the
 * incident-report service (its stand-in on this machine); its answer marks the report sent. The
 * card asks the service for the incident's details and shows an error when it can't have them.
 * Where the client parameters (their service's stand-in) want sign-in before a vote, a vote by a
 * user not signed in asks the host's sign-in instead.
 */
@RunWith(RobolectricTestRunner.class)
public final class TrafficIncidentControllerTest {
  /**
   * Started before each test and closed after it. Some tests close it early so that calls to it
   * fail.
   */
  private IncidentReportServer server;
  private ReportAProblemPresenter presenter;
  private TrafficIncidentController controller;

  @Before
  public void startTheService() throws Exception {
    server = IncidentReportServer.start();
  }

  /**
   * Shared setup for most tests. presenter and controller are left in the fields for the
   * assertions that follow.
   */
  private void openTheCard() {
    Application app = RuntimeEnvironment.getApplication();
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
    // copyOnWrite runs before getB's message is written, so the button texts land in the builder's
    // own instance.
    ReportMessageBuilder builder = (ReportMessageBuilder) ReportMessage.DEFAULT_INSTANCE.newBuilderForType();
    builder.copyOnWrite();
    ReportMessage details = (ReportMessage) builder.getB();
    details.reportProblemButtonText = "report";
    details.reportProblemSentText = "sent";
    Incident incident = Incident.createFromDetails(details, environment.getClock());
    // The camera is built over the default camera state at 100 by 100 with a scale of 1.
    presenter = environment.reportAProblem(incident,
        new MapCameraProvider(new CameraParams(CameraState.DEFAULT, 100, 100, 1f), null, app, null));
    controller = (TrafficIncidentController) presenter.getViewModel();
    // As the incident details' answer does (IncidentResponseCallback).
    controller.applyIncidentMetadata(incident, details);
  }

  @After
  public void stopTheService() {
    server.close();
  }

  @Test
  public void aConfirmedVoteReachesTheServiceAndMarksTheReportSent() throws Exception {
    openTheCard();
    // The vote completes on another thread, so waitFor polls until the server has logged the call
    // and the controller reports sent.
    controller.onConfirmClicked();

    waitFor(() -> server.calls().contains("/incidents/vote") && controller.isReportSent());
    assertTrue(server.calls().contains("/incidents/vote"));
    assertTrue(controller.isReportSent());
    // Once the report is sent, the controller no longer accepts a vote.
    assertFalse(controller.canVote());
  }

  @Test
  public void aVoteByAUserNotSignedInAsksForSignInAndSendsNothing() throws Exception {
    // Clears a static so that the environment created below reads the parameters from the server
    // started here. The finally block clears it again so later tests start clean.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null; // a fresh environment reads the parameters
    // try-with-resources closes this parameters server when the test ends.
    try (ParametersServer parameters = ParametersServer.start()) {
      ClientConfig environment = (ClientConfig) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
      environment.initializeServices();
      // Waits until the fetched parameters hold an EnabledStateProvider group, so the card opens
      // with the sign-in requirement in place.
      waitFor(() -> ((ClientParameters) environment.getConfigInput()).group(EnabledStateProvider.class, null) != null);
      openTheCard();

      controller.onConfirmClicked();
      // Running the main looper's pending work lets the posted sign-in prompt happen before the
      // counts are checked.
      shadowOf(Looper.getMainLooper()).idle();

      // One prompt on the signed-out account, with voting still allowed and no vote call on the
      // server.
      assertEquals(1, ((SignedOutAccount) controller.getAccountProvider$navigation()).prompts());
      assertTrue(controller.canVote());
      assertFalse(server.calls().contains("/incidents/vote"));
    } finally {
      com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
    }
  }

  @Test
  public void aVoteTheServiceCantTakeLetsTheUserVoteAgain() throws Exception {
    openTheCard();
    // The server is closed after the card has opened, so only the vote fails.
    server.close();

    controller.onTakedownClicked();
    // Voting is disabled at once while the takedown vote is in flight.
    assertFalse(controller.canVote());

    // Voting comes back only when the failed call returns, and the report stays unsent.
    waitFor(controller::canVote);
    assertTrue(controller.canVote());
    assertFalse(controller.isReportSent());
  }

  @Test
  public void detailsTheServiceCantGiveLeaveTheCardInError() throws Exception {
    // Closing the server before the card opens makes its details request fail.
    server.close();
    openTheCard();

    // Waits for loading to end, then expects ERROR rather than LOADED.
    waitFor(() -> presenter.getLoadState() != BucketScheme.LoadState.LOADING);
    assertEquals(BucketScheme.LoadState.ERROR, presenter.getLoadState());
  }

  @Test
  public void anIncidentTheCardAlreadyHoldsIsShownWithoutAskingTheService() {
    Application app = RuntimeEnvironment.getApplication();
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
    // This incident already carries its name and subtitle, so the card needs no details from the
    // server.
    Incident incident = Incident.builder().setName("Lane closed").setSubtitle("Main St").setCategory("").build();

    presenter = environment.reportAProblem(incident,
        new MapCameraProvider(new CameraParams(CameraState.DEFAULT, 100, 100, 1f), null, app, null));

    // The state is LOADED straight after reportAProblem returns, with no waitFor. The header shows
    // the subtitle and the description shows the name.
    assertEquals(BucketScheme.LoadState.LOADED, presenter.getLoadState());
    assertEquals("Main St", presenter.getHeaderText().toString());
    assertEquals("Lane closed", String.valueOf(presenter.getDescriptionText()));
  }
}
