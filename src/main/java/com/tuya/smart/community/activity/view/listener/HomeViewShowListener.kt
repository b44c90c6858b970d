/*
 * Callback telling whether the home view has something to show.
 */
package com.tuya.smart.community.activity.view.listener

fun interface HomeViewShowListener {
    fun onShow(show: Boolean)
}
