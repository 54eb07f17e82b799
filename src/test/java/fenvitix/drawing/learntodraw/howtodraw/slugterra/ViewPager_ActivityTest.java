/*
 * Opens ViewPager_Activity under Robolectric on folder CAT2 and checks the pager's current page
 * against the Step:n/total counter, which shows the page index plus one.
 */
package fenvitix.drawing.learntodraw.howtodraw.slugterra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewPager_ActivityTest {

	/**
	 * Folder is always CAT2, and the caller's intent may add a position extra; setup drives the
	 * activity through to resumed before it is returned.
	 */
	private ViewPager_Activity open(Intent intent) {
		return Robolectric.buildActivity(ViewPager_Activity.class,
				intent.putExtra("Folder", "CAT2")).setup().get();
	}

	private String step(ViewPager_Activity activity) {
		return ((TextView) activity.findViewById(R.id.textView_stepsize))
				.getText().toString();
	}

	@Test
	public void pagesThroughTheFolderAndStopsAtBothEnds() {
		ViewPager_Activity activity = open(new Intent());
		ShowingImage_Activity pager = activity.findViewById(R.id.view_pager);
		// CAT2 is expected to hold three step images.
		assertEquals(3, pager.getAdapter().getCount());
		assertNotNull(((ImageView) pager.getChildAt(0)).getDrawable());
		assertEquals("Step:1/3", step(activity));

		// Three clicks from page 0 would go past the last page, 2, so this shows that next stops
		// there.
		for (int i = 0; i < 3; i++)
			activity.findViewById(R.id.next_image).performClick();
		assertEquals(2, pager.getCurrentItem());
		assertEquals("Step:3/3", step(activity));

		// Likewise, three clicks back from page 2 must stop at 0 and not go below it.
		for (int i = 0; i < 3; i++)
			activity.findViewById(R.id.prev_image).performClick();
		assertEquals(0, pager.getCurrentItem());
		assertEquals("Step:1/3", step(activity));
	}

	@Test
	public void counterStartsAtTheGivenPosition() {
		// Position 2 is the last of three pages, so the counter reads 3/3.
		ViewPager_Activity activity = open(new Intent().putExtra("position", 2));
		assertEquals(2, ((ShowingImage_Activity) activity
				.findViewById(R.id.view_pager)).getCurrentItem());
		assertEquals("Step:3/3", step(activity));
	}
}
