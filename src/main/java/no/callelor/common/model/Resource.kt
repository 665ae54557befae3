package no.callelor.common.model

/**
 * Sealed; one emission of a loading source: Loading, then Success with its data or Error with a message.
 */
sealed class Resource<out T> {
    data object Loading : Resource<Nothing>()
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val message: String) : Resource<Nothing>()
}
