package d.h.a.a;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A caller of the library: the picker's title and a few countries as it lists them.
// Run it with: mvn -q test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void listCountries() {
		Context context = RuntimeEnvironment.getApplication();
		System.out.println(context.getString(l.select_country));
		int[][] countries = {
			{l.country_japan_name, l.country_japan_code, l.country_japan_number},
			{l.country_cote_d_ivoire_name, l.country_cote_d_ivoire_code, l.country_cote_d_ivoire_number},
			{l.country_jamaica_name, l.country_jamaica_code, l.country_jamaica_number},
			{l.country_united_kingdom_name, l.country_united_kingdom_code, l.country_united_kingdom_number},
		};
		for (int[] c : countries) {
			System.out.println(context.getString(c[0]) + " (" + context.getString(c[1]) + ") +" + context.getString(c[2]));
		}
	}
}
