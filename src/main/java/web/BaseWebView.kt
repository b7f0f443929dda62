/*
 * Base web view that logs its user agent on creation and attaches subclass-supplied headers to
 * each single-argument page load.
 */
package web

import android.app.Activity
import android.webkit.WebView
import com.example.changehost.internal.core.data.AppConfiguration
import logging.Logger

abstract class BaseWebView(
    activity: Activity,
    appConfig: AppConfiguration
) : WebView(activity) {
    /**
     * Runs while WebView is being constructed, before subclass properties are set, so an override
     * of logUserAgent must not depend on them.
     */
    init {
        logUserAgent()
    }

    open fun logUserAgent() {
        Logger.log(this, "userAgentString = ${settings.userAgentString}")
    }

    abstract fun getHeaderHashMap(): HashMap<String, String>

    override fun loadUrl(url: String) {
        // The kept map itself, not a copy, goes with this load
        loadUrl(url, getHeaderHashMap())
    }
}
