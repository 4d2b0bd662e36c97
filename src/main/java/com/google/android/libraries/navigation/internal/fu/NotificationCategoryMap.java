/*
 * A static table, built once when the class loads, maps each notification type number to the
 * category it is shown under. Each instance copies one int from a settings object at construction
 * and uses it as the lookup key in buildOptions. buildOptions copies the matched category's type
 * list into a freshly built options object, or leaves the list unset when the key has no entry.
 * The table is held in a final static field that is assigned only in the static initializer, so
 * every instance reads the same mapping.
 */
package com.google.android.libraries.navigation.internal.fu;

import com.google.android.libraries.navigation.internal.aeb.ImmutableList;
import com.google.android.libraries.navigation.internal.aeb.ImmutableMap2;
import com.google.android.libraries.navigation.internal.aeb.ImmutableMapBuilder;
import com.google.android.libraries.navigation.internal.akz.NotificationType;

/**
 * Instances keep no state but the key captured in the constructor, so a changed setting is only
 * seen through a new instance.
 */
public class NotificationCategoryMap {

    // Maps a notification type number to the category it is shown under.
    public static final ImmutableMap2 typeToCategory;
    /**
     * Lookup key into typeToCategory, copied by value from the settings in the constructor; later
     * changes to that settings object do not reach this instance.
     */
    private final int flags;

