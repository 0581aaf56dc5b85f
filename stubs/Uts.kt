// Stand-in for the app framework's array and Number operators
package io.dcloud.uts

class UTSArray<T> : ArrayList<T>() {
	val length: Number get() = size
	operator fun get(index: Number): T = get(index.toInt())
}

operator fun Number.compareTo(other: Number) = toDouble().compareTo(other.toDouble())

operator fun Number.minus(other: Number): Number = toDouble() - other.toDouble()
