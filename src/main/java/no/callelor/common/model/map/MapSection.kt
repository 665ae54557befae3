/*
 * Declares the fixed set of map sections as an enum.
 */
package no.callelor.common.model.map

enum class MapSection { Map, Overview }
