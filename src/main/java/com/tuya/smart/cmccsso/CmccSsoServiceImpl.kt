/*
 * Passes each phone-info request, with its app id, key and listener, straight to the shared
 * CmccSsoManager instance; the class keeps no state of its own.
 */
package com.tuya.smart.cmccsso

import com.tuya.smart.cmccsso.api.AbsCmccSsoService
import com.tuya.smart.cmccsso.api.CmccGetPhoneInfoListener
import unnamed.CmccSsoManager

/**
 * CMCC SSO Service
 */
open class CmccSsoServiceImpl : AbsCmccSsoService() {

    override fun getPhoneInfo(
        appId: String,
        appKey: String,
        cmccLoginListener: CmccGetPhoneInfoListener
    ) {
        CmccSsoManager.getInstance()
            .requestPhoneInfo(appId, appKey, cmccLoginListener)
    }
}
