/*
 * Event, a kind of ArcGISEvents, that carries a list of graphics to display.
 */
package no.callelor.common.model.map

data class DisplayMapGraphics(val graphicList: List<Graphic>) : ArcGISEvents()
