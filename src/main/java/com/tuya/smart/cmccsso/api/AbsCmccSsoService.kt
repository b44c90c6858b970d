/*
 * Abstract contract for requesting phone info using an app id and key.
 */
package com.tuya.smart.cmccsso.api

abstract class AbsCmccSsoService {
    abstract fun getPhoneInfo(appId: String, appKey: String, cmccLoginListener: CmccGetPhoneInfoListener)
}
