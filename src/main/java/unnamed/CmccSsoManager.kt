/*
 * Singleton that forwards phone info requests to CmccAuthSdk, passing the listener's onResult as
 * the callback.
 */
package unnamed

import com.tuya.smart.cmccsso.api.CmccGetPhoneInfoListener
import stubs.CmccAuthSdk

object CmccSsoManager {
    fun getInstance() = this

    fun requestPhoneInfo(appId: String, appKey: String, listener: CmccGetPhoneInfoListener) =
        CmccAuthSdk.getPhoneInfo(appId, appKey, listener::onResult)
}
