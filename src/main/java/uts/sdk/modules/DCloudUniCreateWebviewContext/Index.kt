/*
 * Searches under the parent of the given component's root element, or of the last current page's
 * root when component is null, for the element with id webviewId, and wraps it as a
 * WebviewContext.
 */
package uts.sdk.modules.DCloudUniCreateWebviewContext

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.getVm
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

/**
 * 创建 webview 上下文对象
 */
val createWebviewContext = fun(webviewId: String, component: VueComponent?): WebviewContext? {
	var el: UniElement? = null
	if (component == null) {
		val pages = getCurrentPages()
		if (pages.length > 0) {
			el = getVm(pages[pages.length - 1])!!.`$el`?.parentNode?.querySelector("#" + webviewId)
		}
	} else {
		el = component.`$el`?.parentNode?.querySelector("#" + webviewId)
	}
	// Null when no page is open or nothing matches the id.
	if (el == null) {
		return null
	}
	return WebviewContextImpl(el as UniWebViewElement)
}
