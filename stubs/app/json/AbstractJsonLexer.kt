// Stand-in for kotlinx.serialization.json's internal AbstractJsonLexer, reading JSON text from a
// string.
package app.json

import kotlinx.serialization.SerializationException

class AbstractJsonLexer(private val source: String) {
    private var position = 0

    /** The code of the next token (0 other, 1 string, 4 comma, 5 colon, 6/7 object, 8/9 list, 10 end). */
    fun peekNextToken(): Byte {
        skipWhitespace()
        if (position >= source.length) return TC_EOF
        return when (source[position]) {
            '"' -> TC_STRING
            ',' -> TC_COMMA
            ':' -> TC_COLON
            '{' -> TC_BEGIN_OBJ
            '}' -> TC_END_OBJ
            '[' -> TC_BEGIN_LIST
            ']' -> TC_END_LIST
            else -> TC_OTHER
        }
    }

    /**
     * Throws plain SerializationException; the library throws its JsonDecodingException subclass,
     * with the JSON input added to the message.
     */
    fun fail(message: String): Nothing =
        throw SerializationException("Unexpected JSON token at offset $position: $message")

    /** Consumes the next token, which must have the given code. */
    fun consumeNextToken(expected: Byte) {
        if (peekNextToken() != expected) fail("Expected token $expected")
        position++
    }

    /** Reads a quoted string, resolving its escapes. */
    fun consumeString(): String {
        consumeNextToken(TC_STRING)
        val result = StringBuilder()
        while (true) {
            if (position >= source.length) fail("Unterminated string")
            val c = source[position++]
            when (c) {
                '"' -> return result.toString()
                '\\' -> {
                    if (position >= source.length) fail("Unterminated escape")
                    when (val e = source[position++]) {
                        'b' -> result.append('\b')
                        't' -> result.append('\t')
                        'n' -> result.append('\n')
                        'f' -> result.append('\u000c')
                        'r' -> result.append('\r')
                        'u' -> {
                            if (position + 4 > source.length) fail("Unexpected EOF during unicode escape")
                            // A bad hex digit throws NumberFormatException here; the library
                            // reports it through fail.
                            result.append(source.substring(position, position + 4).toInt(16).toChar())
                            position += 4
                        }
                        '"', '\\', '/' -> result.append(e)
                        else -> fail("Invalid escaped char '$e'")
                    }
                }
                else -> result.append(c)
            }
        }
    }

    /** Reads an unquoted literal: a number, true, false or null. */
    fun consumeLiteral(): String {
        skipWhitespace()
        val start = position
        while (position < source.length && source[position] !in " \t\n\r,:{}[]\"") position++
        if (start == position) fail("Expected a literal")
        return source.substring(start, position)
    }

    private fun skipWhitespace() {
        while (position < source.length && source[position] in " \t\n\r") position++
    }

    companion object {
        const val TC_OTHER: Byte = 0
        const val TC_STRING: Byte = 1
        const val TC_COMMA: Byte = 4
        const val TC_COLON: Byte = 5
        const val TC_BEGIN_OBJ: Byte = 6
        const val TC_END_OBJ: Byte = 7
        const val TC_BEGIN_LIST: Byte = 8
        const val TC_END_LIST: Byte = 9
        const val TC_EOF: Byte = 10
    }
}
