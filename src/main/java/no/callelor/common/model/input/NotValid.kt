/*
 * Validation result carrying the error message for an invalid input.
 */
package no.callelor.common.model.input

data class NotValid(val errorMessage: String): ValidationResult()
