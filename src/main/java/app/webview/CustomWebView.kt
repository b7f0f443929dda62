/*
 * A WebView built on BaseWebView that supplies request headers from a lazily built map and adds
 * its own user-agent line to the base logging.
 */
package app.webview

import android.app.Activity
import com.example.changehost.internal.core.data.AppConfiguration
import logging.Logger
import web.BaseWebView

class CustomWebView(
    activity: Activity,
    appConfig: AppConfiguration
) : BaseWebView(activity, appConfig) {
    /**
     * Built on first access, then the same map is returned on every call.
     */
    private val headers by lazy(HeaderInitializer(appConfig, activity, 0))

    override fun logUserAgent() {
        super.logUserAgent()
        Logger.log(this, "CustomWebView userAgentString = ${settings.userAgentString}")
    }

    override fun getHeaderHashMap(): HashMap<String, String> {
        return headers
    }
}
