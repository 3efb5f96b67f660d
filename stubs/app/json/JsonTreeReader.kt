// Stand-in for kotlinx.serialization.json's internal JsonTreeReader: reads JSON elements from the
// lexer's text.
package app.json

import app.json.AbstractJsonLexer.Companion.TC_BEGIN_LIST
import app.json.AbstractJsonLexer.Companion.TC_BEGIN_OBJ
import app.json.AbstractJsonLexer.Companion.TC_COLON
import app.json.AbstractJsonLexer.Companion.TC_COMMA
import app.json.AbstractJsonLexer.Companion.TC_END_LIST
import app.json.AbstractJsonLexer.Companion.TC_END_OBJ
import app.json.AbstractJsonLexer.Companion.TC_STRING
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

class JsonTreeReader(@JvmField val lexer: AbstractJsonLexer) {

    /** A string (quoted) or a number, boolean or null (unquoted). */
    fun readValue(isString: Boolean): JsonElement {
        if (isString) return JsonPrimitive(lexer.consumeString())
        val literal = lexer.consumeLiteral()
        return if (literal == "null") JsonNull else JsonUnquotedLiteral(literal)
    }

    /** An array, its elements read in turn. */
    fun readArray(): JsonElement {
        lexer.consumeNextToken(TC_BEGIN_LIST)
        val elements = ArrayList<JsonElement>()
        if (lexer.peekNextToken() == TC_END_LIST) {
            lexer.consumeNextToken(TC_END_LIST)
            return JsonArray(elements)
        }
        while (true) {
            elements.add(read())
            if (lexer.peekNextToken() == TC_COMMA) lexer.consumeNextToken(TC_COMMA) else break
        }
        lexer.consumeNextToken(TC_END_LIST)
        return JsonArray(elements)
    }

    /**
     * Recurses on the thread stack at any depth; the library switches to a DeepRecursiveFunction
     * after 200 nested levels.
     */
    private fun read(): JsonElement = when (lexer.peekNextToken()) {
        TC_STRING -> readValue(true)
        TC_BEGIN_OBJ -> members { read() }
        TC_BEGIN_LIST -> readArray()
        else -> readValue(false)
    }

    private inline fun members(value: () -> JsonElement): JsonElement {
        lexer.consumeNextToken(TC_BEGIN_OBJ)
        val content = LinkedHashMap<String, JsonElement>()
        if (lexer.peekNextToken() == TC_END_OBJ) {
            lexer.consumeNextToken(TC_END_OBJ)
            return JsonObject(content)
        }
        while (true) {
            val key = lexer.consumeString()
            lexer.consumeNextToken(TC_COLON)
            content[key] = value()
            if (lexer.peekNextToken() == TC_COMMA) lexer.consumeNextToken(TC_COMMA) else break
        }
        lexer.consumeNextToken(TC_END_OBJ)
        return JsonObject(content)
    }

    companion object {
        /**
         * An object. Its values are read by plain recursion: a function taking the scope as a
         * parameter may not suspend on it.
         */
        @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
        suspend fun readObject(owner: JsonTreeReader, scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement =
            owner.members { owner.read() }
    }
}
