/*
 * Checks under Robolectric that Main_Activity lists every Model item by name in order, and that
 * tapping a row starts ViewPager_Activity with that item's Folder and step zero.
 */
package fenvitix.drawing.learntodraw.howtodraw.slugterra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main_ActivityTest {

	@Test
	public void listsTheDrawingsAndOpensTheTappedOnesSteps() {
		// setupActivity runs onCreate, so Model is loaded before the list is read.
		Main_Activity activity = Robolectric.setupActivity(Main_Activity.class);
		ListView list = activity.getListView();
		assertEquals(15, list.getCount());
		for (int i = 0; i < 15; i++)
			assertEquals(Model.Items.get(i).Name, list.getItemAtPosition(i));
		assertEquals("Tazerling", list.getItemAtPosition(0));
		assertEquals("Terrarix", list.getItemAtPosition(6));

		// Position 6 is the seventh entry, so its Folder is expected to be CAT7.
		list.performItemClick(null, 6, 6);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ViewPager_Activity.class.getName(),
				started.getComponent().getClassName());
		assertEquals("CAT7", started.getStringExtra("Folder"));
		// The -1 default makes a missing extra fail here instead of reading as zero.
		assertEquals(0, started.getIntExtra("position", -1));
	}
}
