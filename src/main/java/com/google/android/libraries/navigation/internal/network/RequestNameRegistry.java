/*
 * Gives each outgoing request type a LogTag. A static block registers fixed tags for a set of
 * request classes once, when the class is initialized. getRequestName looks the class up and, for
 * a class with no entry, builds a tag from the class instead. Nothing in this class changes the
 * registry after initialization, so adding a type means adding a line to the static block.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.http.HttpRequest;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.messages2.CameraMessage;
import com.google.android.libraries.navigation.internal.messages2.GetContributorZoneContentRequest;
import com.google.android.libraries.navigation.internal.messages2.GetEvTripWaypointsRequest;
import com.google.android.libraries.navigation.internal.messages2.GetPlacePreviewRequest;
import com.google.android.libraries.navigation.internal.messages2.GetSearchResultPreviewRequest;
import com.google.android.libraries.navigation.internal.messages2.GetTransitAttributeQuestionsRequest;
import com.google.android.libraries.navigation.internal.messages2.GetTransitPolylinesRequest;
import com.google.android.libraries.navigation.internal.messages2.NavTarget;
import com.google.android.libraries.navigation.internal.messages2.SessionState;
import com.google.android.libraries.navigation.internal.messages2.TactileLocationDetailsRequestProto;
import com.google.android.libraries.navigation.internal.messages2.TactilePlaceDetailsRequestProto;
import com.google.android.libraries.navigation.internal.messages2.UserInfoRequest;
import com.google.android.libraries.navigation.internal.messages7.AddressInfo;
import com.google.android.libraries.navigation.internal.protos.AppStartRequestProto;
import com.google.android.libraries.navigation.internal.messages7.Mode;
import com.google.android.libraries.navigation.internal.protos.TactileDirectionsRequestProto;
import com.google.android.libraries.navigation.internal.protos.TactileSuggestRequestProto;
import com.google.android.libraries.navigation.internal.protos.TactileUpdateAliasRequestProto;
import com.google.android.libraries.navigation.internal.protos.TodoListRequestProto;
import com.google.android.libraries.navigation.internal.messages7.TransitLineInfo;
import com.google.android.libraries.navigation.internal.routeproto2.ItemList;
import com.google.android.libraries.navigation.internal.routeproto2.Summary;
import com.google.android.libraries.navigation.internal.sync.ResourceRequestProto;
import com.google.android.libraries.navigation.internal.sync.SyncRequestProto;

final class RequestNameRegistry {
    /**
     * Keyed by the request's Class and read only by getRequestName.
     */
    private static final fb requestNames;

    static {
        ex builder = new ex(4);
        builder.f(HttpRequest.class, LogTag.named("HttpRequest"));
        builder.f(GetContributorZoneContentRequest.class, LogTag.named("GetContributorZoneContentRequest"));
        builder.f(GetPlacePreviewRequest.class, LogTag.named("GetPlacePreviewRequest"));
        builder.f(GetSearchResultPreviewRequest.class, LogTag.named("GetSearchResultPreviewRequest"));
        builder.f(GetTransitAttributeQuestionsRequest.class, LogTag.named("GetTransitAttributeQuestionsRequest"));
        builder.f(GetTransitPolylinesRequest.class, LogTag.named("GetTransitPolylinesRequest"));
        // The tag name need not match the key class: CameraMessage is tagged
        // SearchTransitStationsRequest and NavTarget is tagged TransitStationRequest, and several
        // later entries do the same.
        builder.f(CameraMessage.class, LogTag.named("SearchTransitStationsRequest"));
        builder.f(NavTarget.class, LogTag.named("TransitStationRequest"));
        builder.f(Summary.class, LogTag.named("PaintParameterRequest"));
        builder.f(AppStartRequestProto.class, LogTag.named("AppStartRequestProto"));
        builder.f(TransitLineInfo.class, LogTag.named("GunsRegisterDeviceRequestProto"));
        builder.f(SessionState.class, LogTag.named("PassiveAssistRequestProto"));
        // This ItemList is the routeproto2 class, a different type from the protos.ItemList that
        // RequestTypeSetProvider lists, so the two sets do not share this entry.
        builder.f(ItemList.class, LogTag.named("PaintRequest"));
        builder.f(TactileUpdateAliasRequestProto.class, LogTag.named("TactileUpdateAliasRequestProto"));
        builder.f(TactilePlaceDetailsRequestProto.class, LogTag.named("TactilePlaceDetailsRequestProto"));
        builder.f(TactileDirectionsRequestProto.class, LogTag.named("TactileDirectionsRequestProto"));
        builder.f(TactileLocationDetailsRequestProto.class, LogTag.named("TactileLocationDetailsRequestProto"));
        builder.f(Mode.class, LogTag.named("TactilePhotoRequestProto"));
        builder.f(AddressInfo.class, LogTag.named("TactileSearchRequestProto"));
        builder.f(TactileSuggestRequestProto.class, LogTag.named("TactileSuggestRequestProto"));
        builder.f(TodoListRequestProto.class, LogTag.named("TodoListRequestProto"));
        builder.f(UserInfoRequest.class, LogTag.named("UserInfoRequest"));
        builder.f(ResourceRequestProto.class, LogTag.named("ResourceRequestProto"));
        builder.f(SyncRequestProto.class, LogTag.named("SyncRequestProto"));
        // GetEvTripWaypointsRequest is added last; a new type can go anywhere before the build
        // call below, since lookups are by class.
        builder.f(GetEvTripWaypointsRequest.class, LogTag.named("GetEvTripWaypointsRequest"));
        // Building happens once during class initialization, and every later lookup reads this
        // same registry.
        requestNames = builder.c(true);
    }

    /**
     * Returns the registered tag when requestNames holds one for c, otherwise the tag from
     * LogTag.forClass with a null first argument; for example, GetPlacePreviewRequest.class
     * returns the GetPlacePreviewRequest tag.
     */
    static LogTag getRequestName(Class c) {
        LogTag name = (LogTag) requestNames.get(c);
        if (name == null) {
            // Unregistered request types get a name built from their class.
            return LogTag.forClass(null, c);
        }
        return name;
    }
}
