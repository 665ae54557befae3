/*
 * Builds a default EditConfig and exposes the serializer generated for IdentityItemEvent through a
 * top-level object.
 */
package no.callelor.common.model.map

import kotlinx.serialization.KSerializer
import no.callelor.common.model.map.ArcGISEvents.IdentifyResult.IdentityItemEvent
import no.callelor.common.model.map.ArcGISEvents.IdentifyResult.IdentityItemEvent.EditConfig

object IdentityItemEventCompanion {
    /**
     * Both geometry shape strings are empty and every flag is false, so this default turns off all
     * of the config's options.
     */
    fun createDefaultEditConfig(): EditConfig {
        return EditConfig(
            blueGeometryShapeJson = "",
            greenGeometryShapeJson = "",
            useBlueChoiceList = false,
            allowPartEdit = false,
            allowGeometryEdit = false,
            tooSmallWarning = false,
        )
    }

    fun serializer(): KSerializer<IdentityItemEvent> = IdentityItemEvent.serializer()
}
