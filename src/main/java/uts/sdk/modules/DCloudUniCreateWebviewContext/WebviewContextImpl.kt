/*
 * Implements WebviewContext by forwarding every call unchanged to the web-view element passed to
 * the constructor.
 */
package uts.sdk.modules.DCloudUniCreateWebviewContext

import io.dcloud.uniapp.runtime.UniWebViewElement

open class WebviewContextImpl : WebviewContext {

	override fun back() {
		this.webviewElement?.back()
	}

	override fun forward() {
		this.webviewElement?.forward()
	}

	override fun reload() {
		this.webviewElement?.reload()
	}

	override fun stop() {
		this.webviewElement?.stop()
	}

	override fun evalJS(js: String) {
		this.webviewElement?.evalJS(js)
	}

	/**
	 * Set only by the constructor from a non-null argument, so the safe calls above always reach
	 * it.
	 */
	private var webviewElement: UniWebViewElement? = null

	constructor(webviewElement: UniWebViewElement) {
		this.webviewElement = webviewElement
	}
}
