/*
 * Error check and text lookup for lists of text inputs.
 */
package no.callelor.common.model.input

val List<TextInputUI>.hasNoErrors get() = none { it.validation is NotValid }

/**
 * Throws NoSuchElementException when no input has this type.
 */
fun List<TextInputUI>.findMessage(inputType: InputType) = first { it.type == inputType }.inputText
