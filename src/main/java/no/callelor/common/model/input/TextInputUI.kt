/*
 * Immutable state of one text field: its type, current text and validation result, which defaults
 * to Valid; disabled and optional default to false.
 */
package no.callelor.common.model.input

data class TextInputUI(
    val type: InputType,
    val inputText: String,
    val validation: ValidationResult = Valid,
    val disabled: Boolean = false,
    val overrideTypeName: String? = null,
    val optional: Boolean = false,
    val name: String? = null,
    val info: String? = null
) {
    companion object {
        @JvmField
        var instanceCount = 0
    }
}
