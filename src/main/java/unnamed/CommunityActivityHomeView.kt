/*
 * Vertical list showing one text row per activity title, reporting to a listener whether any row
 * exists.
 */
package unnamed

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.tuya.smart.community.activity.view.listener.HomeViewShowListener
import stubs.CommunityCloud

class CommunityActivityHomeView(activity: Activity) : LinearLayout(activity) {

    init {
        orientation = VERTICAL
    }

    /**
     * Ignores the inflater and returns itself; it joins the group only if attachToRoot is true and
     * the group is non-null.
     */
    fun createView(inflater: LayoutInflater?, group: ViewGroup?, attachToRoot: Boolean) = apply {
        if (attachToRoot) group?.addView(this)
    }

    fun loadActivities(blockId: String, roomId: String, listener: HomeViewShowListener) {
        // An unknown block gives an empty list, so the listener gets false.
        val titles = CommunityCloud.getActivities(blockId, roomId)
        removeAllViews()
        titles.forEach { addView(TextView(context).apply { text = it }) }
        listener.onShow(titles.isNotEmpty())
    }
}
