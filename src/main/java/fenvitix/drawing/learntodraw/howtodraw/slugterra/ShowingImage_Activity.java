/*
 * A plain ViewPager subclass that adds no behaviour of its own.
 */
package fenvitix.drawing.learntodraw.howtodraw.slugterra;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of showimage_activity that pages through the step images.
 */
public class ShowingImage_Activity extends ViewPager {

	/**
	 * Layout inflation calls this two-argument constructor.
	 */
	public ShowingImage_Activity(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
