/*
 * Registers a payload entry with a labeling adapter while started and unregisters it on stop; a
 * null handle means not registered. create builds that entry from a request list: each request is
 * copied with a session annotation carrying the ticket's id in its attributes, and the copies are
 * serialized as the payload bytes. A DynamicContext holding the world encoding and scopes is the
 * payload's primary part. start and stop share the instance lock, so the handle changes by one
 * caller at a time.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.labeling.LabelingAdapter;
import com.google.android.libraries.navigation.internal.labeling.RegistrationHandle;
import com.google.android.libraries.navigation.internal.labels.DefaultPayload;
import com.google.android.libraries.navigation.internal.labels.Payload;
import com.google.android.libraries.navigation.internal.labels.PayloadEntry;
import com.google.android.libraries.navigation.internal.linestyle.SessionId;
import com.google.android.libraries.navigation.internal.linestyle.SessionToken;
import com.google.android.libraries.navigation.internal.messages4.Attributes;
import com.google.android.libraries.navigation.internal.messages4.AttributesBuilder;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.RequestList;
import com.google.android.libraries.navigation.internal.messages4.RequestListBuilder;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.proto.LiteMessages;
import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.rendering.DynamicContext;
import com.google.android.libraries.navigation.internal.rendering.DynamicContextBuilder;
import com.google.android.libraries.navigation.internal.sessions.SessionAnnotation;
import com.google.android.libraries.navigation.internal.sessions.SessionAnnotationBuilder;
import com.google.android.libraries.navigation.internal.sessions.SessionAnnotationExtensions;

/**
 * Registers a {@link PayloadEntry} with a {@link LabelingAdapter}.
 *
 * <p>An instance holds at most one {@link RegistrationHandle} at a time. The start and stop
 * methods are synchronized.
 */
final class RemoteRenderSession {
  // Static configuration
  private final PayloadEntry renderRequest;
  private final LabelingAdapter registry;

  // State is either empty or holds a handle.
  private RegistrationHandle handle;

  public RemoteRenderSession(PayloadEntry renderRequest, LabelingAdapter registry) {
    this.renderRequest = renderRequest;
    this.registry = registry;
  }

  public static RemoteRenderSession create(
      RequestList requests,
      WorldEncoding worldEncoding,
      LabelingAdapter registry, // labeling registry
      Iterable scopes,
      SessionToken ticket) { // identification key
    // Collects a rebuilt copy of each request in input order; the input list is only read.
    RequestListBuilder map = (RequestListBuilder) RequestList.DEFAULT_INSTANCE.createBuilder();
    for (Request request : (Iterable<Request>) requests.requests) {
      RequestBuilder requestBuilder = (RequestBuilder) request.toBuilder();

      // Store the session id in the request's attributes
      Attributes attributesOrBuilder = request.attributes;
      // A request with no attributes starts from the default attributes, so every output request
      // carries the annotation.
      if (attributesOrBuilder == null) {
        attributesOrBuilder = Attributes.DEFAULT_INSTANCE;
      }
      AttributesBuilder builder = (AttributesBuilder) attributesOrBuilder.toBuilder();
      ResolvedConstant key = SessionAnnotationExtensions.SESSION_ANNOTATION;
      // Reads any annotation already present, falling back to the extension's default, so fields
      // other than sessionId carry over unchanged.
      ResolvedConstant checkedKey = LiteMessages.checkIsLite(key);
      attributesOrBuilder.verifyExtension(checkedKey);
      Object findValue = attributesOrBuilder.extensions.getField(checkedKey.descriptor);
      Object obj = findValue == null ? checkedKey.defaultValue : checkedKey.convert(findValue);
      SessionAnnotation prev = (SessionAnnotation) obj;
      SessionAnnotationBuilder attrBuilder = (SessionAnnotationBuilder) prev.toBuilder();
      // The cast needs the ticket to be a SessionId; any other SessionToken throws
      // ClassCastException.
      long token = ((SessionId) ticket).id;
      if (!attrBuilder.instance.isMutable()) {
        attrBuilder.copyOnWrite();
      }
      SessionAnnotation build = (SessionAnnotation) attrBuilder.instance;
      // Sets the bit paired with sessionId, then the id itself; every request in one call gets the
      // same id.
      build.bitField0 |= 1;
      build.sessionId = token;
      builder.setExtension(key, (SessionAnnotation) attrBuilder.build());
      Attributes updateStruct = (Attributes) builder.build();

      // Reattach the attributes to the request being processed.
      if (!requestBuilder.instance.isMutable()) {
        requestBuilder.copyOnWrite();
      }
      Request r = (Request) requestBuilder.instance;
      // getClass throws NullPointerException if the attributes are null before they are attached.
      updateStruct.getClass();
      r.attributes = updateStruct;
      // Sets the bit paired with the attributes assignment.
      r.bitField0 |= 0x10000;

      // Accumulate the marked request
      map.addRequest((Request) requestBuilder.build());
    }
    PayloadEntry updatedEntry;
    Payload entry = new DefaultPayload();
    DynamicContextBuilder taskView = (DynamicContextBuilder)
        DynamicContext.DEFAULT_INSTANCE.createBuilder();
    if (!taskView.instance.isMutable()) {
      taskView.copyOnWrite();
    }
    DynamicContext build2 = (DynamicContext) taskView.instance;
    // Only the encoding's numeric code is stored, with its paired bit below.
    build2.worldEncoding = worldEncoding.code;
    build2.bitField0 |= 0x40;
    // Scopes are appended to the context as given; an empty iterable adds none.
    taskView.addAllScopes(scopes);
    DynamicContext entry3 = (DynamicContext) taskView.build();
    entry.setPrimary(entry3);
    RequestList requestAtomicUpdate = (RequestList) map.build();
    // For example, two input requests give a payload whose bytes hold two annotated requests.
    entry.setBytes(requestAtomicUpdate.toByteString());
    updatedEntry = entry.getEntry();
    // The returned session is not registered until start is called.
    return new RemoteRenderSession(updatedEntry, registry);
  }

  public synchronized void start() {
    // Registers only when no handle is held, so a second start without a stop keeps the first
    // registration.
    if (handle == null) {
      handle =
          registry.register(
              renderRequest);
    }
  }

  public synchronized void stop() {
    // Clears the handle after unregistering so a later start registers again; stop without a start
    // does nothing.
    if (handle != null) {
      registry.unregister(handle);
      handle = null;
    }
  }
}
