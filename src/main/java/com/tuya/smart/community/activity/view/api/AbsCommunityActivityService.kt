/*
 * Contract for a community activity home view: it is bound to an activity, creates a possibly null
 * view, and registers a block and room with a show listener.
 */
package com.tuya.smart.community.activity.view.api

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tuya.smart.community.activity.view.listener.HomeViewShowListener

abstract class AbsCommunityActivityService {
    abstract fun attachView(activity: Activity)
    abstract fun createView(inflater: LayoutInflater?, group: ViewGroup?, attachToRoot: Boolean): View?
    abstract fun registerHomeView(blockId: String, roomId: String, listener: HomeViewShowListener)
}
