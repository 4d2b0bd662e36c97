/*
 * View model for the floating incident-report button. The BasePanel super call fixes its icon,
 * label and logging, and shouldShowFab sets its first visibility. register and unregister attach
 * and detach four listeners: theme changes recolor the button, visibility-flag changes re-evaluate
 * showing, prompt-channel changes drive the auto-hide RefreshScheduler, and enabled-flag changes
 * schedule refreshes. That one RefreshScheduler is shared with the listeners and with onClick, and
 * its refreshScheduled flag is what isActive reports.
 */
package com.google.android.libraries.navigation.internal.reportincident2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.libraries.navigation.StepKind;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledTask;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;
import com.google.android.libraries.navigation.internal.fab.IconStyle;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.ans.FlagGroup7;
import com.google.android.libraries.navigation.internal.incident3.PromptTimeoutTracker;
import com.google.android.libraries.navigation.internal.incident3.RefreshScheduler;
import com.google.android.libraries.navigation.internal.interaction.LoggingParams;
import com.google.android.libraries.navigation.internal.interaction.RouteSettingsProto;
import com.google.android.libraries.navigation.internal.layout.CardResult;
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.logs.InteractionUiMode;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.navrendering.SettingsItem;
import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConfigListener;
import com.google.android.libraries.navigation.internal.z.BasePanel;
import com.google.android.libraries.navigation.internal.z.PanelMode;
import com.google.android.libraries.navigation.internal.z.PanelState;
import com.google.android.libraries.navigation.internal.prompts.PromptChannel;
import com.google.android.libraries.navigation.internal.res.DrawableIds;
import com.google.android.libraries.navigation.internal.res.StringIds;
import com.google.android.libraries.navigation.internal.settings.BucketScheme;
import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKeysA;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** View model for the floating action button used for incident reporting. */
public class ReportIncidentFabViewModel extends BasePanel implements SettingsItem {

  private static final Logger2 logger = Logger2.forName("com.google.android.libraries.navigation.internal.ach.i");

  private final Context context;
  private final ReportIncidentHost launcher;
  private final ViewModelDispatcher eventBus;
  private final BucketScheme featureRegistry;
  /**
   * Shared with AutoHideListener and EnabledStateListener; its refreshScheduled flag is read and
   * written by this class and by them.
   */
  private final RefreshScheduler autoHideTimer;
  private final Executor callbackExecutor;
  private final PromptTimeoutTracker sessionSettings;
  private final PromptChannel incidentController;
  private final ReportAnythingFlags featureState;
  private final ConfigEvent<Boolean> enabledFlag;
  private final ConfigEvent<Boolean> visibilityFlag;

  /**
   * Starts UNREGISTERED. compareAndSet in register and unregister flips it, so the theme listener
   * and time-source hook are added or removed once per transition even if calls repeat or race.
   */
  private final AtomicReference<RegistrationState> registrationState =
      new AtomicReference<>(RegistrationState.UNREGISTERED);

  /**
   * These two need only this and are built at field initialization; the other two listeners are
   * built in the constructor because they need constructor arguments.
   */
  private final ConfigListener registrationListener = new ThemeChangeListener(this);
  private final ConfigListener visibilityListener = new VisibilityChangeListener(this);
  private final ConfigListener autoHideListener;
  private final ConfigListener enabledListener;

  public ReportIncidentFabViewModel(
      Context context,
      ViewModelDispatcher eventBus,
      ReportIncidentHost launcher,
      PromptTimeoutTracker sessionSettings,
      BucketScheme featureRegistry,
      RefreshScheduler autoHideTimer,
      Executor callbackExecutor,
      PromptChannel promptChannel,
      ReportAnythingFlags featureState,
      ConfigEvent<Boolean> enabledFlag,
      ConfigEvent<Boolean> visibilityFlag) {
    // shouldShowFab must be static because it runs inside the super call, before any field of this
    // object is assigned; View.generateViewId gives each instance a fresh view id.
    super(
        context,
        PanelMode.FIXED,
        IconStyle.NO_TINT_ON_WHITE_WITH_GREY_SHADOW,
        DrawableResolver.of(
            DrawableIds.reportIncidentLight,
            DrawableIds.reportIncidentDark),
        context.getString(StringIds.reportIncidentLabel),
        LoggingParams.forElement(TelemetryKeysA.reportIncidentButton),
        shouldShowFab(context, visibilityFlag),
        View.generateViewId(),
        PanelState.FULL);
    this.context = context;
    this.launcher = launcher;
    this.eventBus = eventBus;
    this.featureRegistry = featureRegistry;
    this.autoHideTimer = autoHideTimer;
    this.callbackExecutor = callbackExecutor;
    this.sessionSettings = sessionSettings;
    this.incidentController = promptChannel;
    this.featureState = featureState;
    this.enabledFlag = enabledFlag;
    this.visibilityFlag = visibilityFlag;
    autoHideListener = new AutoHideListener(this, featureState, incidentController, autoHideTimer);
    enabledListener = new EnabledStateListener(this, autoHideTimer);
  }

  private static boolean shouldShowFab(
      Context context, ConfigEvent<Boolean> visibilityFlag) {
    // Never shown in multi-window or picture-in-picture mode.
    if (context instanceof Activity) {
      Activity activity = ((Activity) context);
      if (activity.isInMultiWindowMode() || activity.isInPictureInPictureMode()) {
        return false;
      }
    }
    // Outside those modes the button shows only when the flag's value is exactly Boolean true, so
    // null or false hides it; a Context that is not an Activity skips the window-mode check.
    return Objects.equals(visibilityFlag.getValue(), true);
  }

