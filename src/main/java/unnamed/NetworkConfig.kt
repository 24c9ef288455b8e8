/*
 * Holds HTTP setup in one shared instance. Callers chain setters to record an application, base
 * URL, headers, interceptors, cache, TLS and a log tag, then call init to push these into an
 * OkHttpClientBuilder and a RetrofitBuilder. init creates either builder with defaults when none
 * was supplied, and last gives the OkHttp builder and base URL to the Retrofit builder. Values set
 * after init are only stored until init runs again.
 */
package unnamed

import android.app.Application
import android.text.TextUtils
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Cache
import okhttp3.Interceptor
import retrofit2.Retrofit

class NetworkConfig {

    private var application: Application? = null
    /**
     * Stays empty unless setBaseUrl gets a non-empty string, and init passes it on unchanged.
     */
    private var baseUrl: String = ""
    private var retrofit: Retrofit? = null

    private var headers: Map<String, String>? = null
    private var retrofitBuilder: RetrofitBuilder? = null
    private var okHttpBuilder: OkHttpClientBuilder? = null
    private var responseHandler: ResponseHandler? = null
    /**
     * Appended in call order, and init hands them to the OkHttp builder in that same order.
     */
    private val networkInterceptors = ArrayList<Interceptor>()
    private val applicationInterceptors = ArrayList<Interceptor>()
    private var logTag: String? = null
    private var hostnameVerifier: HostnameVerifier? = null
    private var cache: Cache? = null
    private var sslSocketFactory: SSLSocketFactory? = null
    private var trustManager: X509TrustManager? = null

    /** 网络信任证书  */
    fun setSslSocketFactory(sslSocketFactory: SSLSocketFactory, trustManager: X509TrustManager):NetworkConfig {
        this.sslSocketFactory = sslSocketFactory
        this.trustManager = trustManager
        return this
    }


    fun setApplication(application: Application): NetworkConfig {
        this.application = application
        //初始化  验证
        IdCardValidator.init(application)

        return this
    }

    /**
     * Requires setApplication first; without an application it returns early and leaves both
     * builders untouched.
     */
    fun init() {
        if (application == null) {
            Throwable("init application is null")
            return
        }

        //初始化  验证
        application?.let { IdCardValidator.init(it) }
        //OkHttpBuilder
        if (okHttpBuilder == null) {
            // Created only when neither setOkHttpBuilder nor setRetrofitBuilder has already
            // supplied one.
            okHttpBuilder = OkHttpClientBuilder().withDefaultSettings()
        }
        okHttpBuilder!!.setCache(cache)
        okHttpBuilder!!.addHeaders(headers)

        //拦截器
        for (networkInterceptor in networkInterceptors) {
            okHttpBuilder!!.addNetworkInterceptor(networkInterceptor)
        }
        for (applicationInterceptor in applicationInterceptors) {
            okHttpBuilder!!.addInterceptor(applicationInterceptor)
        }
        // The custom socket factory is applied only when it and its trust manager are both
        // present.
        if (sslSocketFactory != null && trustManager != null) {
            okHttpBuilder!!.setSslSocketFactory(
                sslSocketFactory!!, trustManager!!
            )
        }
        if (hostnameVerifier != null && okHttpBuilder != null) {
            okHttpBuilder!!.setHostnameVerifier(
                hostnameVerifier!!
            )
        }
        // Log
        if (!TextUtils.isEmpty(logTag)) {
            // Body-level logging is added only for a non-empty tag, so an empty setTag leaves
            // logging off.
            okHttpBuilder!!.addLoggingInterceptor(
                logTag.toString(), HttpLoggingInterceptor.Level.BODY
            )
        }
        //Retrofit Builder
        if (retrofitBuilder == null) {
            retrofitBuilder = RetrofitBuilder().withDefaultSettings()
        }
        // This hands over the OkHttp builder itself rather than a built client, so it runs after
        // every OkHttp setting above.
        retrofitBuilder!!
            .setBaseUrl(baseUrl)
            .setOkHttpClient(okHttpBuilder!!)
    }


