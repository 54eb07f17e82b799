/*
 * Lists the catalogue's names and opens the step pager for the tapped one, passing only its Folder
 * and a start step.
 */
package fenvitix.drawing.learntodraw.howtodraw.slugterra;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher: lists the drawings of Model by name and opens the chosen one's steps.
 */
public class Main_Activity extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the loop below reads Model.Items.
		Model.LoadModel();
		ArrayList<String> names = new ArrayList<String>();
		// Names are copied in Model.Items order, so a row's position is also its index there.
		for (CatItem item : Model.Items)
			names.add(item.Name);
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, names));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent i = new Intent(this, ViewPager_Activity.class);
		i.putExtra("Folder", Model.Items.get(position).Folder);
		// Zero opens the first step.
		i.putExtra("position", 0);
		startActivity(i);
	}
}
