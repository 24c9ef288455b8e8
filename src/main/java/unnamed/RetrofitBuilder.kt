/*
 * Fluent wrapper around Retrofit.Builder: callers chain the default settings, a base URL and a
 * client builder, then call build, which alone turns the client builder into a client.
 */
package unnamed

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitBuilder {
    private val builder = Retrofit.Builder()
    private var okHttpClientBuilder: OkHttpClientBuilder? = null

    /** Gson bodies, and ApiCall as the return type of ApiService's methods. */
    fun withDefaultSettings(): RetrofitBuilder {
        builder.addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(ApiCall.Factory())
        return this
    }

    fun setBaseUrl(url: String): RetrofitBuilder {
        builder.baseUrl(url)
        return this
    }

    fun setOkHttpClient(okHttpClientBuilder: OkHttpClientBuilder): RetrofitBuilder {
        this.okHttpClientBuilder = okHttpClientBuilder
        return this
    }

    /**
     * setOkHttpClient must be called first, or the !! throws; a missing base URL makes Retrofit's
     * own build throw.
     */
    fun build(): Retrofit = builder.client(okHttpClientBuilder!!.build()).build()
}
