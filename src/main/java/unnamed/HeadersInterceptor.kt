/*
 * Puts a fixed set of headers on every request that passes through it. The set only grows:
 * setHeaders adds to it and nothing removes from it.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** Adds the fixed headers set on OkHttpClientBuilder to every request. */
class HeadersInterceptor : Interceptor {
    private val headers = HashMap<String, String>()

    /**
     * Merges into the existing headers; a name given again takes the new value.
     */
    fun setHeaders(headers: HashMap<String, String>) {
        this.headers.putAll(headers)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // header replaces a same-named header already on the request instead of adding a second
        // one.
        headers.forEach { (name, value) -> builder.header(name, value) }
        return chain.proceed(builder.build())
    }
}
