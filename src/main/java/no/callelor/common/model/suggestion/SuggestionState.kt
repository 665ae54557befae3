/*
 * Holds a query and its suggestions; the defaults give an empty start state.
 */
package no.callelor.common.model.suggestion

data class SuggestionState(val query: String = "", val suggestions: List<String> = emptyList())
