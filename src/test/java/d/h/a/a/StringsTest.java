/*
 * Checks under Robolectric's simulated Android runtime that the ids in l resolve to the expected
 * English strings, sharing one Resources instance across all tests. Each country comes as a name,
 * a two-letter code and a dialing number, and every public field of l must name its own non-empty
 * string entry.
 */
package d.h.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void countryHasNameCodeAndNumber() {
		assertEquals("Japan", res.getString(l.country_japan_name));
		assertEquals("JP", res.getString(l.country_japan_code));
		// The dialing number is stored without a leading plus sign.
		assertEquals("81", res.getString(l.country_japan_number));
		assertEquals("Côte d'Ivoire", res.getString(l.country_cote_d_ivoire_name));
		assertEquals("CI", res.getString(l.country_cote_d_ivoire_code));
		assertEquals("225", res.getString(l.country_cote_d_ivoire_number));
	}

	@Test
	public void pickerTexts() {
		assertEquals("Select country", res.getString(l.select_country));
		assertEquals("Search", res.getString(l.search_hint));
		assertEquals("No result found", res.getString(l.no_result_found));
		assertEquals("Phone code", res.getString(l.phone_code));
		assertEquals("Carrier number is not registered", res.getString(l.error_unregister_carrier_number));
		assertEquals("Country full name, name code and phone code", res.getString(l.country_full_name_name_code_and_phone_code));
	}

	@Test
	public void everyIdResolvesToItsOwnString() throws Exception {
		Field[] fields = l.class.getFields();
		// This fixed count fails whenever a field is added to or removed from l.
		assertEquals(742, fields.length);
		for (Field f : fields) {
			// getInt(null) reads a static int field and throws for any non-int field.
			int id = f.getInt(null);
			// Matching the entry name catches an id that points to a different string.
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertFalse(f.getName(), res.getString(id).isEmpty());
		}
	}
}
