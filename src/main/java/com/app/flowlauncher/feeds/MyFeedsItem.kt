/*
 * Models the entries of a feed list as a closed set of variants: a system app widget with its
 * provider info and position, three built-in widgets known only by id, and singleton Header and
 * Footer markers. Because the type is sealed, a when over it can be exhaustive without an else
 * branch.
 */
package com.app.flowlauncher.feeds

import android.appwidget.AppWidgetProviderInfo

sealed class MyFeedsItem {

    data class AppWidget(
        val appWidgetProviderInfo: AppWidgetProviderInfo,
        val widgetId: Int,
        val position: Int

    ) : MyFeedsItem() {
        // Equality ignores position: same provider and widget id means the same widget
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as AppWidget

            if (appWidgetProviderInfo.provider != other.appWidgetProviderInfo.provider) return false
            if (widgetId != other.widgetId) return false

            return true
        }

        /**
         * Hashes only the provider component and widgetId that equals compares, so two items that
         * differ only in position, say 0 and 3, hash alike.
         */
        override fun hashCode(): Int {
            var result = appWidgetProviderInfo.provider.hashCode()
            result = 31 * result + widgetId
            return result
        }
    }

    data class CalendarFlowWidget(
        val widgetId: Int
    ) : MyFeedsItem()

    data class TodoFlowWidget(
        val widgetId: Int
    ) : MyFeedsItem()

    data class ScreenTimeFlowWidget(
        val widgetId: Int
    ) : MyFeedsItem()


    object Header : MyFeedsItem()
    object Footer : MyFeedsItem()
}
