/*
 * Collects settings for an OkHttp client and builds it. Most setters pass straight through to the
 * wrapped `OkHttpClient.Builder` and return this builder for chaining. Headers and default params
 * are held in maps on this class instead. Headers reach the client only when `build()` hands them
 * to the headers interceptor and adds the request, headers and response interceptors.
 * `withDefaultSettings()` swaps in a fresh builder, so it must run before any other setter whose
 * effect should survive.
 */
package unnamed

import android.annotation.SuppressLint
import java.io.File
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Cache
import okhttp3.CipherSuite
import okhttp3.ConnectionSpec
import okhttp3.CookieJar
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.TlsVersion

/**
 * Starts from a new `OkHttpClient.Builder` unless one is passed in, so a caller can supply a
 * builder that is already configured.
 */
class OkHttpClientBuilder(okHttpClientBuilder: OkHttpClient.Builder = OkHttpClient.Builder()) :
    ClientFactory<OkHttpClient> {

    /**
     * This is a var because `withDefaultSettings()` replaces it. Every setter writes to whichever
     * builder is current at the time of the call.
     */
    var clientBuilder: OkHttpClient.Builder = okHttpClientBuilder

    @SuppressLint("UseSparseArrays")
    val params = linkedMapOf<String, String>()

    @SuppressLint("UseSparseArrays")
    @Suppress("RedundantModalityModifier")
    private val headers = hashMapOf<String, String>()
    private var cache: Cache?= null

    /**
     * It receives the collected headers only in `build()`. A replacement set through
     * `useHeadersInterceptor` after `build()` gets none of them.
     */
    var headersInterceptor: HeadersInterceptor = HeadersInterceptor()

    fun useHeadersInterceptor(headersInterceptor: HeadersInterceptor): OkHttpClientBuilder {
        this.headersInterceptor = headersInterceptor
        return this
    }

    fun setCache(cache: Cache?): OkHttpClientBuilder{
        // Passing null stores null but leaves any cache already set on the builder in place.
        this.cache = cache
        cache?.run {clientBuilder.cache(this)}
        return this
    }

    @SuppressLint("UseSparseArrays")
    fun setHeaders(headers: HashMap<String, String>): OkHttpClientBuilder {
        // Clears first, so this replaces all earlier headers rather than merging with them.
        this.headers.clear()
        this.headers.putAll(headers)
        return this
    }

    fun addHeader(key: String, value: String): OkHttpClientBuilder {
        this.headers[key] = value
        return this
    }

    fun addHeaders(headers: Map<String, String>?): OkHttpClientBuilder {
        // A null map is ignored. Keys that already exist take the new values.
        headers?.run {   this@OkHttpClientBuilder.headers.putAll(this)  }
        return this
    }

    fun setHostnameVerifier(hostnameVerifier: HostnameVerifier): OkHttpClientBuilder {
        clientBuilder.hostnameVerifier(hostnameVerifier)
        return this
    }

    fun setSslSocketFactory(sslSocketFactory: SSLSocketFactory, trustManager: X509TrustManager): OkHttpClientBuilder {
        clientBuilder.sslSocketFactory(sslSocketFactory, trustManager)
        return this
    }

    fun setCookieJar(cookieJar: CookieJar): OkHttpClientBuilder {
        clientBuilder.cookieJar(cookieJar)
        return this
    }

    /**
     * 添加日志拦截器 默认 [HttpLoggingInterceptor.Level.BODY]
     * @param tag 用于筛选日志
     * @param logLevel 日志等级
     * @param logger 日志回调
     */
    fun addLoggingInterceptor(
        tag: String = EasyHttp::class.java.simpleName,
        logLevel: HttpLoggingInterceptor.Level = HttpLoggingInterceptor.Level.BODY,
        logger: HttpLoggingInterceptor.Logger = HttpLoggingInterceptor.Logger.DEFAULT
    ): OkHttpClientBuilder {
        // It is added as a network interceptor, so it logs each request as sent on the wire,
        // redirects included.
        clientBuilder.addNetworkInterceptor(HttpLoggingInterceptor(tag, logLevel, logger))
        return this
    }

    /**
     * 添加一个拦截器
     * @param interceptor 拦截器
     */
    fun addInterceptor(interceptor: Interceptor): OkHttpClientBuilder {
        clientBuilder.addInterceptor(interceptor)
        return this
    }

    /**
     * 添加一个网络拦截器
     * @param interceptor 拦截器
     */
    fun addNetworkInterceptor(interceptor: Interceptor): OkHttpClientBuilder {
        clientBuilder.addNetworkInterceptor(interceptor)
        return this
    }

    /**
     * 设置默认请求参数。
     */
    fun addParams(params: LinkedHashMap<String, String>) : OkHttpClientBuilder {
        // Merges into the existing params, with later values winning on duplicate keys.
        this.params.putAll(params)
        return this
    }
    fun addParam( key : String,  value : String): OkHttpClientBuilder {
        this.params[key] = value
        return this;
    }



    fun withDefaultSettings(): OkHttpClientBuilder {
        val cacheDir = File(getApplication().applicationContext?.cacheDir, "cache")
        Cache(cacheDir, (50 * 1024 * 1024).toLong())
        // This discards the previous builder together with everything set on it so far, such as
        // interceptors, cookie jar, SSL settings and timeouts. It also sets every timeout to 180
        // seconds and allows redirects between HTTP and HTTPS.
        clientBuilder = OkHttpClient.Builder()
            .followSslRedirects(true)
            .connectTimeout(180L, TimeUnit.SECONDS)
            .readTimeout(180L, TimeUnit.SECONDS)
            .writeTimeout(180L, TimeUnit.SECONDS)
        return this
    }

    fun setConnectTimeout(connectTimeout: Long): OkHttpClientBuilder {
        // Values are in seconds, so 30 gives a 30-second connect timeout. The same unit applies to
        // the read and write setters below.
        clientBuilder.connectTimeout(connectTimeout, TimeUnit.SECONDS)
        return this
    }

    fun setReadTimeout(readTimeout: Long): OkHttpClientBuilder {
        clientBuilder.readTimeout(readTimeout, TimeUnit.SECONDS)
        return this
    }

    fun setWriteTimeout(writeTimeout: Long): OkHttpClientBuilder {
        clientBuilder.writeTimeout(writeTimeout, TimeUnit.SECONDS)
        return this
    }


    override fun build(): OkHttpClient {
        // Headers are handed over here, so headers added after `build()` do not reach this
        // interceptor.
        headersInterceptor.setHeaders(headers)
        // Application interceptors run in the order they were added. These three therefore run
        // after any added earlier through `addInterceptor`, in the order request, headers,
        // response.
        clientBuilder.addInterceptor(BaseRequestInterceptor())
            .addInterceptor(headersInterceptor)
            .addInterceptor(ResponseInterceptor())
        return clientBuilder.build()
    }

    companion object Defaults{
        fun defaultClientBuilder():OkHttpClient.Builder{
            val loggingInterceptor = HttpLoggingInterceptor()
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
            // If `applicationContext` is null, the parent is null and the directory resolves to
            // the relative path "cache".
            val cacheDir = File(getApplication().applicationContext?.cacheDir, "cache")
            // 50 * 1024 * 1024 = 52,428,800 bytes. The product fits in an Int before it is widened
            // to Long.
            val cache = Cache(cacheDir, (50 * 1024 * 1024).toLong())  //设置缓存
            return OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .cache(cache)
                .followSslRedirects(true)
                .retryOnConnectionFailure(false)
                .connectTimeout(180L, TimeUnit.SECONDS)
                .readTimeout(180L, TimeUnit.SECONDS)
                .writeTimeout(180L, TimeUnit.SECONDS)
        }

        fun modernTlsSpec(): ConnectionSpec {
            // Limits connections to TLS 1.2 and 1.3 with only the listed cipher suites. This
            // class's `build()` does not apply this spec to the client.
            return ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_3)
                .cipherSuites(
                    CipherSuite.TLS_RSA_WITH_AES_256_GCM_SHA384,
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256,
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA
                ).build()
        }
    }
}
