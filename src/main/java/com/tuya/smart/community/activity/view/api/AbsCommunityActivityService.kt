package com.tuya.smart.community.activity.view.api

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tuya.smart.community.activity.view.listener.HomeViewShowListener
import unnamed.ActivityContext

abstract class AbsCommunityActivityService {
    abstract fun attachView(activity: ActivityContext)
    abstract fun createView(inflater: LayoutInflater?, group: ViewGroup?, attachToRoot: Boolean): View?
    abstract fun registerHomeView(blockId: String, roomId: String, listener: HomeViewShowListener)
}
