/*
 * Runs on every request and does one of two things, decided by the custom "urlname" header. A
 * named request is moved to that partner's base URL and loses the header; any other request gets
 * the stored login token. Partner requests therefore never carry the app's token.
 */
package unnamed

import com.peldebex.jieqian.loan.base.BaseApp
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends a request whose `urlname:` header names a partner API to that API's base URL, and adds the
 * login token to the app's own requests.
 */
class BaseRequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        val urlName = request.header("urlname")
        if (urlName != null) {
            // Retrofit resolved the method's path against appUrl; move it onto the partner's base URL.
            val path = request.url.toString().removePrefix(BaseApp.instance.appUrl)
            // getValue throws if the name is not a key of partnerUrls, so every name used in a
            // header must be present there.
            builder.removeHeader("urlname").url(BaseApp.instance.partnerUrls.getValue(urlName) + path)
        } else {
            // No header is added while no token is stored, e.g. before the first login.
            PrefStore.getInstance().getString("token")?.let { builder.header("token", it) }
        }
        return chain.proceed(builder.build())
    }
}
