/*
 * Holds a static list of CatItem entries, each with a numeric id, an image file name, a title and
 * a category code, and finds one by id. LoadModel must run before GetbyId, because Items stays
 * null until then and the lookup loop would throw.
 */
package fenvitix.drawing.learntodraw.howtodraw.slugterra;

import java.util.ArrayList;

public class Model {

	public static ArrayList<CatItem> Items;

	public static void LoadModel() {
		// A fresh list is built on each call, so calling LoadModel again does not duplicate
		// entries.
		Items = new ArrayList<CatItem>();
		Items.add(new CatItem(1, "Tazerling.png", "Tazerling", "CAT1"));

		Items.add(new CatItem(2, "Xmitter.png", "Xmitter", "CAT2"));

		Items.add(new CatItem(3, "Tormato.png", "Tormato", "CAT3"));

		Items.add(new CatItem(4, "Thugglet.png", "Thugglet", "CAT4"));

		Items.add(new CatItem(5, "Thresher.png", "Thresher", "CAT5"));

		Items.add(new CatItem(6, "The Goon.png", "The Goon", "CAT6"));

		Items.add(new CatItem(7, "Terrarix.png", "Terrarix", "CAT7"));

		Items.add(new CatItem(8, "Stinky.png", "Stinky", "CAT8"));

		Items.add(new CatItem(9, "Speedstinger.png", "Speedstinger", "CAT9"));

		Items.add(new CatItem(10, "Harmashelt.png", "Harmashelt", "CAT10"));

		Items.add(new CatItem(11, "Grimmstone.png", "Grimmstone", "CAT11"));

		Items.add(new CatItem(12, "Greneater.png", "Greneater", "CAT12"));

		Items.add(new CatItem(13, "Goon Doc.png", "Goon Doc", "CAT13"));

		Items.add(new CatItem(14, "Frostfang.png", "Frostfang", "CAT14"));

		Items.add(new CatItem(15, "Geoshard.png", "Geoshard", "CAT15"));



	}

	public static CatItem GetbyId(int Id) {
		for (CatItem item : Items) {
			// Linear scan where the first match wins; for example, GetbyId(5) returns the Thresher
			// entry.
			if (item.Id == Id)
				return item;
		}
		// Ids outside 1 to 15 reach this line, so callers must handle null.
		return null;
	}
}