    /**
     * 自定义 RetrofitBuilder
     *
     * @param retrofitBuilder 自定义 RetrofitBuilder
     */
    fun setRetrofitBuilder(retrofitBuilder: RetrofitBuilder): NetworkConfig {
        this.retrofitBuilder = retrofitBuilder
        // Ensures an OkHttp builder exists even before init, so getOkHttpBuilder returns non-null
        // after this call.
        if (okHttpBuilder == null) {
            okHttpBuilder = OkHttpClientBuilder().withDefaultSettings()
        }
        return this
    }

    fun setBaseUrl(url: String): NetworkConfig {
        // An empty URL is ignored and the previous value is kept.
        if (TextUtils.isEmpty(url)) {
            return this
        }

        this.baseUrl = url
        return this
    }


    /**
     * 自定义 Retrofit
     *
     * @param retrofit 自定义 Retrofit
     */
    fun setRetrofit(retrofit: Retrofit): NetworkConfig {
        this.retrofit = retrofit
        return this
    }

    fun getHeaders(): Map<String, String>? {
        return headers
    }


    fun setResponseHandler(responseHandler: ResponseHandler): NetworkConfig {
        this.responseHandler = responseHandler
        return this
    }

    fun setHeaders(headers: Map<String, String>): NetworkConfig {
        this.headers = headers
        return this
    }

    /**
     * Works like setResponseHandler but accepts null and does not chain, so it can clear the
     * handler.
     */
    fun setResponseHandlerNoChain(responseHandler: ResponseHandler?) {
        this.responseHandler = responseHandler
    }


    fun setTag(tag: String): NetworkConfig {
        this.logTag = tag
        return this
    }


    fun setOkHttpBuilder(okBuilder: OkHttpClientBuilder): NetworkConfig {
        this.okHttpBuilder = okBuilder
        return this
    }


    fun addApplicationInterceptor(interceptor: Interceptor): NetworkConfig {
        applicationInterceptors.add(interceptor)
        return this
    }


    /**
     * Passing null makes the next init build a default RetrofitBuilder.
     */
    fun resetRetrofitBuilder(retrofitBuilder: RetrofitBuilder?) {
        this.retrofitBuilder = retrofitBuilder
    }


    fun setHostnameVerifier(hostnameVerifier: HostnameVerifier): NetworkConfig {
        this.hostnameVerifier = hostnameVerifier
        return this
    }

    fun setCache(cache: Cache): NetworkConfig {
        this.cache = cache
        return this
    }

    /**
     * Passing null makes the next init create a default OkHttpClientBuilder.
     */
    fun resetOkHttpBuilder(okHttpBuilder: OkHttpClientBuilder?) {
        this.okHttpBuilder = okHttpBuilder
    }

    fun getRetrofitBuilder(): RetrofitBuilder? {
        return retrofitBuilder
    }


    fun addNetworkInterceptor(interceptor: Interceptor): NetworkConfig {
        networkInterceptors.add(interceptor)
        return this
    }

    /**
     * Unlike setHeaders, this accepts null to clear the headers.
     */
    fun resetHeaders(headers: Map<String, String>?) {
        this.headers = headers
    }

    fun getResponseHandler(): ResponseHandler? {
        return responseHandler
    }

    fun getOkHttpBuilder(): OkHttpClientBuilder? {
        return okHttpBuilder
    }



    companion object {
        private var instance: NetworkConfig? = null

        /**
         * Creates the shared instance lazily on the first call, and later calls return the same
         * object.
         */
        fun getOrCreate(): NetworkConfig? {
            if (instance == null) {
                instance = NetworkConfig()
            }
            return instance
        }

        fun requireInstance(): NetworkConfig{
            val config = getOrCreate()
            // Never throws, because getOrCreate has just ensured an instance exists.
            return config!!
        }

    }
}
