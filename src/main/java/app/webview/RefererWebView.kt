/*
 * A WebView on BaseWebView whose lazily built header map is emptied after each loadUrl and
 * refilled with only a Referer set to that URL.
 */
package app.webview

import android.app.Activity
import com.example.changehost.internal.core.data.AppConfiguration
import web.BaseWebView

class RefererWebView(
    activity: Activity, appConfig: AppConfiguration
) : BaseWebView(activity, appConfig) {
    private val headers by lazy(HeaderInitializer(appConfig, activity, 1))

    override fun getHeaderHashMap(): HashMap<String, String> {
        return headers
    }

    override fun loadUrl(url: String) {
        // The headers change only after this call returns.
        super.loadUrl(url)
        // Later requests carry only the last loaded URL as Referer
        getHeaderHashMap().clear()
        getHeaderHashMap()["Referer"] = url
    }
}
