/*
 * Tests the hasNoErrors and findMessage list extensions on TextInputUI, using a name input and an
 * email input.
 */
package no.callelor.common.model.input

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ValidationUtilsTest {
    /**
     * These are built without a validation argument, so the default applies, and the first
     * assertion expects that default to count as error-free.
     */
    private val name = TextInputUI(InputType.Name, "Kari")
    private val email = TextInputUI(InputType.Email, "kari@example.no")

    @Test
    fun hasNoErrorsUntilOneInputIsNotValid() {
        assertTrue(listOf(name, email).hasNoErrors)
        // Even a NotValid with an empty message is expected to make the check fail.
        assertFalse(listOf(name, email.copy(validation = NotValid(""))).hasNoErrors)
    }

    @Test
    fun findMessageTakesFirstOfTypeAndThrowsWhenNone() {
        // There are two Name inputs here, and the expected "Kari" shows that the first match wins
        // and its input text is returned.
        val inputs = listOf(name, email, name.copy(inputText = "Ola"))
        assertEquals("Kari", inputs.findMessage(InputType.Name))
        // There is no Phone input, so the lookup must throw rather than return null.
        assertFailsWith<NoSuchElementException> { inputs.findMessage(InputType.Phone) }
    }
}
