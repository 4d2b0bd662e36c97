/*
 * Future callback tied to one Cronet UrlRequest: if the future fails by cancellation, the request
 * is cancelled too; successful results cause no action.
 */
package com.google.android.libraries.navigation.internal.paint;

import com.google.android.libraries.navigation.internal.concurrent.FailureCallback;
import com.google.android.libraries.navigation.internal.alt.ProtoMessage;

import java.util.Objects;
import java.util.concurrent.CancellationException;

import org.chromium.net.UrlRequest;

final class RequestCallbackAdapter implements FailureCallback {

  final UrlRequest request;

  @Override
  public final void onFailure(Throwable anyThrowable) {
    // Only a CancellationException reaches the request; any other throwable is ignored here.
    if (anyThrowable instanceof CancellationException) {
      this.request.cancel();
    }

  }

  @Override
  public final void onSuccess(Object result) {
    ProtoMessage value = (ProtoMessage) result;
  }

  public RequestCallbackAdapter(RequestOwner injector, UrlRequest request) {
    this.request = request;
    Objects.requireNonNull(injector);
  }
}
