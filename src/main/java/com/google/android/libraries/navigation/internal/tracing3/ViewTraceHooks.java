package com.google.android.libraries.navigation.internal.tracing3;

import android.view.Choreographer;
import android.view.View;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.threading.ThreadUtils;
import com.google.android.libraries.navigation.internal.trace.ApiAccessFlag;
import com.google.android.libraries.navigation.internal.trace.Detachable;
import com.google.android.libraries.navigation.internal.trace.ScopeRef;
import com.google.android.libraries.navigation.internal.trace.Spans;

import java.util.Set;

/** Carries trace contexts across {@link View}s through a view tag. */
public final class ViewTraceHooks {
  /**
   * Assigned in a static block rather than inline, so it is not a compile-time constant and
   * reading it initializes this class.
   */
  public static final int NONE;

  static {
    NONE = 0;
  }

  private static final Detachable NO_OP_CLOSEABLE = EmptyCloseable.INSTANCE;
  /**
   * Both are shared by every call. The main-thread checks keep their unsynchronized state on one
   * thread.
   */
  private static final ViewTagCleaner CLEANUP = new ViewTagCleaner();
  private static final ResumeGuard RESUME_GUARD = new ResumeGuard();

  /**
   * Attaches the current tracing context to the view, if permitted.
   *
   * @param view a view to attach to
   */
  public static void propagate(View view) {
    
    Preconditions.checkState(ThreadUtils.isMainThread(), "`propagate` must be called on the main thread.");
    if (Spans.hasPermission(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      ScopeRef scope = ScopeRef.create();
      // Replaces any earlier tag on this view. The cleaner clears it after the next frame.
      view.setTag(
              2130837504, scope);
      ViewTagCleaner cleanup = CLEANUP;
      Set pendingViews = cleanup.pendingViews;
      // One frame callback per batch: it is posted only when the pending set goes from empty to
      // non-empty.
      if (pendingViews.isEmpty()) {
        Choreographer.getInstance().postFrameCallback(cleanup);
      }
      pendingViews.add(view);
      Set attachedViews = cleanup.attachedViews;
      // A view re-tagged before its cleanup ran leaves the attached set so its new tag survives.
      // If that empties the set, the queued run is cancelled.
      if (attachedViews.remove(view) && attachedViews.isEmpty()) {
        cleanup.handler.removeCallbacks(cleanup);
      }
    }
  }

  /**
   * Resumes the trace reference attached to a given view.
   *
   * <p>If no trace reference is attached, a trace is already active or a resumption is in
   * progress, returns a no-op closeable.
   *
   * @param view a view to retrieve a trace reference from
   * @return a no-op closeable, or one that ends the resumed scope
   */
  public static Detachable resume(View view) {
    Preconditions.checkState(ThreadUtils.isMainThread(), "`resume` must be called on the main thread.");
    ResumeGuard resumption = RESUME_GUARD;
    boolean traceActive =
        Spans.hasPermission(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    boolean active = resumption.active;
    // A mismatch between the guard and the permission is only reported, and execution continues
    // below.
    if (active && !traceActive) {
      fail("View trace was resumed but no trace is active.");
    } else if (!active && traceActive) {
      fail("Cannot resume trace as one is already active.");
    }
    // Resumes only when neither a resumption nor a permitted trace is active.
    if (!resumption.active && !traceActive) {
      Object ref = view.getTag(2130837504);
      boolean delete = true;
      if (ref instanceof ScopeRef) {
        // The guard is marked before returning. CompositeCloseable clears it when closed.
        resumption.active = delete;
        return new CompositeCloseable(resumption, ((ScopeRef) ref).resume());
      }
      boolean needsDefaultScope = ref == null;
      String message = "`propagated_trace_ref` should not be used for anything other than a trace reference.";
      if (!needsDefaultScope) {
        delete = false;
      }
      // A null tag passes, while any other non-ScopeRef tag value fails this check.
      Preconditions.checkState(delete, message);

      return NO_OP_CLOSEABLE;
    }

    return NO_OP_CLOSEABLE;
  }

  /** Reports a tracing misuse without throwing. */
  public static void fail(String message) {
    new IllegalStateException(message);
    ParcelUtils.logWithDefault(message, '\u0977');
  }
}
