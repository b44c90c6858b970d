// Stand-in for China Mobile's one-tap sign-in SDK, which can't be had here.
package stubs

object CmccAuthSdk {
    var simNumber = ""

    fun getPhoneInfo(appId: String, appKey: String, callback: (Boolean, String) -> Unit) {
        when {
            appId.isEmpty() || appKey.isEmpty() -> callback(false, "no appId or appKey")
            simNumber.isEmpty() -> callback(false, "no SIM")
            else -> callback(true, simNumber.take(3) + "****" + simNumber.takeLast(4))
        }
    }
}
