/*
 * Holds one graphic as two raw strings: its symbol and its geometry.
 */
package no.callelor.common.model.map

data class Graphic(val symbolJson: String, val geometryJson: String)
