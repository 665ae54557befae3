/*
 * Shows toasts by level, dismisses them all, and exposes toast states as a Flow; show defaults to
 * not dismissable.
 */
package no.callelor.common.model.toast

import kotlinx.coroutines.flow.Flow

interface ToastController {
    fun show(message: String, isDismissable: Boolean = false)
    fun showInfo(message: String)
    fun showWarning(message: String)
    fun showError(message: String)
    fun dismissAll()
    fun observeMessages(): Flow<ToastState>
}
