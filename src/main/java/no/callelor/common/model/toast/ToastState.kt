/*
 * Sealed base type for toast states, such as ToastMessage.
 */
package no.callelor.common.model.toast

sealed class ToastState
