package app.json

import X.h_2
import app.json.s_2
import kotlinx.serialization.json.JsonElement

internal class JsonValueReader(private val owner: s_2) {
    suspend fun read(reader: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
        val lexer = owner.d as h_2
        // dispatch on the code of the lexer's next token
        return when (lexer.u().toInt()) {
            1 -> owner.e(true)
            0 -> owner.e(false)
            6 -> s_2.a(owner, reader)
            8 -> owner.d()
            else -> lexer.n("Can't begin reading element, unexpected token")
        }
    }
}
