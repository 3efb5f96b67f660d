// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer (not served): writes and
// reads preferences as entries (name, type, value) over okio.
package androidx.datastore.preferences.core

import okio.BufferedSink
import okio.BufferedSource

object PreferencesSerializer {
    /**
     * Reads its own length-prefixed layout, not the library's protocol buffer, and a bad type byte
     * throws IOException where the library throws CorruptionException.
     */
    fun readFrom(source: BufferedSource): MutablePreferences {
        val map = LinkedHashMap<Preferences.Key<*>, Any>()
        if (source.exhausted()) return MutablePreferences(map, true)
        repeat(source.readInt()) {
            val name = source.readUtf8(source.readInt().toLong())
            map[Preferences.Key<Any>(name)] = when (val type = source.readByte().toInt().toChar()) {
                'S' -> source.readUtf8(source.readInt().toLong())
                'I' -> source.readInt()
                'L' -> source.readLong()
                'Z' -> source.readByte() != 0.toByte()
                'F' -> Float.fromBits(source.readInt())
                'D' -> Double.fromBits(source.readLong())
                else -> throw java.io.IOException("Unknown preference type $type")
            }
        }
        return MutablePreferences(map, true)
    }

    fun writeTo(preferences: Preferences, sink: BufferedSink) {
        val entries = preferences.asMap()
        sink.writeInt(entries.size)
        for ((key, value) in entries) {
            val name = key.name.encodeToByteArray()
            sink.writeInt(name.size).write(name)
            // String sets, which the library stores, throw IllegalStateException here.
            when (value) {
                is String -> value.encodeToByteArray().let { sink.writeByte('S'.code).writeInt(it.size).write(it) }
                is Int -> sink.writeByte('I'.code).writeInt(value)
                is Long -> sink.writeByte('L'.code).writeLong(value)
                is Boolean -> sink.writeByte('Z'.code).writeByte(if (value) 1 else 0)
                is Float -> sink.writeByte('F'.code).writeInt(value.toRawBits())
                is Double -> sink.writeByte('D'.code).writeLong(value.toRawBits())
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
        }
    }
}
