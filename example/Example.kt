/*
 * Runs a demo that checks a list of inputs for errors and reads one input's text back. It then
 * encodes the default EditConfig to JSON and decodes it again. Last, it prints a highlight built
 * from two geometry strings.
 */
import kotlinx.serialization.json.Json
import no.callelor.common.model.input.InputType
import no.callelor.common.model.input.NotValid
import no.callelor.common.model.input.TextInputUI
import no.callelor.common.model.input.findMessage
import no.callelor.common.model.input.hasNoErrors
import no.callelor.common.model.map.GeometriesModel
import no.callelor.common.model.map.HighlightGeometry
import no.callelor.common.model.map.IdentityItemEventCompanion

fun main() {
    val inputs = listOf(
        TextInputUI(InputType.Name, "Kari Nordmann"),
        TextInputUI(InputType.Email, "kari@", validation = NotValid("Invalid e-mail")),
    )
    println("hasNoErrors: ${inputs.hasNoErrors}")
    // This prints the first Name input's text, "Kari Nordmann".
    println("findMessage(Name): ${inputs.findMessage(InputType.Name)}")

    val serializer = IdentityItemEventCompanion.serializer()
    val json = Json.encodeToString(serializer, IdentityItemEventCompanion.createDefaultEditConfig())
    println("EditConfig JSON: $json")
    // Decoding with the same serializer should give a value equal to the default config.
    println("decoded: ${Json.decodeFromString(serializer, json)}")

    println(HighlightGeometry(GeometriesModel(listOf("""{"x":1,"y":2}""", """{"x":3,"y":4}"""))))
}
