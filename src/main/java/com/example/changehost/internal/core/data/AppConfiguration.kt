package com.example.changehost.internal.core.data

/**
 * Settings for the web views: one header set for each kind of view (0 CustomWebView, 1 RefererWebView).
 */
data class AppConfiguration(val headers: List<Map<String, String>>)
