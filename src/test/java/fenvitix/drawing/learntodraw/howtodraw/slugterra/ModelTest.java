/*
 * Checks that LoadModel fills Model.Items with fifteen entries whose Ids run 1 to 15 in list
 * order, and that GetbyId finds 7 but gives null for 16.
 */
package fenvitix.drawing.learntodraw.howtodraw.slugterra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelTest {

	@Test
	public void loadsFifteenItemsAndFindsThemById() {
		Model.LoadModel();
		assertEquals(15, Model.Items.size());
		for (int i = 0; i < 15; i++)
			assertEquals(i + 1, Model.Items.get(i).Id);
		assertEquals("CAT7", Model.GetbyId(7).Folder);
		assertNull(Model.GetbyId(16));
	}
}
