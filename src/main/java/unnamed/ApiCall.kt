/*
 * A thin wrapper that ApiService's methods return, plus the Retrofit adapter factory that builds
 * it. Nothing is sent until await is called in a coroutine.
 */
package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.await

/**
 * What every ApiService method returns: the request, sent when awaited.
 */
class ApiCall<T : Any>(private val call: Call<T>) {

    /**
     * Suspends until the response arrives and returns its body; Retrofit's await throws
     * HttpException for a non-2xx response and cancels the call if the coroutine is cancelled.
     */
    suspend fun await(): T = call.await()

    /** Lets Retrofit return ApiCall<T> from the interface's methods. */
    class Factory : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            // Returning null makes Retrofit try the next adapter factory for other return types.
            if (getRawType(returnType) != ApiCall::class.java) {
                return null
            }
            // Takes T from ApiCall<T> as the body type the converters read, e.g.
            // ApiCall<GetTokenData> reads GetTokenData; a raw ApiCall without a type argument
            // would fail this cast.
            val responseType = getParameterUpperBound(0, returnType as ParameterizedType)
            return object : CallAdapter<Any, ApiCall<Any>> {
                override fun responseType(): Type = responseType
                override fun adapt(call: Call<Any>): ApiCall<Any> = ApiCall(call)
            }
        }
    }
}
