/*
 * Event, a kind of ArcGISEvents, that holds a single target MapSection.
 */
package no.callelor.common.model.map

data class MapSectionOk(val target: MapSection) : ArcGISEvents()
