/*
 * Events go in through emit and are observed as a SharedFlow; setActive defaults to false.
 */
package no.callelor.common.model.event

import kotlinx.coroutines.flow.SharedFlow

interface EventSource {
    fun emit(event: Event)
    fun getEvents(): SharedFlow<Event>
    fun setActive(isActive: Boolean = false)
    fun clear()
}
