/*
 * Toast state with text and display options; time defaults to the moment of creation and type to
 * Info.
 */
package no.callelor.common.model.toast

data class ToastMessage(
    val message: String,
    val type: ToastType = ToastType.Info,
    val autoDismiss: Boolean = true,
    val time: Long = System.currentTimeMillis(),
    val longDismissTime: Boolean = false
) : ToastState() {
    companion object {
        @JvmField
        var instanceCount = 0
    }
}
