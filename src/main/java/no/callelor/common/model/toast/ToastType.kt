/*
 * Enumerates toast severities, from informational through warning to error.
 */
package no.callelor.common.model.toast

enum class ToastType { Info, Warning, Error }
