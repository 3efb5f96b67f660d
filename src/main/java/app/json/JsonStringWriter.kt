package app.json

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity

open class JsonStringWriter private constructor(
    val target: Any,
    var enableEscaping: Boolean,
) : NestedScrollConnection {
    /**
     * Escaping starts enabled here. The print methods cast target to JsonToStringWriter, while
     * onPostScroll and onPostFling cast it to ScrollingLogic.
     */
    constructor(target: JsonToStringWriter) : this(target as Any, true)

    constructor(target: ScrollingLogic, enableEscaping: Boolean) : this(target as Any, enableEscaping)

    open fun enable() { this.enableEscaping = true }
    open fun disable() { this.enableEscaping = false }
    open fun reset() { enableEscaping = false }

    /**
     * Returns 0 when escaping is disabled or lockedBoard.scrollableState.isScrollInProgress() is true.
     */
    override fun onPostScroll(index: Long, buffer: Long, byteOffset: Int): Long {
        var result = 0L
        if (this.enableEscaping) {
            val lockedBoard = this.target as ScrollingLogic
            if (!lockedBoard.scrollableState.isScrollInProgress()) {
                result = lockedBoard.toOffset(lockedBoard.reverseIfNeeded(lockedBoard.scrollableState.dispatchRawDelta(lockedBoard.reverseIfNeeded(lockedBoard.toFloat(buffer)))))
            }
        }
        return result
    }

    // --- Write Methods ---

    open fun print(value: Byte) {
        (target as JsonToStringWriter).write(value.toLong().toString())
    }

    open fun print(value: Char) {
        val writer = target as JsonToStringWriter
        // ensureTotalCapacity is called with the number of chars about to be stored, before the
        // store.
        writer.ensureTotalCapacity(writer.size, 1)
        (writer.array as CharArray)[writer.size++] = value
    }

    open fun print(value: Int) {
        (target as JsonToStringWriter).write(value.toLong().toString())
    }

    open fun print(value: Long) {
        (target as JsonToStringWriter).write(value.toString())
    }

    open fun print(value: String) {
        (target as JsonToStringWriter).write(value)
    }

    open fun print(value: Short) {
        (target as JsonToStringWriter).write(value.toLong().toString())
    }

    /**
     * For "ab" with writer.size at 5, the quotes go to 5 and 8, the chars to 6 and 7, and
     * writer.size ends at 9.
     */
    open fun printQuoted(value: String) {
        val writer = target as JsonToStringWriter
        writer.ensureTotalCapacity(writer.size, value.length + 2)
        val array = writer.array as CharArray
        val start = writer.size
        val contentStart = start + 1
        array[start] = '"'
        val length = value.length
        value.toCharArray(array, contentStart, 0, length)
        val contentEnd = length + contentStart
        var index = contentStart
        while (index < contentEnd) {
            val ch = array[index]
            val markers = StringOps.ESCAPE_MARKERS
            // A char past the end of the table or with marker 0 is kept as it was copied.
            if (ch.code >= markers.size || markers[ch.code].toInt() == 0) {
                index++
                continue
            }
            // An escape is needed: rewrite the rest of the value with escaping
            val total = value.length
            // Rewrites from the first char that needs escaping, overwriting the copied tail,
            // because escapes make the output longer.
            for (charIndex in index - contentStart until total) {
                writer.ensureTotalCapacity(index, 2)
                val current = value[charIndex]
                val escapeMarkers = StringOps.ESCAPE_MARKERS
                if (current.code < escapeMarkers.size) {
                    val marker = escapeMarkers[current.code]
                    if (marker.toInt() != 0) {
                        // Marker 1 takes a replacement string from StringOps.ESCAPE_STRINGS. Any
                        // other nonzero marker writes a backslash and then the marker as a char.
                        if (marker.toInt() == 1) {
                            val escaped = StringOps.ESCAPE_STRINGS[current.code]!!
                            writer.ensureTotalCapacity(index, escaped.length)
                            escaped.toCharArray(writer.array as CharArray, index, 0, escaped.length)
                            writer.size = escaped.length + index
                            index = writer.size
                            continue
                        }
                        val chars = writer.array as CharArray
                        chars[index] = '\\'
                        chars[index + 1] = marker.toInt().toChar()
                        index += 2
                        writer.size = index
                        continue
                    }
                }
                (writer.array as CharArray)[index] = current
                index++
            }
            // The closing quote goes after the escaped content, and writer.size moves past it.
            writer.ensureTotalCapacity(index, 1)
            (writer.array as CharArray)[index] = '"'
            writer.size = index + 1
            return
        }
        // Fast path: nothing needed escaping, so the bulk copy stands as written.
        array[contentEnd] = '"'
        writer.size = contentEnd + 1
    }

    open fun space() {}

    open fun unIndent() {}

    override suspend fun onPostFling(
        position: Long,
        value: Long
    ): Velocity {
        if (!this.enableEscaping) {
            return Velocity(0L)
        }
        val lockedBoard = this.target as ScrollingLogic
        val bestPosition = lockedBoard.doFlingAnimation(value)

        return Velocity(Velocity.minus(value, bestPosition.packedValue))
    }
}
