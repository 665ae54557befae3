/*
 * Sealed root type for UI states, so they can be matched exhaustively in when.
 */
package no.callelor.common.model.state

sealed class UiState
