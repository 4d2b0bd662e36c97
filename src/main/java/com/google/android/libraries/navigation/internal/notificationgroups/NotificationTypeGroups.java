/*
 * Gathers the numeric values of a fixed list of notification types into one static constant. The
 * constant is built once, when the class initializes, and every reader shares it. The list covers
 * many feature families, such as offline maps, local discovery, location sharing, pickup orders,
 * merchant messaging, transit and navigation. Each entry is NotificationType.X.value, not the
 * NotificationType itself, so any lookup against this list must compare by that value. Every type
 * named in OngoingNotificationTypes.TYPES also appears here, so the ongoing types form a subset of
 * this list.
 */
package com.google.android.libraries.navigation.internal.notificationgroups;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.notificationtypes.NotificationType;

/**
 * The class declares no explicit constructor or methods, so TYPES is its only member. Because the
 * field is final, its reference is set only once, during class initialization.
 */
public final class NotificationTypeGroups {
    /**
     * fv.n receives the first six values as separate arguments and all the rest packed into a
     * trailing Integer array, so a new entry can go anywhere in the array part without changing
     * the shape of the call. The entries are mostly in alphabetical order, with exceptions:
     * NAVIGATION_STATUS comes before NAVIGATION_PROMPTS and NAVIGATION_DONATE_SESSION,
     * LOCATION_SHARING_DEBUG follows LOCATION_SHARING_ONGOING_BURSTING, and
     * OFFLINE_ONBOARDING_PROMPT follows OFFLINE_UNUSED_REGION_EXPIRING_SOON. Removing
     * NAVIGATION_STATUS, TRANSIT_GUIDANCE, LIVE_TRIPS_STATUS or LIVE_TRIPS_END_TRIP from this list
     * would break the subset relation with the ongoing types.
     */
    public static final fv TYPES = fv.n(NotificationType.ABANDONED_DIRECTIONS_RECALL.value, NotificationType.ACCOUNT_SETTINGS.value, NotificationType.ADD_YOUR_PICKUP_ORDER.value,
            NotificationType.ANNOUNCEMENTS.value, NotificationType.AREA_TRAFFIC_WARM_UP.value, NotificationType.BUSINESS_LISTINGS.value,
            new Integer[]{NotificationType.BUSINESS_MESSAGE_FROM_CUSTOMER.value, NotificationType.BUSINESS_MESSAGE_FROM_MERCHANT.value,
            NotificationType.BUSINESS_MESSAGING_MERCHANT_PROMO.value, NotificationType.BUSINESS_MESSAGING_MERCHANT_UNRESPONSIVE_SUMMARY.value,
            NotificationType.BUSINESS_OWNER_HOURS.value, NotificationType.CITY_QA.value, NotificationType.COMMUTE_SETUP.value, NotificationType.CONTRIBUTION_IMPACT_MILESTONE.value,
            NotificationType.EDIT_PUBLISHED.value, NotificationType.END_OF_NAV_RIDDLER.value, NotificationType.EXTERNAL_SAVED_PLACE_ADDED.value,
            NotificationType.GMB_VERIFICATION_REMINDER.value, NotificationType.HERE_AT_A_PLACE_MALL_NOTIFICATION.value, NotificationType.HERE_AT_A_PLACE_NOTIFICATION.value,
            NotificationType.HERE_AT_A_PLACE_TRANSIT_NOTIFICATION.value, NotificationType.INSIGHTS_BUSINESS_NOTIFICATION.value,
            NotificationType.JOURNEY_SHARING_ARRIVAL_NOTIFICATION_RECEIVED.value, NotificationType.LAST_CHANCE_FOR_PICKUP.value, NotificationType.LIVE_TRIPS_END_TRIP.value,
            NotificationType.LIVE_TRIPS_STATUS.value, NotificationType.LIVE_TRIPS_TRANSIT_REROUTE.value, NotificationType.LOCAL_DISCOVERY_FOODIE_FAVORITE.value,
            NotificationType.LOCAL_DISCOVERY_FOODIE_FAVORITE_ONBOARD_BY_NOTIF.value, NotificationType.LOCAL_DISCOVERY_NEWLY_OPENED_PLACES.value,
            NotificationType.LOCAL_DISCOVERY_NEWLY_OPENED_PLACES_ONBOARD_BY_NOTIF.value, NotificationType.LOCAL_DISCOVERY_NEW_POST.value,
            NotificationType.LOCAL_DISCOVERY_NEW_POST_ONBOARD_BY_NOTIF.value, NotificationType.LOCAL_DISCOVERY_PERSONALIZED_RECOMMENDATION.value,
            NotificationType.LOCAL_DISCOVERY_PERSONALIZED_RECOMMENDATION_ONBOARD_BY_NOTIF.value, NotificationType.LOCAL_DISCOVERY_PLACES_IN_THE_NEWS.value,
            NotificationType.LOCAL_DISCOVERY_PUBLIC_LIST.value, NotificationType.LOCAL_DISCOVERY_PUBLIC_LIST_ONBOARD_BY_NOTIF.value,
            NotificationType.LOCAL_DISCOVERY_TRAVEL.value, NotificationType.LOCAL_DISCOVERY_TRAVEL_ONBOARD_BY_NOTIF.value,
            NotificationType.LOCAL_DISCOVERY_TRENDING_PLACES.value, NotificationType.LOCAL_DISCOVERY_TRENDING_PLACES_ONBOARD_BY_NOTIF.value,
            NotificationType.LOCAL_DISCOVERY_UPCOMING_EVENTS.value, NotificationType.LOCAL_EVENT.value, NotificationType.LOCAL_GUIDES_PERKS.value,
            NotificationType.LOCATION_SHARING_AADC_REMINDER_NOTIFICATION.value, NotificationType.LOCATION_SHARING_GEOFENCE_ALERT_CREATED.value,
            NotificationType.LOCATION_SHARING_GEOFENCE_ALERT_TRIGGERED.value, NotificationType.LOCATION_SHARING_ONGOING_BURSTING.value,
            NotificationType.LOCATION_SHARING_DEBUG.value, NotificationType.LOCATION_SHARING_USER_SALVAGE_AND_RESCUE.value, NotificationType.MAPS_BADGES.value,
            NotificationType.MERCHANT_CALLS_ORCHID_ONBOARDING.value, NotificationType.MERCHANT_INSIGHTS_MPR.value, NotificationType.MERCHANT_MESSAGING_FEATURE_NOTICE.value,
            NotificationType.MERCHANT_MISSED_CALLS.value, NotificationType.MERCHANT_REVIEW_SOLICITATION.value, NotificationType.MERCHANT_SERVICE_LIST_NOTIFICATION.value,
            NotificationType.NAVIGATION_STATUS.value, NotificationType.NAVIGATION_PROMPTS.value, NotificationType.NAVIGATION_DONATE_SESSION.value, NotificationType.NEW_BUSINESS_REVIEW.value,
            NotificationType.NMX_PROMO_NOTIFICATION.value, NotificationType.OFFLINE_APP_UPGRADE.value, NotificationType.OFFLINE_BACKEND_CLEARED_ERROR.value,
            NotificationType.OFFLINE_COVERAGE_LOST.value, NotificationType.OFFLINE_CURRENT_TRIP.value, NotificationType.OFFLINE_DOWNLOAD.value, NotificationType.OFFLINE_DOWNLOAD_FAILED.value,
            NotificationType.OFFLINE_DOWNLOAD_SUCCESS.value, NotificationType.OFFLINE_MAP_EXPIRED.value, NotificationType.OFFLINE_MULTI_UPCOMING_TRIPS.value,
            NotificationType.OFFLINE_REGION_EXPIRING_SOON.value, NotificationType.OFFLINE_TRIP_REGION_EXPIRED.value, NotificationType.OFFLINE_TRIP_REGION_EXPIRING_SOON.value,
            NotificationType.OFFLINE_UNUSED_REGION_EXPIRED.value, NotificationType.OFFLINE_UNUSED_REGION_EXPIRING_SOON.value,
            NotificationType.OFFLINE_ONBOARDING_PROMPT.value, NotificationType.OFFLINE_RECOMMENDED_REGIONS_CHANGED.value,
            NotificationType.OFFLINE_RECOMMENDATION_FROM_GEOMETRY_CHANGE.value, NotificationType.OFFLINE_REGION_PARTLY_REPLACED_FROM_GEOMETRY_CHANGE.value,
            NotificationType.OFFLINE_REGION_REPLACED_FROM_GEOMETRY_CHANGE.value, NotificationType.OFFLINE_REGION_SOURCES_GONE.value, NotificationType.OFFLINE_TRIPS.value,
            NotificationType.OFFLINE_UPCOMING_TRIP.value, NotificationType.PICKUP_ORDER_ADDED.value, NotificationType.PICKUP_ORDER_CANCELED.value, NotificationType.PICKUP_ORDER_CHECK_IN.value,
            NotificationType.PICKUP_ORDER_REMINDER.value, NotificationType.PICKUP_ORDER_WAITING_TO_BE_ADDED.value, NotificationType.PLACE_LIST_JOINED.value, NotificationType.PLACE_QA.value,
            NotificationType.PLACE_QA_MERCHANT.value, NotificationType.POST_CONTRIBUTION_IMPACT.value, NotificationType.POST_PHOTO_VIEWS.value, NotificationType.POST_PLACE_QA_LIKE.value,
            NotificationType.READY_FOR_PICKUP.value, NotificationType.REENGAGEMENT_CATEGORICAL_SEARCH_REOPENED_BUSINESS.value,
            NotificationType.REENGAGEMENT_CATEGORICAL_SEARCH_TAKEOUT.value, NotificationType.REENGAGEMENT_PLACESHEET_REOPENED_BUSINESS.value,
            NotificationType.REENGAGEMENT_PLACESHEET_TAKEOUT.value, NotificationType.SEND_TO_PHONE.value, NotificationType.SET_ALIAS.value, NotificationType.SHARED_LOCATION_RECEIVED.value,
            NotificationType.SHARED_LOCATION_REQUEST.value, NotificationType.SOCIAL_PLANNING_GROUP_SUMMARY.value, NotificationType.SOCIAL_PLANNING_PLACE_ADDED.value,
            NotificationType.SOCIAL_PLANNING_PLACE_REACTION.value, NotificationType.TIMELINE_WARM_WELCOME.value, NotificationType.TODO_LIST.value, NotificationType.TODO_PHOTO.value,
            NotificationType.TODO_REVIEW.value, NotificationType.TRANSIT_GUIDANCE.value, NotificationType.TRANSIT_GUIDANCE_QUESTIONS.value,
            NotificationType.TRANSIT_INFERRED_TRIP_PROCESSING.value, NotificationType.TRANSIT_INFERRED_TRIP_PROCESSING_LINE_STATUS.value,
            NotificationType.TRANSIT_INFERRED_TRIP_PROCESSING_TRANSIT_STATUS.value, NotificationType.TRANSIT_SEND_TRACK.value, NotificationType.UGC_CAMPAIGN.value,
            NotificationType.UGC_COMMENT_MERCHANT.value, NotificationType.UGC_FACTUAL_IMPACT_ADD_A_PLACE.value, NotificationType.UGC_FACTUAL_IMPACT_LOCATION_EDIT.value,
            NotificationType.UGC_HOME_STREET.value, NotificationType.UGC_POST_TRIP_QUESTIONS.value, NotificationType.UPDATE_COMMUTE_TRAVEL_MODE.value});
}
