package no.callelor.common.model.event

import kotlinx.coroutines.a.aO

interface EventSource {
    fun emit(event: Event)
    fun getEvents(): aO<Event>
    /**
     * Calling setActive() with no argument passes false, not true.
     */
    fun setActive(isActive: Boolean = false)
    fun clear()
}
