package app.json

import B1.i_2
import H0.n_2
import app.json.x_2
import p.k0_2

open class JsonStringWriter private constructor(
    val target: Any,
    var enableEscaping: Boolean,
) : g0.a_2 {
    /**
     * Escaping starts enabled here. The print methods cast target to i_2, while F and m0 cast it
     * to k0_2.
     */
    constructor(target: i_2) : this(target as Any, true)

    constructor(target: k0_2, enableEscaping: Boolean) : this(target as Any, enableEscaping)

    open fun enable() { this.enableEscaping = true }
    open fun disable() { this.enableEscaping = false }
    open fun reset() { enableEscaping = false }

    /**
     * Returns 0 when escaping is disabled or lockedBoard.a.d() is true.
     */
    override fun F(index: Long, buffer: Long, byteOffset: Int): Long {
        var result = 0L
        if (this.enableEscaping) {
            val lockedBoard = this.target as k0_2
            if (!lockedBoard.a.d()) {
                result = lockedBoard.g(lockedBoard.c(lockedBoard.a.b(lockedBoard.c(lockedBoard.f(buffer)))))
            }
        }
        return result
    }

    // --- Write Methods ---

    open fun print(value: Byte) {
        (target as i_2).k(value.toLong().toString())
    }

    open fun print(value: Char) {
        val writer = target as i_2
        // h is called with the number of chars about to be stored, before the store.
        writer.h(writer.i, 1)
        (writer.j as CharArray)[writer.i++] = value
    }

    open fun print(value: Int) {
        (target as i_2).k(value.toLong().toString())
    }

    open fun print(value: Long) {
        (target as i_2).k(value.toString())
    }

    open fun print(value: String) {
        (target as i_2).k(value)
    }

    open fun print(value: Short) {
        (target as i_2).k(value.toLong().toString())
    }

    /**
     * For "ab" with writer.i at 5, the quotes go to 5 and 8, the chars to 6 and 7, and writer.i
     * ends at 9.
     */
    open fun printQuoted(value: String) {
        val writer = target as i_2
        writer.h(writer.i, value.length + 2)
        val array = writer.j as CharArray
        val start = writer.i
        val contentStart = start + 1
        array[start] = '"'
        val length = value.length
        value.toCharArray(array, contentStart, 0, length)
        val contentEnd = length + contentStart
        var index = contentStart
        while (index < contentEnd) {
            val ch = array[index]
            val markers = x_2.b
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
                writer.h(index, 2)
                val current = value[charIndex]
                val escapeMarkers = x_2.b
                if (current.code < escapeMarkers.size) {
                    val marker = escapeMarkers[current.code]
                    if (marker.toInt() != 0) {
                        // Marker 1 takes a replacement string from x_2.a. Any other nonzero marker
                        // writes a backslash and then the marker as a char.
                        if (marker.toInt() == 1) {
                            val escaped = x_2.a[current.code]!!
                            writer.h(index, escaped.length)
                            escaped.toCharArray(writer.j as CharArray, index, 0, escaped.length)
                            writer.i = escaped.length + index
                            index = writer.i
                            continue
                        }
                        val chars = writer.j as CharArray
                        chars[index] = '\\'
                        chars[index + 1] = marker.toInt().toChar()
                        index += 2
                        writer.i = index
                        continue
                    }
                }
                (writer.j as CharArray)[index] = current
                index++
            }
            // The closing quote goes after the escaped content, and writer.i moves past it.
            writer.h(index, 1)
            (writer.j as CharArray)[index] = '"'
            writer.i = index + 1
            return
        }
        // Fast path: nothing needed escaping, so the bulk copy stands as written.
        array[contentEnd] = '"'
        writer.i = contentEnd + 1
    }

    open fun space() {}

    open fun unIndent() {}

    override suspend fun m0(
        position: Long,
        value: Long
    ): n_2 {
        if (!this.enableEscaping) {
            return n_2(0L)
        }
        val lockedBoard = this.target as k0_2
        val bestPosition = lockedBoard.b(value)

        return n_2(n_2.d(value, bestPosition.a))
    }
}
