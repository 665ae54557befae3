/*
 * Lists the kinds of form input that inputs are found by.
 */
package no.callelor.common.model.input

enum class InputType { Name, Email, Phone, OrgNumber }
