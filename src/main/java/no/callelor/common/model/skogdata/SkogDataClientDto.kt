/*
 * Client record holding an organisation number, a name and a SkogType.
 */
package no.callelor.common.model.skogdata

data class SkogDataClientDto(val orgNum: String, val name: String, val type: SkogType)