    static {
        // Entries are added in alphabetical order of type name, and each type appears once. Many
        // types share a category (every OFFLINE_ type goes to OFFLINE_MAPS), so the map is
        // many-to-one and a category cannot be turned back into a single type.
        ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
        // Keys are the types' number values rather than the enum constants, so buildOptions must
        // look up with the same int numbering that the settings expose.
        builder.put(NotificationType.ABANDONED_DIRECTIONS_RECALL.number, NotificationCategory.RECALL);
        builder.put(NotificationType.ACCOUNT_SETTINGS.number,
                NotificationCategory.ACCOUNT_SETTINGS);
        builder.put(NotificationType.ANNOUNCEMENTS.number, NotificationCategory.NEW_ON_MAPS);
        builder.put(NotificationType.AT_A_PLACE_SAMPLE.number,
                NotificationCategory.SUGGESTION_WRITE_REVIEW);
        builder.put(NotificationType.BUSINESS_LISTINGS.number,
                NotificationCategory.YOUR_BUSINESS);
        builder.put(NotificationType.BUSINESS_MESSAGE_FROM_MERCHANT.number,
                NotificationCategory.MESSAGES_FROM_MERCHANT);
        // Business entries do not follow a name rule: this messaging summary goes to
        // YOUR_BUSINESS, while BUSINESS_MESSAGE_FROM_MERCHANT above and BUSINESS_OWNER_HOURS below
        // go to MESSAGES_FROM_MERCHANT. Check this table rather than a name prefix before assuming
        // where a type lands.
        builder.put(NotificationType.BUSINESS_MESSAGING_MERCHANT_UNRESPONSIVE_SUMMARY.number,
                NotificationCategory.YOUR_BUSINESS);
        builder.put(NotificationType.BUSINESS_OWNER_HOURS.number,
                NotificationCategory.MESSAGES_FROM_MERCHANT);
        builder.put(NotificationType.CAR_ROADBLOCK_FIRST_RUN.number,
                NotificationCategory.NAVIGATION_URGENT);
        builder.put(NotificationType.COMMUTE_INFO_NOTIFICATION.number,
                NotificationCategory.YOUR_COMMUTE);
        builder.put(NotificationType.CONTRIBUTION_IMPACT_MILESTONE.number,
                NotificationCategory.LIKES_MILESTONES_BADGES);
        builder.put(NotificationType.DESKTOP_CALL.number,
                NotificationCategory.MAPS_FEATURES_URGENT);
        builder.put(NotificationType.EDIT_PUBLISHED.number,
                NotificationCategory.LIKES_MILESTONES_BADGES);
        builder.put(NotificationType.EMPLOYEE_HOURS.number,
                NotificationCategory.PLACES_YOU_VISITED);
        builder.put(NotificationType.EXTERNAL_SAVED_PLACE_ADDED.number,
                NotificationCategory.GROUP_PLANNING);
        builder.put(NotificationType.FOOD_REMINDER.number,
                NotificationCategory.NEARBY_PLACES_EVENTS);
        builder.put(NotificationType.GEO_PHOTO_UPLOADS.number,
                NotificationCategory.SHARE_TAG_PHOTOS);
        builder.put(NotificationType.GEO_PHOTO_UPLOAD_PREPROCESSING.number,
                NotificationCategory.SHARE_TAG_PHOTOS);
        builder.put(NotificationType.HERE_AT_A_PLACE_MALL_NOTIFICATION.number,
                NotificationCategory.NEARBY_PLACES_EVENTS);
        builder.put(NotificationType.HERE_AT_A_PLACE_NOTIFICATION.number,
                NotificationCategory.NEARBY_PLACES_EVENTS);
        builder.put(NotificationType.HERE_AT_A_PLACE_TRANSIT_NOTIFICATION.number,
                NotificationCategory.NEARBY_PLACES_EVENTS);
        builder.put(NotificationType.INSIGHTS_BUSINESS_NOTIFICATION.number,
                NotificationCategory.YOUR_BUSINESS);
        // IN_APP_SHARE joins the merchant-message category, not a sharing or social one, so it is
        // grouped with REVIEW_REPLY and PLACE_QA_MERCHANT.
        builder.put(NotificationType.IN_APP_SHARE.number,
                NotificationCategory.MESSAGES_FROM_MERCHANT);
        builder.put(NotificationType.JOURNEY_SHARING_ARRIVAL_NOTIFICATION_RECEIVED.number,
                NotificationCategory.GOOGLE_LOCATION_SHARING_FRIENDS);
        builder.put(NotificationType.LIVE_TRIPS_END_TRIP.number,
                NotificationCategory.NAVIGATION_PRIORITY_BASED);
        builder.put(NotificationType.LIVE_TRIPS_STATUS.number,
                NotificationCategory.NAVIGATION_PRIORITY_BASED);
        builder.put(NotificationType.LIVE_TRIPS_TRANSIT_REROUTE.number,
                NotificationCategory.NAVIGATION_URGENT);
        builder.put(NotificationType.LOCAL_DISCOVERY_AT_A_PLACE.number,
                NotificationCategory.NEARBY_PLACES_EVENTS);
        builder.put(NotificationType.LOCAL_DISCOVERY_NEW_POST.number,
                NotificationCategory.NEW_TRENDING_PLACES);
        builder.put(NotificationType.LOCAL_DISCOVERY_WELCOME_TO_DESTINATION.number,
                NotificationCategory.NEARBY_PLACES_EVENTS);
        builder.put(NotificationType.LOCAL_EVENT.number,
                NotificationCategory.TRAFFIC_FROM_NEARBY_EVENTS);
        builder.put(NotificationType.LOCAL_GUIDES_PERKS.number,
                NotificationCategory.LIKES_MILESTONES_BADGES);
        builder.put(NotificationType.LOCATION_SHARING_AADC_REMINDER_NOTIFICATION.number,
                NotificationCategory.GOOGLE_LOCATION_SHARING_YOU);
        // LOCATION_SHARING_DEBUG, NAVIGATION_DONATE_SESSION and TRANSIT_SEND_TRACK are the entries
        // that map to MAPS_FEATURES_DEBUG.
        builder.put(NotificationType.LOCATION_SHARING_DEBUG.number,
                NotificationCategory.MAPS_FEATURES_DEBUG);
        builder.put(NotificationType.LOCATION_SHARING_GEOFENCE_ALERT_CREATED.number,
                NotificationCategory.GOOGLE_LOCATION_SHARING_YOU);
        // Location sharing types are split by entry across the YOU, FRIENDS and UPDATES
        // categories: an alert being created goes to YOU, but the same alert being triggered goes
        // to FRIENDS.
        builder.put(NotificationType.LOCATION_SHARING_GEOFENCE_ALERT_TRIGGERED.number,
                NotificationCategory.GOOGLE_LOCATION_SHARING_FRIENDS);
        builder.put(NotificationType.LOCATION_SHARING_ONGOING_BURSTING.number,
                NotificationCategory.GOOGLE_LOCATION_SHARING_UPDATES);
        builder.put(
                NotificationType.LOCATION_SHARING_USER_SALVAGE_AND_RESCUE.number,
                NotificationCategory.GOOGLE_LOCATION_SHARING_YOU);
        builder.put(NotificationType.MAPS_BADGES.number,
                NotificationCategory.LIKES_MILESTONES_BADGES);
        builder.put(NotificationType.MERCHANT_MISSED_CALLS.number,
                NotificationCategory.YOUR_BUSINESS);
        builder.put(NotificationType.NAVIGATION_DONATE_SESSION.number,
                NotificationCategory.MAPS_FEATURES_DEBUG);
        builder.put(NotificationType.NAVIGATION_PROMPTS.number,
                NotificationCategory.NAVIGATION_PRIORITY_BASED);
        builder.put(NotificationType.NAVIGATION_STATUS.number,
                NotificationCategory.NAVIGATION_PRIORITY_BASED);
        builder.put(NotificationType.NEW_BUSINESS_REVIEW.number,
                NotificationCategory.YOUR_BUSINESS);
        // From here through OFFLINE_UPCOMING_TRIP every offline type maps to OFFLINE_MAPS, so a
        // new offline type must be added here as well or it will get no category.
        builder.put(NotificationType.OFFLINE_APP_UPGRADE.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_BACKEND_CLEARED_ERROR.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_COVERAGE_LOST.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_CURRENT_TRIP.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_DOWNLOAD.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_DOWNLOAD_FAILED.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_DOWNLOAD_SUCCESS.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_MAP_EXPIRED.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_MULTI_UPCOMING_TRIPS.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_ONBOARDING_PROMPT.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_RECOMMENDATION_FROM_GEOMETRY_CHANGE.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_RECOMMENDED_REGIONS_CHANGED.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_REGION_EXPIRING_SOON.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_REGION_PARTLY_REPLACED_FROM_GEOMETRY_CHANGE.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_REGION_REPLACED_FROM_GEOMETRY_CHANGE.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_REGION_SOURCES_GONE.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_TRIPS.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_TRIP_REGION_EXPIRED.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_TRIP_REGION_EXPIRING_SOON.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_UNUSED_REGION_EXPIRED.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_UNUSED_REGION_EXPIRING_SOON.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.OFFLINE_UPCOMING_TRIP.number,
                NotificationCategory.OFFLINE_MAPS);
        builder.put(NotificationType.PARKING_PAYMENT_SESSION_EXPIRATION.number,
                NotificationCategory.PARKING_LOCATION);
        builder.put(NotificationType.PHOTO_TAKEN.number,
                NotificationCategory.SHARE_TAG_PHOTOS);
        builder.put(NotificationType.PLACE_LIST_JOINED.number,
                NotificationCategory.GROUP_PLANNING);
        builder.put(NotificationType.PLACE_QA.number,
                NotificationCategory.PLACES_YOU_VISITED);
        builder.put(NotificationType.PLACE_QA_MERCHANT.number,
                NotificationCategory.MESSAGES_FROM_MERCHANT);
        builder.put(NotificationType.POST_CONTRIBUTION_IMPACT.number,
                NotificationCategory.LIKES_MILESTONES_BADGES);
        builder.put(NotificationType.POST_INLINE_REVIEW_THANKS.number,
                NotificationCategory.SUGGESTION_WRITE_REVIEW);
        builder.put(NotificationType.POST_PHOTO_VIEWS.number,
                NotificationCategory.LIKES_MILESTONES_BADGES);
        builder.put(NotificationType.REENGAGEMENT_CATEGORICAL_SEARCH_REOPENED_BUSINESS.number,
                NotificationCategory.NEARBY_PLACES_EVENTS);
        builder.put(NotificationType.REENGAGEMENT_CATEGORICAL_SEARCH_TAKEOUT.number,
                NotificationCategory.NEARBY_PLACES_EVENTS);
        builder.put(NotificationType.REENGAGEMENT_PLACESHEET_REOPENED_BUSINESS.number,
                NotificationCategory.NEARBY_PLACES_EVENTS);
        builder.put(NotificationType.REENGAGEMENT_PLACESHEET_TAKEOUT.number,
                NotificationCategory.NEARBY_PLACES_EVENTS);
        builder.put(NotificationType.REVIEW_AT_A_PLACE.number,
                NotificationCategory.SUGGESTION_WRITE_REVIEW);
        builder.put(NotificationType.REVIEW_AT_A_PLACE_PLACE_REMOVED_FROM_TIMELINE.number,
                NotificationCategory.SUGGESTION_WRITE_REVIEW);
        builder.put(NotificationType.REVIEW_AT_A_PLACE_SUBMISSION_FAILURE.number,
                NotificationCategory.SUGGESTION_WRITE_REVIEW);
        builder.put(NotificationType.REVIEW_REPLY.number,
                NotificationCategory.MESSAGES_FROM_MERCHANT);
        builder.put(NotificationType.RIDDLER.number,
                NotificationCategory.PLACES_YOU_VISITED);
        builder.put(NotificationType.SAVED_PARKING_LOCATION.number,
                NotificationCategory.PARKING_LOCATION);
        builder.put(NotificationType.SAVED_PARKING_LOCATION_EXPIRE_TIME.number,
                NotificationCategory.PARKING_LOCATION);
        // The explicit and implicit send-to-phone types land in different categories:
        // SEND_TO_PHONE is urgent, while SEND_TO_PHONE_IMPLICIT goes to
        // DIRECTIONS_FROM_YOUR_COMPUTER.
        builder.put(NotificationType.SEND_TO_PHONE.number,
                NotificationCategory.MAPS_FEATURES_URGENT);
        builder.put(NotificationType.SEND_TO_PHONE_IMPLICIT.number,
                NotificationCategory.DIRECTIONS_FROM_YOUR_COMPUTER);
        builder.put(NotificationType.SET_ALIAS.number,
                NotificationCategory.COMMUTE_PROFILE);
        builder.put(NotificationType.SHARED_LOCATION_RECEIVED.number,
                NotificationCategory.GOOGLE_LOCATION_SHARING_FRIENDS);
        builder.put(NotificationType.SHARED_LOCATION_REQUEST.number,
                NotificationCategory.GOOGLE_LOCATION_SHARING_YOU);
        builder.put(NotificationType.SHERPA_DRIVING_CONGESTION_AHEAD.number,
                NotificationCategory.TRAFFIC_UPDATES_IN_BACKGROUND);
        builder.put(NotificationType.SOCIAL_PLANNING_GROUP_SUMMARY.number,
                NotificationCategory.GROUP_PLANNING);
        builder.put(NotificationType.SOCIAL_PLANNING_PLACE_ADDED.number,
                NotificationCategory.GROUP_PLANNING);
        builder.put(NotificationType.SOCIAL_PLANNING_PLACE_REACTION.number,
                NotificationCategory.GROUP_PLANNING);
        builder.put(NotificationType.TIMELINE_ADD_VISIT.number,
                NotificationCategory.GOOGLE_MAPS_TIMELINE);
        builder.put(NotificationType.TIMELINE_RECEIPTS_PARSED.number,
                NotificationCategory.GOOGLE_MAPS_TIMELINE);
        builder.put(NotificationType.TIMELINE_VISIT_CONFIRMATION.number,
                NotificationCategory.GOOGLE_MAPS_TIMELINE);
        builder.put(NotificationType.TIMELINE_WARM_WELCOME.number,
                NotificationCategory.GOOGLE_MAPS_TIMELINE);
        builder.put(NotificationType.TODO_LIST.number,
                NotificationCategory.SUGGESTION_WRITE_REVIEW);
        builder.put(NotificationType.TODO_PHOTO.number,
                NotificationCategory.SHARE_TAG_PHOTOS);
        builder.put(NotificationType.TODO_REVIEW.number,
                NotificationCategory.SUGGESTION_WRITE_REVIEW);
        // TRANSIT_GUIDANCE and TRANSIT_REROUTING are urgent, but TRANSIT_GUIDANCE_QUESTIONS goes
        // to YOUR_AREA_ROADS_TRIPS, so related names can still differ in category.
        builder.put(NotificationType.TRANSIT_GUIDANCE.number,
                NotificationCategory.MAPS_FEATURES_URGENT);
        builder.put(NotificationType.TRANSIT_GUIDANCE_QUESTIONS.number,
                NotificationCategory.YOUR_AREA_ROADS_TRIPS);
        builder.put(NotificationType.TRANSIT_INFERRED_TRIP_PROCESSING.number,
                NotificationCategory.TRANSIT_COMMUTE_INFO);
        builder.put(
                NotificationType.TRANSIT_INFERRED_TRIP_PROCESSING_LINE_STATUS.number,
                NotificationCategory.TRANSIT_COMMUTE_INFO);
        builder.put(
                NotificationType.TRANSIT_INFERRED_TRIP_PROCESSING_TRANSIT_STATUS.number,
                NotificationCategory.TRANSIT_COMMUTE_INFO);
        builder.put(NotificationType.TRANSIT_REROUTING.number,
                NotificationCategory.MAPS_FEATURES_URGENT);
        builder.put(NotificationType.TRANSIT_SEND_TRACK.number,
                NotificationCategory.MAPS_FEATURES_DEBUG);
        builder.put(NotificationType.TRANSIT_STATION.number,
                NotificationCategory.TRANSIT_INFO_MAPS);
        builder.put(NotificationType.TRANSIT_STATION_FEEDBACK.number,
                NotificationCategory.TRANSIT_INFO_MAPS);
        builder.put(NotificationType.UGC_FACTUAL_IMPACT_ADD_A_PLACE.number,
                NotificationCategory.LIKES_MILESTONES_BADGES);
        builder.put(NotificationType.UGC_FACTUAL_IMPACT_LOCATION_EDIT.number,
                NotificationCategory.LIKES_MILESTONES_BADGES);
        builder.put(NotificationType.UGC_HOME_STREET.number,
                NotificationCategory.YOUR_AREA_ROADS_TRIPS);
        builder.put(NotificationType.UGC_PHOTO_BECAME_PLACE_HERO_IMAGE.number,
                NotificationCategory.YOUR_AREA_ROADS_TRIPS);
        builder.put(NotificationType.UGC_POST_TRIP_QUESTIONS.number,
                NotificationCategory.YOUR_AREA_ROADS_TRIPS);
        builder.put(NotificationType.UPDATE_COMMUTE_TRAVEL_MODE.number,
                NotificationCategory.COMMUTE_PROFILE);
        // The built map is the only value ever given to typeToCategory, and every put above must
        // come before this call for its entry to be included.
        typeToCategory = builder.build(true);
    }

