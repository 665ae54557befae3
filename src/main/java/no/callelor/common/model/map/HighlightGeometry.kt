/*
 * Event, a kind of ArcGISEvents, that carries geometries to highlight along with view options.
 */
package no.callelor.common.model.map

data class HighlightGeometry(
    val geometries: GeometriesModel,
    val goToViewPort: Boolean = true,
    val extentFactor: Float = 1f,
) : ArcGISEvents() {
    /**
     * Reports only the geometry count, so three geometries print as "HighlightGeometry: 3".
     */
    override fun toString(): String = "HighlightGeometry: ${geometries.geometries.size}"
}
