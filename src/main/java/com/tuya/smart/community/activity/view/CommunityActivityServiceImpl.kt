/*
 * Wraps a CommunityActivityHomeView that one Activity supplies: attachView must run first to build
 * the view, then createView inflates its content and registerHomeView loads activities for a block
 * and room into it. The view and the latest block and room ids sit in fields shared across these
 * calls. Until attachView has run, createView returns null and registerHomeView records the ids
 * but loads nothing.
 */
package com.tuya.smart.community.activity.view

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tuya.smart.community.activity.view.api.AbsCommunityActivityService
import com.tuya.smart.community.activity.view.listener.HomeViewShowListener
import unnamed.CommunityActivityHomeView
import unnamed.Tracer

class CommunityActivityServiceImpl: AbsCommunityActivityService() {

    /**
     * Null until attachView runs, and every other method reads it through a safe call.
     */
    private var contentView: CommunityActivityHomeView? = null
    /**
     * Holds the id from the most recent registerHomeView call and is overwritten each time.
     */
    private var roomId: String? = null
    private var blockId: String? = null

    override fun attachView(activity: Activity) {

        // Each call builds a new view that replaces any earlier one, so ids given to
        // registerHomeView before this call are not loaded into it.
        contentView = CommunityActivityHomeView(activity)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)

    }

    /**
     * The nullable inflater and group go straight to the view's own createView.
     */
    override fun createView(inflater: LayoutInflater?, group: ViewGroup?, attachToRoot: Boolean): View? {
        return contentView?.createView(inflater, group, attachToRoot)
    }

    override fun registerHomeView(blockId: String, roomId: String, listener: HomeViewShowListener) {

        this.blockId = blockId
        this.roomId = roomId

        // Skipped silently if attachView has not run, so the listener is never called.
        contentView?.loadActivities(blockId, roomId, listener)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()

    }



}
