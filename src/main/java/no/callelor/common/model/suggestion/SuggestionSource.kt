package no.callelor.common.model.suggestion

import kotlinx.coroutines.a.bh

import org.jetbrains.a.a.Y

interface SuggestionSource {
    /**
     * suggest suspends, while observeResults can be called outside a coroutine.
     */
    suspend fun suggest(query: Y): String
    fun observeResults(): bh<SuggestionState>
}
