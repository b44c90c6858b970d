/*
 * Verbose log helpers under the tag Tracer, optionally including a code.
 */
package unnamed

import android.util.Log

object Tracer {
    fun trace() = Log.v("Tracer", "trace")

    fun traceCode(code: Int) = Log.v("Tracer", "code $code")
}
