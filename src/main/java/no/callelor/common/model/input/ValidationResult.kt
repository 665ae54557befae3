/*
 * Sealed base for validation outcomes, so checks can match exhaustively.
 */
package no.callelor.common.model.input

sealed class ValidationResult
