/*
 * Performs one offline directions call. It gets an engine from the supplier, serializes the
 * service request and the request message to bytes, passes both to the engine, and parses the
 * returned bytes with the given message type. A parse failure becomes a RerouteRuntimeException
 * with MALFORMED status, which DirectionsCallback counts and reports as a failure.
 */
package com.google.android.libraries.navigation.internal.offlinerouting;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.alt.ExtensionRegistry;
import com.google.android.libraries.navigation.internal.alt.InvalidProtocolBufferException;
import com.google.android.libraries.navigation.internal.alt.MessageType;
import com.google.android.libraries.navigation.internal.alt.ProtoMessage;
import com.google.android.libraries.navigation.internal.request2.ServiceRequest;
import com.google.android.libraries.navigation.internal.scheduling.Task;

final class DirectionsTask
  implements Task
{
  private final Supplier2 engineProvider;
  private final ServiceRequest request;
  private final ProtoMessage requestMessage;
  private final MessageType parser;
  
  public DirectionsTask(Supplier2 paramSupplier, ServiceRequest paramServiceRequest, ProtoMessage paramProtoMessage, MessageType paramMessageType)
  {
    engineProvider = paramSupplier;
    request = paramServiceRequest;
    requestMessage = paramProtoMessage;
    parser = paramMessageType;
  }
  
  @Override
  public final Object call()
  {
    int logSource = DirectionsRouter.LOG_SOURCE;
    ProtoMessage localProtoMessage = requestMessage;
    ServiceRequest localServiceRequest = request;
    // The engine is fetched inside call, so the backend supplier is queried again each time the
    // task runs, on whatever thread the runner uses.
    Object localObject = engineProvider.get();
    byte[] localRequestBytes = localServiceRequest.toByteArray();
    byte[] localMessageBytes = localProtoMessage.toByteArray();
    // The engine expects the byte arrays in this order: service request first, then request
    // message.
    byte[] localResponse = ((RerouteEngine)localObject).routeBytes(localRequestBytes, localMessageBytes);
    MessageType localMessageType = parser;
    try
    {
      return localMessageType.parseFrom(localResponse, ExtensionRegistry.getEmptyRegistry());
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      throw new RerouteRuntimeException(Status.MALFORMED.withCause(localInvalidProtocolBufferException));
    }
  }
}
