/*
 * Single-method callback receiving a success flag and a result string.
 */
package com.tuya.smart.cmccsso.api

fun interface CmccGetPhoneInfoListener {
    fun onResult(success: Boolean, result: String)
}
