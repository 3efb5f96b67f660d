/*
 * Chooses how to read the next element from the lexer's peeked token code. Codes 1 and 0 call
 * readValue with true or false, 6 reads an object through the recursive scope, 8 reads an array,
 * and any other code fails.
 */
package app.json

import kotlinx.serialization.json.JsonElement

internal class JsonValueReader(private val owner: JsonTreeReader) {
    suspend fun read(reader: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
        val lexer = owner.lexer
        // dispatch on the code of the lexer's next token
        return when (lexer.peekNextToken().toInt()) {
            1 -> owner.readValue(true)
            0 -> owner.readValue(false)
            6 -> JsonTreeReader.readObject(owner, reader)
            8 -> owner.readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
