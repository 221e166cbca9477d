package app.permit

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The plate rule of the vehicle form: VehicleFormActions case 22 keeps the typed plate through
 * InputPatterns.normalize, and AddVehicleScreen's hint and ActionReference case 4 (save) accept
 * only a plate that InputPatterns.plate matches.
 */
class VehiclePlateRuleTest {

    @Test
    fun typedPlateIsNormalizedThenOnlyAWholeRegistrationNumberPasses() {
        val typed = InputPatterns.normalize(" hr 26-bx 1234")
        assertEquals("HR26BX1234", typed)
        assertTrue(InputPatterns.plate.matches(typed))
        assertTrue(InputPatterns.plate.matches("DL1CAB1234"))
        // Too few final digits, a fourth series letter, an extra digit, or lower case (not yet
        // normalized) keep Save off.
        assertFalse(InputPatterns.plate.matches("HR26BX123"))
        assertFalse(InputPatterns.plate.matches("HR26BXYZ1234"))
        assertFalse(InputPatterns.plate.matches("HR26BX12345"))
        assertFalse(InputPatterns.plate.matches("hr26bx1234"))
        // The field keeps at most 11 characters.
        assertEquals("HR26BX12345", InputPatterns.normalize("HR26BX1234567"))
    }
}
