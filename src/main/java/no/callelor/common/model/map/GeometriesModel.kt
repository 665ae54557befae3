package no.callelor.common.model.map

/**
 * Geometries as raw JSON strings, as in Graphic.
 */
data class GeometriesModel(val geometries: List<String>)
