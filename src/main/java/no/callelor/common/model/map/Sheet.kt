/*
 * A MapEvent about a sheet, where fullExpand is false unless set.
 */
package no.callelor.common.model.map

data class Sheet(val fullExpand: Boolean = false) : MapEvent()
