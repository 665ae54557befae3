/*
 * Declares the passing outcome of input validation, a ValidationResult subtype.
 */
package no.callelor.common.model.input

data object Valid : ValidationResult()
