/*
 * Wraps OkHttp's own logging interceptor so each line it logs goes to a Logger under one fixed
 * tag, by default "EasyHttp" through Log.d. With the default level NONE nothing is logged until
 * setLevel raises it.
 */
package unnamed

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * OkHttp's logging interceptor, logging under a tag of its own.
 */
class HttpLoggingInterceptor(
    tag: String = EasyHttp::class.java.simpleName,
    level: Level = Level.NONE,
    logger: Logger = Logger.DEFAULT
) : Interceptor {

    /**
     * Mapped to OkHttp's levels by name, so every name here has to exist in OkHttp's Level or
     * setLevel throws.
     */
    enum class Level { NONE, BASIC, HEADERS, BODY }

    fun interface Logger {
        fun log(tag: String, message: String)

        companion object {
            val DEFAULT = Logger { tag, message -> Log.d(tag, message) }
        }
    }

    /**
     * The delegate does all the formatting; this class only routes its lines to the logger with
     * the tag.
     */
    private val delegate = okhttp3.logging.HttpLoggingInterceptor { logger.log(tag, it) }

    init {
        setLevel(level)
    }

    fun setLevel(level: Level) {
        // Can be changed at any time; the next request uses the new level.
        delegate.level = okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(level.name)
    }

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)
}
