/*
 * Passes every request through and returns its response unchanged; a 401 additionally raises
 * MessageEvent(401) on the default EventBus.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.peldebex.jieqian.loan.utils.MessageEvent
import okhttp3.Interceptor
import okhttp3.Response
import org.greenrobot.eventbus.EventBus

/** A 401 answer means the login has expired: CommonActivity.onEvent then opens the login page. */
class ResponseInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == 401) {
            // Posted through the main looper, so the event is raised on the main thread rather
            // than the thread running the HTTP call.
            Handler(Looper.getMainLooper()).post { EventBus.getDefault().post(MessageEvent(401)) }
        }
        return response
    }
}
