package com.google.android.libraries.navigation.internal.guidednotification;

/**
 * The text fields of a notification, as {@link MetricCategoryBuilder} builds them; {@link
 * BucketScheme} holds them.
 */
abstract class MetricCategory {
}
