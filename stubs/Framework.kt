// Stand-in for the app framework's page stack, and the host app's main
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniCreateWebviewContext.createWebviewContext

val pages = UTSArray<VueComponent?>()

fun getCurrentPages() = pages

fun getVm(page: VueComponent?) = page

/** Opens a page with web-view #web, then drives web-view #args[0] */
fun main(args: Array<String>) {
	val web = UniWebViewElement("web")
	UniElement("body", UniElement("page", web))
	pages.add(VueComponent(web.parentNode))
	with(createWebviewContext(args[0], null) ?: return println("no webview #" + args[0])) {
		back()
		forward()
		reload()
		stop()
		evalJS(args[1])
	}
	println(web.calls)
}
