/*
 * Shows the "webUrl" extra in a WebView with JavaScript on, with the loaded page's title in the
 * toolbar. A value starting with "http" is fetched as an address; anything else is rendered as
 * HTML.
 */
package com.peldebex.jieqian.loan.ui.mine

import android.webkit.WebChromeClient
import android.webkit.WebView
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.CommonActivity
import com.peldebex.jieqian.loan.databinding.CommonWebLayoutBinding
import com.peldebex.jieqian.loan.model.UserViewModel
import unnamed.click

/** Shows the "webUrl" extra: a page address, or the HTML of an agreement. */
class FQCmWebViewActivity : CommonActivity<UserViewModel, CommonWebLayoutBinding>() {
    override fun getLayoutId(): Int = R.layout.common_web_layout

    override fun init() {
        // A missing extra becomes "", which falls to the HTML branch and shows an empty page.
        val webUrl = intent.getStringExtra("webUrl").orEmpty()
        mBinding.ivLeftClose.click { finish() }
        mBinding.webview.settings.javaScriptEnabled = true
        // the page's title in the bar
        mBinding.webview.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                mBinding.toolbarTitle.text = title
            }
        }
        // The prefix check also matches "https".
        if (webUrl.startsWith("http")) {
            mBinding.webview.loadUrl(webUrl)
        } else {
            // With a null base URL the HTML's relative links have nothing to resolve against.
            mBinding.webview.loadDataWithBaseURL(null, webUrl, "text/html", "UTF-8", null)
        }
    }
}
