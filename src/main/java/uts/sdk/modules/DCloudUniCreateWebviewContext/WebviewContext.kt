package uts.sdk.modules.DCloudUniCreateWebviewContext

/**
 * webview 上下文对象
 */
interface WebviewContext {

	/**
	 * 网页返回
	 */
	fun back()

	/**
	 * 网页前进
	 */
	fun forward()

	/**
	 * 网页重载
	 */
	fun reload()

	/**
	 * 停止网页加载
	 */
	fun stop()

	/**
	 * 执行 JS 脚本
	 */
	fun evalJS(js: String)
}
