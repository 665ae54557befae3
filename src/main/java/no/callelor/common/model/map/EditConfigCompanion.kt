/*
 * Exposes the serializer generated for the nested EditConfig type through a top-level object, so
 * callers can reach it without the nested path.
 */
package no.callelor.common.model.map

import kotlinx.serialization.KSerializer
import no.callelor.common.model.map.ArcGISEvents.IdentifyResult.IdentityItemEvent.EditConfig

object EditConfigCompanion {
    fun serializer(): KSerializer<EditConfig> = EditConfig.serializer()
}
