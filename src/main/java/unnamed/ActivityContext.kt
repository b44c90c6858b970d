package unnamed

typealias ActivityContext = android.app.Activity
