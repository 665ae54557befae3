/*
 * Suspending suggestion query, with results observed as a StateFlow of SuggestionState.
 */
package no.callelor.common.model.suggestion

import kotlinx.coroutines.flow.StateFlow

interface SuggestionSource {
    suspend fun suggest(query: String): String
    fun observeResults(): StateFlow<SuggestionState>
}
