/*
 * Builds the extra request headers for one kind of web view by copying the configured header set
 * at index and stamping it with the app's package name.
 */
package app.webview

import android.app.Activity
import com.example.changehost.internal.core.data.AppConfiguration

class HeaderInitializer(
    private val appConfig: AppConfiguration,
    private val activity: Activity,
    private val index: Int
) : () -> HashMap<String, String> {
    override fun invoke(): HashMap<String, String> {
        // Copying leaves the shared configuration untouched; an index outside headers throws.
        val headers = HashMap(appConfig.headers[index])
        // Overrides any configured value for this key.
        headers["X-Requested-With"] = activity.packageName
        return headers
    }
}
