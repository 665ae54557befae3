/*
 * Suspending contract to validate one input or to return a validated list.
 */
package no.callelor.common.model.input

interface Validator {
    suspend fun validate(textInput: TextInputUI): ValidationResult
    suspend fun validateAll(inputs: List<TextInputUI>): List<TextInputUI>
}
