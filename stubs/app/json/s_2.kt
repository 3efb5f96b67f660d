// Stand-in for kotlinx.serialization.json's internal JsonTreeReader under its minified name
// (d = the lexer, e = a primitive value, d() = an array, a = an object).
package app.json

import X.h_2
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

class s_2(@JvmField val d: Any) {
    private val lexer get() = d as h_2

    /** A string (quoted) or a number, boolean or null (unquoted). */
    fun e(isString: Boolean): JsonElement {
        if (isString) return JsonPrimitive(lexer.consumeString())
        val literal = lexer.consumeLiteral()
        return if (literal == "null") JsonNull else JsonUnquotedLiteral(literal)
    }

    /** An array, its elements read in turn. */
    fun d(): JsonElement {
        lexer.consume(h_2.TC_BEGIN_LIST)
        val elements = ArrayList<JsonElement>()
        if (lexer.u() == h_2.TC_END_LIST) {
            lexer.consume(h_2.TC_END_LIST)
            return JsonArray(elements)
        }
        while (true) {
            elements.add(element())
            if (lexer.u() == h_2.TC_COMMA) lexer.consume(h_2.TC_COMMA) else break
        }
        lexer.consume(h_2.TC_END_LIST)
        return JsonArray(elements)
    }

    private fun element(): JsonElement = when (lexer.u()) {
        h_2.TC_STRING -> e(true)
        h_2.TC_BEGIN_OBJ -> members { element() }
        h_2.TC_BEGIN_LIST -> d()
        else -> e(false)
    }

    private inline fun members(value: () -> JsonElement): JsonElement {
        lexer.consume(h_2.TC_BEGIN_OBJ)
        val content = LinkedHashMap<String, JsonElement>()
        if (lexer.u() == h_2.TC_END_OBJ) {
            lexer.consume(h_2.TC_END_OBJ)
            return JsonObject(content)
        }
        while (true) {
            val key = lexer.consumeString()
            lexer.consume(h_2.TC_COLON)
            content[key] = value()
            if (lexer.u() == h_2.TC_COMMA) lexer.consume(h_2.TC_COMMA) else break
        }
        lexer.consume(h_2.TC_END_OBJ)
        return JsonObject(content)
    }

    companion object {
        /**
         * An object. Its values are read by plain recursion: a function taking the scope as a
         * parameter may not suspend on it.
         */
        @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
        suspend fun a(owner: s_2, scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement =
            owner.members { owner.element() }
    }
}