    /**
     * Looks up the key taken from the settings in the shared table and, if that gives a category
     * with a non-null type list, sets a copy of that list on a new options builder. For example,
     * if the key equals OFFLINE_DOWNLOAD.number, the category is OFFLINE_MAPS and the options
     * carry a copy of OFFLINE_MAPS.types; a key with no entry yields options whose types stay at
     * the builder's default.
     */
    public final NotificationOptions buildOptions() {
        // A null result is treated as the key having no category. There is no fallback category.
        NotificationCategory opt_category = (NotificationCategory) typeToCategory.get(this.flags);
        ImmutableList types;
        // With no category there is no list to copy, so types is set to null and the builder's
        // types field is left untouched below.
        if (opt_category == null) {
            types = null;
        } else {
            // The category's own types field may itself be null; the check below handles that the
            // same way as a missing category.
            types = opt_category.types;
        }
        // Each call starts a new builder, so no state carries over from earlier calls or from
        // other instances.
        NotificationOptionsBuilder optionsBuilder = NotificationOptions.builder();
        // This one guard covers both a missing category and a category without a type list. The
        // builder from NotificationOptions.builder() must be a NotificationOptionsBuilderImpl, or
        // the cast below throws ClassCastException.
        if (types != null) {
            ((NotificationOptionsBuilderImpl) optionsBuilder).types = ImmutableList.copyOf(types);
        }
        // Returns a new options object on each call; calls with the same key produce separate but
        // matching options.
        return optionsBuilder.build();
    }

    /**
     * Settings that are not a SettingsSource cause a ClassCastException here, and a null argument
     * causes a NullPointerException when its flags field is read.
     */
    public NotificationCategoryMap(NotificationSettings notificationSettings) {
        this.flags = ((SettingsSource) notificationSettings).flags;
    }
}
