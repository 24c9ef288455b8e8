/*
 * Application base that, at startup, publishes itself as instance, reads fixed settings from
 * string resources, and derives every server URL from one server string through useServer. The
 * ApiService is built lazily from appUrl on its first read and then reused, so the URLs in force
 * at that moment are the ones it keeps.
 */
package com.peldebex.jieqian.loan.base

import android.app.Application
import com.peldebex.jieqian.loan.R
import unnamed.ApiService
import unnamed.NetworkConfig

/**
 * Holds the app's settings (res/values/settings.xml) and its one ApiService.
 */
open class BaseApp : Application() {
    /**
     * Set in onCreate or useServer; reading any of these before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var signKey: String
    lateinit var cryptoIv: String
    lateinit var productId: String
    lateinit var versionCode: String
    lateinit var appUrl: String
    lateinit var h5Url: String
    lateinit var registerUrl: String
    lateinit var privacyUrl: String
    lateinit var ossUrl: String

    /** Base URL per `urlname:` header key of ApiService. */
    val partnerUrls = HashMap<String, String>()

    val api: ApiService by lazy {
        val config = NetworkConfig().setApplication(this).setBaseUrl(appUrl)
        config.init()
        config.getRetrofitBuilder()!!.build().create(ApiService::class.java)
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        signKey = getString(R.string.sign_key)
        cryptoIv = getString(R.string.crypto_iv)
        productId = getString(R.string.product_id)
        versionCode = getString(R.string.version_code)
        ossUrl = getString(R.string.oss_url)
        useServer(getString(R.string.server_url))
    }

    /** Points every base URL at [server]; to take effect it must precede the first request. */
    fun useServer(server: String) {
        appUrl = "$server/"
        h5Url = "$server/h5"
        registerUrl = "$h5Url/register.html"
        privacyUrl = "$h5Url/privacy.html"
        // A server S and key k give S/k/; the keys come from a fixed resource array, so a later
        // call overwrites the same entries.
        for (key in resources.getStringArray(R.array.partner_url_keys)) {
            partnerUrls[key] = "$server/$key/"
        }
    }

    companion object {
        lateinit var instance: BaseApp
    }
}
