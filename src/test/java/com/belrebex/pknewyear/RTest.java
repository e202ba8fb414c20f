/*
 * Runs under Robolectric against the app's resources, checking that every generated resource
 * constant resolves to an entry of its own name, and that the bottom selector's selected state
 * yields the selected tab text colour.
 */
package com.belrebex.pknewyear;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		// Reads each public field of R's public nested classes as a static int via getInt(null),
		// so every such field must hold an id the resource table can resolve.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
	}

	@Test
	public void bottomSelectorGivesSelectedColourWhenSelected() {
		// Queries only the selected state; 0 is the fallback colour when no selector item matches.
		assertEquals(res.getColor(R.color.tab_text_selected_color, null), res.getColorStateList(R.color.bottom_selector_textcolor, null).getColorForState(new int[] {android.R.attr.state_selected}, 0));
	}
}
