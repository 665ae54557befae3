/*
 * Checks that item events survive a JSON encode and decode through both the base serializer and
 * each subtype's own serializer. It also checks that the default EditConfig is empty and all
 * false, and that HighlightGeometry's text shows only the count.
 */
package no.callelor.common.model.map

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import no.callelor.common.model.map.ArcGISEvents.IdentifyResult.IdentityItemEvent.EditConfig
import no.callelor.common.model.map.ArcGISEvents.IdentifyResult.IdentityItemEvent.OverviewMapButton
import kotlin.test.Test
import kotlin.test.assertEquals

class MapSerializationTest {
    private val editConfig = IdentityItemEventCompanion.createDefaultEditConfig()

    /**
     * Encodes and decodes with one serializer, then compares; data-class equality makes any lost
     * or altered field fail.
     */
    private fun <T> roundTrip(serializer: KSerializer<T>, value: T) =
        assertEquals(value, Json.decodeFromString(serializer, Json.encodeToString(serializer, value)))

    @Test
    fun identityItemEventsSurviveJsonRoundTrip() {
        // The base serializer gets two different subtypes, so decoding must restore the right one
        // each time.
        roundTrip(IdentityItemEventCompanion.serializer(), editConfig)
        roundTrip(IdentityItemEventCompanion.serializer(), OverviewMapButton(visible = true))
        roundTrip(EditConfigCompanion.serializer(), editConfig)
        roundTrip(OverviewMapButtonCompanion.serializer(), OverviewMapButton(visible = false))
    }

    @Test
    fun defaultEditConfigHasEmptyShapesAndNoFlags() {
        assertEquals(EditConfig("", "", false, false, false, false), editConfig)
    }

    @Test
    fun highlightGeometryPrintsCountOnly() {
        val geometry = HighlightGeometry(GeometriesModel(listOf("""{"x":1}""", """{"x":2}""")))
        // Two geometry strings print as a count of 2, without their JSON content.
        assertEquals("HighlightGeometry: 2", geometry.toString())
    }
}
