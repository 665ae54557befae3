/*
 * A point given by x and y, with spatial reference 25833 unless another is passed.
 */
package no.callelor.common.model.map

data class IdentifyPoint(
    val x: Double,
    val y: Double,
    val spatialReferenceId: Int = 25833,
)
