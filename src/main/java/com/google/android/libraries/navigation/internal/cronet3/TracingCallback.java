/*
 * Forwards each Cronet request callback to a wrapped callback, bracketing every call with
 * trace-scope switches. A ScopeRef captured when the wrapper is built is passed to ScopeRef.close
 * before each delegated call. Afterwards, the reference obtained just before the switch is passed
 * to ScopeRef.close in a finally block. All six callbacks follow this same order: save, switch,
 * delegate, restore.
 */
package com.google.android.libraries.navigation.internal.cronet3;

import com.google.android.libraries.navigation.internal.trace.ApiAccessFlag;
import com.google.android.libraries.navigation.internal.trace.ScopeRef;

import java.nio.ByteBuffer;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * Wraps a {@link UrlRequest.Callback}, capturing the trace context at creation and restoring it
 * around each delegated call.
 */
public final class TracingCallback extends UrlRequest.Callback {
  private final UrlRequest.Callback delegate;
  /**
   * Created once with the instance, so callbacks run against the context current at construction
   * rather than whatever scope is current when Cronet invokes them.
   */
  private final ScopeRef trace = ScopeRef.create();

  public TracingCallback(UrlRequest.Callback delegate) {

    this.delegate = delegate;
  }

  @Override
  public final void onCanceled(UrlRequest request, UrlResponseInfo info) {
    // Taken before switching, so the finally block can hand this reference back once the delegate
    // returns.
    ScopeRef previous =
        ScopeRef.createChecked(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    // The same captured reference is passed on every call, so all callbacks for one request share
    // one context.
    ScopeRef.close(this.trace);
    try {
      this.delegate.onCanceled(request, info);
    } finally {
      ScopeRef.close(previous);
    }
  }

  @Override
  public final void onFailed(
      UrlRequest request, UrlResponseInfo responseInfo, CronetException error) {
    ScopeRef previous =
        ScopeRef.createChecked(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    ScopeRef.close(this.trace);
    try {
      this.delegate.onFailed(request, responseInfo, error);
    } finally {
      ScopeRef.close(previous);
    }
  }

  @Override
  public final void onReadCompleted(
      UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer) throws Exception {
    ScopeRef previous =
        ScopeRef.createChecked(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    ScopeRef.close(this.trace);
    try {
      this.delegate.onReadCompleted(request, info, byteBuffer);
    } finally {
      // Runs even when the delegate throws, so the saved reference is handed back on every exit
      // path.
      ScopeRef.close(previous);
    }
  }

  @Override
  public final void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocation)
      throws Exception {
    ScopeRef previous =
        ScopeRef.createChecked(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    ScopeRef.close(this.trace);
    try {
      this.delegate.onRedirectReceived(request, info, newLocation);
    } finally {
      ScopeRef.close(previous);
    }
  }

  @Override
  public final void onResponseStarted(UrlRequest request, UrlResponseInfo info) throws Exception {
    ScopeRef previous =
        ScopeRef.createChecked(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    ScopeRef.close(this.trace);
    try {
      this.delegate.onResponseStarted(request, info);
    } finally {
      ScopeRef.close(previous);
    }
  }

  @Override
  public final void onSucceeded(UrlRequest request, UrlResponseInfo info) {
    ScopeRef previous =
        ScopeRef.createChecked(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    ScopeRef.close(this.trace);
    try {
      this.delegate.onSucceeded(request, info);
    } finally {
      ScopeRef.close(previous);
    }
  }
}
