package com.google.android.libraries.navigation.internal.mylocation;

import android.app.Activity;

import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.TermsAndConditionsUIParams;
import com.google.android.libraries.navigation.internal.trace.Spans;
import com.google.android.libraries.navigation.internal.trace.SpanResult;
import com.google.android.libraries.navigation.internal.trace.Tracer;
import com.google.android.libraries.navigation.internal.trace.Detachable;
import com.google.android.libraries.navigation.internal.tracing.TracingContext;
import com.google.android.libraries.navigation.internal.abu.ProjectPropertiesFetcher;
import com.google.android.libraries.navigation.internal.logging.LogApi;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.async.AsyncTasks;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Controller for showing the Terms dialog.
 *
 * <p>This controller ensures that there is only ever one TermsDialogFragment being shown: a
 * previously shown fragment is dismissed first. When a new instance is about to be shown a
 * reference to it is stored, weakly.
 */
public final class TermsAndConditionsController {

  /**
   * Callbacks from the properties fetch run on this executor, so the dialog is shown on whatever
   * thread it belongs to.
   */
  private final Executor executor;

  /**
   * The dialog fragment being managed.
   */
  public WeakReference<TermsDialogFragment> dialogRef = new WeakReference<>(null);

  private final TermsAndConditionsFactory owner;

  /**
   * Both arguments are checked for null here, so a null fails at construction rather than later on
   * the executor.
   */
  public TermsAndConditionsController(TermsAndConditionsFactory owner, Executor executor) {
    Preconditions.checkNotNull(owner);
    this.owner = owner;
    Preconditions.checkNotNull(executor);
    this.executor = executor;
  }

  /**
   * Fetches the project properties first and only decides on the dialog in the callback; this call
   * returns before any dialog is shown.
   */
  public final void showDialog(
      Activity activity,
      TracingContext tracingContext,
      Tracer tracer,
      TermsAcceptanceStore sessionInfo,
      ProjectPropertiesFetcher propertiesFetcher,
      @Nullable String title,
      @Nullable String subtitle,
      @Nullable TermsAndConditionsUIParams uiParams,
      @Nullable NavigationApi.OnTermsResponseListener termsListener,
      TermsAndConditionsCheckOption option) {
    try (SpanResult spanResult =
        Spans.startSpan(
            141, "navsdk-termsAndConditionsController-showDialog")) {
      ListenableFuture future = propertiesFetcher.fetchProperties();
      // Attaching the future keeps the span open until the fetch completes, not just until this
      // method returns.
      spanResult.attach(future);
      AsyncTasks.addCallback(
          future,
          new TermsCheckCallback(
              this,
              option,
              activity,
              tracingContext,
              tracer,
              sessionInfo,
              title,
              subtitle,
              uiParams,
              termsListener),
          executor);
    }
  }

  /**
   * Dismisses the terms dialog if it is still shown and shows a new one. If dismissing fails, no
   * new dialog is shown.
   *
   * @param activity the {@link Activity} to show the dialog in
   * @param tracer Tracer that handles the current scope's active trace ID, may be null.
   * @param sessionInfoProvider used to create the dialog listener
   * @param title Optional title for the terms and conditions dialog.
   * @param subtitle Optional text shown under the title for the terms and conditions dialog.
   * @param uiParams If not null, parameters that change the UI of the terms and conditions.
   * @param termsListener the {@link NavigationApi.OnTermsResponseListener} to be called when the
   *     user makes a selection
   * @param option Terms and conditions version.
   */
  public final void showDialogInternal(
      Activity activity,
      TracingContext tracingContext,
      Tracer tracer,
      TermsAcceptanceStore sessionInfoProvider,
      @Nullable String title,
      @Nullable String subtitle,
      @Nullable TermsAndConditionsUIParams uiParams,
      @Nullable NavigationApi.OnTermsResponseListener termsListener,
      TermsAndConditionsCheckOption option) {
    try (SpanResult spanResult =
        Spans.startSpan(
            142,
            "navsdk-termsAndConditionsController-showDialogInternal")) {
      // The previous dialog is dismissed only if it is still attached; a detached or collected
      // fragment is simply replaced.
      TermsDialogFragment dialog = dialogRef.get();
      if (dialog != null && dialog.isAdded()) {
        try {
          dialog.dismiss();
        } catch (IllegalStateException ex) {
          ((LogApi) Logger2.logger.withSiteId(2325))
              .log("suppressing IllegalStateException in dialog.dismiss()");
          // Returning here leaves the old dialog in place and shows no second one, which keeps at
          // most one terms dialog managed.
          return;
        }
      }
      TermsDialogListener termsDialogListener;
      try (SpanResult innerSpan =
          Spans.startSpan(
                  140,
                  "navsdk-termsAndConditionsController-createTermsDialogListener")) {
        // The listener receives this controller, so responses come back through the same instance
        // that tracks the dialog.
        termsDialogListener = new TermsDialogListener(this, sessionInfoProvider, termsListener);
      }
      dialog =
          TermsAndConditionsFactory.createTermsController(
              tracingContext, tracer, termsDialogListener, option);
      // The reference is updated before show, so even if show throws below, a later call still
      // sees and dismisses this fragment if it got attached.
      dialogRef = new WeakReference<>(dialog);
      dialog.title = title;
      dialog.subtitle = subtitle;
      dialog.uiParams = uiParams;
      // show throws IllegalStateException when the fragment manager has already saved its state;
      // that is logged and the dialog is not shown.
      try {
        // A null tracer skips the extra span but otherwise shows the dialog the same way.
        if (tracer != null) {
          try (Detachable span =
              tracer.startSpan(
                  143,
                  "navsdk-termsAndConditionsController-showDialogInternal-showDialog")) {
            dialog.show(activity.getFragmentManager(), "navigation-terms");
          }
        } else {
          dialog.show(activity.getFragmentManager(), "navigation-terms");
        }
      } catch (IllegalStateException ex) {
        ((LogApi) Logger2.logger.withSiteId(2324))
            .log("suppressing IllegalStateException in dialog.show()");
      }
    }
  }
}
