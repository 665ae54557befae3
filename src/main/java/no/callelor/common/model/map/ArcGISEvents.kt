/*
 * Defines map events for the ArcGIS view. IdentifyResult carries identified items, and each item
 * is either an edit setup or an overview button's visibility.
 */
package no.callelor.common.model.map

import kotlinx.serialization.Serializable
import no.callelor.common.model.event.Event

/**
 * Sealed; map events for the ArcGIS view, passed on through EventSource.emit.
 */
sealed class ArcGISEvents : Event {
    data class IdentifyResult(val items: List<IdentityItemEvent>) : ArcGISEvents() {
        /**
         * Sealed and serializable, so one base serializer can encode either subtype and decode it
         * back, as the round-trip test checks.
         */
        @Serializable
        sealed class IdentityItemEvent {
            /**
             * Both shape fields hold raw JSON text, and the default config leaves them empty.
             */
            @Serializable
            data class EditConfig(
                val blueGeometryShapeJson: String,
                val greenGeometryShapeJson: String,
                val useBlueChoiceList: Boolean,
                val allowPartEdit: Boolean,
                val allowGeometryEdit: Boolean,
                val tooSmallWarning: Boolean,
            ) : IdentityItemEvent()

            @Serializable
            data class OverviewMapButton(val visible: Boolean) : IdentityItemEvent()
        }
    }
}
