/*
 * Marker interface with no members, giving all events a common type.
 */
package no.callelor.common.model.event

interface Event
