/*
 * Declares a sealed base for map-specific events that are also Events.
 */
package no.callelor.common.model.map

import no.callelor.common.model.event.Event

sealed class MapEvent : Event