  private boolean isFeatureEnabled() {
    return featureState.isReportingV2Enabled();
  }

  @Override
  public void setExpanded(boolean value) {
    // Only a real change calls super and dispatches, so repeated visibility refreshes with the
    // same answer send no event.
    if (isExpanded() != value) {
      super.setExpanded(value);
      eventBus.dispatch(this);
    }
  }

  /**
   * launcher must be a StepKind at runtime, or the cast throws ClassCastException before anything
   * else runs. After logging whether a prompt is active, a marked refresh is fired at once;
   * otherwise a retry is scheduled after retryDelaySeconds. The click is always reported as
   * HANDLED.
   */
  @Override
  public CardResult onClick(RouteSettingsProto requestData) {
    ((StepKind) launcher).interactionLogger.logInteraction(
        sessionSettings.isPromptActive(), InteractionUiMode.USER_INCIDENT_REPORT_INTERACTION_UI_MODE);
    RefreshScheduler autoHideTimer = this.autoHideTimer;
    if (autoHideTimer.refreshScheduled) {
      autoHideTimer.onRefreshTimeout();
    } else {
      autoHideTimer.scheduleRetry(autoHideTimer.refreshConfig.retryDelaySeconds);
    }
    return CardResult.HANDLED;
  }

  @Override
  public String getTitle() {
    return context.getString(StringIds.reportIncidentTitle);
  }

  /**
   * Refreshes the visibility of the ActionButton.
   */
  public final void refreshVisibility() {
    // Visibility is carried as the panel's expanded state; going through setExpanded means an
    // event is sent only when the answer changes.
    setExpanded(shouldShowFab(context, visibilityFlag));
  }

  /** Refreshes the ActionButton style to reflect the theme. */
  public final void refreshColorTheme() {
    // Night mode picks the style for a dark background, and day the light one; this always
    // dispatches, even if the style is unchanged.
    setMode(
        featureRegistry.isNightMode()
            ? IconStyle.NO_TINT_ON_BLACK_WITH_WHITE_SHADOW
            : IconStyle.NO_TINT_ON_WHITE_WITH_GREY_SHADOW);
    eventBus.dispatch(this);
  }

  /**
   * Registers the view model.
   */
  public void register() {
    // An IllegalArgumentException or SecurityException from any step is logged at debug-fatal
    // level, and the steps after it in this block are skipped.
    try {
      // Only the UNREGISTERED-to-REGISTERED transition adds the theme listener and the time-source
      // callback; the three listeners below are added on every call, each under its own flag
      // check.
      if (registrationState.compareAndSet(RegistrationState.UNREGISTERED,
          RegistrationState.REGISTERED)) {
        featureRegistry.getThemeState().addListener(registrationListener, callbackExecutor);
        autoHideTimer.timeSource.register(autoHideTimer.callbackHandle);
      }
      if (isFeatureEnabled()) {
        incidentController.getChannel().addListener(autoHideListener, callbackExecutor);
      }
      if (FlagGroup7.isEnabled()) {
        enabledFlag.addListener(enabledListener, callbackExecutor);
      }
      visibilityFlag.addListener(visibilityListener, callbackExecutor);
      refreshVisibility();
    } catch (IllegalArgumentException | SecurityException e) {
      ParcelUtils.logWithCause(
          DebugFatalLevel.DEBUG_FATAL,
          "Failed to register ReportIncidentFabViewModelImpl",
          '\u0966',
          e,
          logger);
    }

    // Outside the try, so the color is set to the current theme even if registration threw.
    refreshColorTheme();
  }

  /**
   * Unregisters the view model.
   */
  public void unregister() {
    try {
      // Only the REGISTERED-to-UNREGISTERED transition removes the theme listener and time-source
      // callback, fires the timeout, and cancels and clears any delayed task.
      if (registrationState.compareAndSet(RegistrationState.REGISTERED,
          RegistrationState.UNREGISTERED)) {
        featureRegistry.getThemeState().removeListener(registrationListener);
        autoHideTimer.timeSource.unregister(autoHideTimer.callbackHandle);
        autoHideTimer.onRefreshTimeout();
        ScheduledTask delayedFuture = autoHideTimer.delayedFuture;
        if (delayedFuture != null) {
          delayedFuture.cancel(false);
          autoHideTimer.delayedFuture = null;
        }
      }
      // Uses the same flag checks as register, so each listener is removed under the same
      // condition that added it.
      if (isFeatureEnabled()) {
        incidentController.getChannel().removeListener(autoHideListener);
      }
      if (FlagGroup7.isEnabled()) {
        enabledFlag.removeListener(enabledListener);
      }
      visibilityFlag.removeListener(visibilityListener);
    } catch (IllegalArgumentException e) {
      ParcelUtils.logWithCause(
          DebugFatalLevel.DEBUG_FATAL,
          "Failed to unregister ReportIncidentFabViewModelImpl",
          '\u0967',
          e,
          logger);
    }
  }

  @Override
  public boolean isActive() {
    // True exactly while the shared scheduler has a refresh marked.
    return autoHideTimer.refreshScheduled;
  }
}
