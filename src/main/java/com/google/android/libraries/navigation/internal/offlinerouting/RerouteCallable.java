/*
 * Performs one reroute call against the offline reroute backend and decodes the reply as a Plan.
 * The backend is read directly from the client's provider, and the four messages are serialized
 * and passed in a fixed order together with the flags. A null reply, or bytes that fail to parse,
 * becomes a RoutingException with INTERNAL code, so the future that RerouteClient returns fails
 * with a checked routing error.
 */
package com.google.android.libraries.navigation.internal.offlinerouting;

import com.google.android.apps.gmm.offline.routing.OfflineRerouteBackend;
import com.google.android.libraries.navigation.internal.base.Holder;
import com.google.android.libraries.navigation.internal.errors.ErrorCode;
import com.google.android.libraries.navigation.internal.messages3.EmptyMessage2;
import com.google.android.libraries.navigation.internal.messages7.Plan;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.proto.ByteSerializable;
import com.google.android.libraries.navigation.internal.alt.ExtensionRegistry;
import com.google.android.libraries.navigation.internal.alt.InvalidProtocolBufferException;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.request2.ServiceRequest;
import com.google.android.libraries.navigation.internal.routingerror.RoutingException;
import com.google.android.libraries.navigation.internal.scheduling.Task;

final class RerouteCallable
  implements Task
{
  private final RerouteClient client;
  private final ServiceRequest request;
  private final EmptyMessage2 destination;
  private final Step2 route;
  private final Plan responseType;
  private final int flags;
  
  public RerouteCallable(RerouteClient paramRerouteClient, ServiceRequest paramServiceRequest, EmptyMessage2 paramEmptyMessage2, Step2 paramStep2, Plan paramPlan, int paramInt)
  {
    this.client = paramRerouteClient;
    this.request = paramServiceRequest;
    this.destination = paramEmptyMessage2;
    this.route = paramStep2;
    this.responseType = paramPlan;
    this.flags = paramInt;
  }

  @Override
  public final Object call()
    throws RoutingException
  {
    // This expects the client's supplier to be a Holder and reads its value field directly instead
    // of calling get.
    Object localBackend = ((Holder)client.backendProvider).value;
    ByteSerializable localResponseType = responseType;
    ByteSerializable localRoute = route;
    ByteSerializable localDestination = destination;
    ByteSerializable localRequest = request;
    // The argument order is service request, destination, current route, responseType Plan, then
    // flags. The backend receives responseType's bytes only as an input.
    byte[] localObject = ((OfflineRerouteBackend)localBackend).getReroute(localRequest.toByteArray(), localDestination.toByteArray(), localRoute.toByteArray(), localResponseType.toByteArray(), flags);
    if (localObject == null) {
      throw new RoutingException(ErrorCode.INTERNAL, "null response from backend");
    }
    try
    {
      ExtensionRegistry localRegistry = ExtensionRegistry.getEmptyRegistry();
      // The reply is always decoded as a Plan, whatever responseType message was passed in.
      return MessageLite.parseFrom(Plan.DEFAULT_INSTANCE, localObject, localRegistry);
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      throw new RoutingException(ErrorCode.INTERNAL, localInvalidProtocolBufferException);
    }
  }
}
