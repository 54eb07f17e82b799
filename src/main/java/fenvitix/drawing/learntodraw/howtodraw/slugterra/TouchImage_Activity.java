/*
 * Bare ImageView subclass; without an AttributeSet constructor it can be made in code but not
 * inflated from XML.
 */
package fenvitix.drawing.learntodraw.howtodraw.slugterra;

import android.content.Context;
import android.widget.ImageView;

/**
 * One page of the pager: shows one step image.
 */
public class TouchImage_Activity extends ImageView {

	public TouchImage_Activity(Context context) {
		super(context);
	}
}
