package fenvitix.drawing.learntodraw.howtodraw.slugterra;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ViewPager_Activity extends Activity {

	Button btnback, btnnext;
	TextView txtstep;
	ShowingImage_Activity mViewPager;
	private int currentPosition = 0;
	StringBuilder sb;
	/**
	 * Static, so shared by every instance; each onCreate overwrites the file list and count.
	 */
	private static String arrImagesStrings[];
	private static int TOTAL_IMAGES;
	TouchImage_Activity img;
	Dialog d;
	private AdRequest adRequest;
	private AdView adView;
	TextView tv;
	int pos;
	String Foldername;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must come before setContentView, since window features cannot be requested once content
		// is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showimage_activity);

		adView = findViewById(R.id.adView);

		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		adView.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
			}
		});

		sb = new StringBuilder();
		sb.append(Environment.getExternalStorageDirectory().toString())
				.append(File.separator).append(getString(R.string.app_name));

		mViewPager = findViewById(R.id.view_pager);
		btnback = findViewById(R.id.prev_image);
		btnnext = findViewById(R.id.next_image);
		txtstep = findViewById(R.id.textView_stepsize);
		Intent i = getIntent();
		// Starting page, defaulting to 0 when the extra is absent.
		pos = i.getIntExtra("position", 0);

		Foldername = i.getStringExtra("Folder");

		// listAssetFiles() is a user defined function which
		// will return the String array of the name of images from assets.

		arrImagesStrings = listAssetFiles(Foldername);
		// The adapter reads arrImagesStrings on demand, so the list must be set before this call.
		mViewPager.setAdapter(new TouchImageAdapter());
		mViewPager.setCurrentItem(pos);
		TOTAL_IMAGES = arrImagesStrings.length;
		Picasso.with(getApplicationContext()).load(
				Uri.parse("file:///android_asset/" + Foldername + "/"
						+ mViewPager));
		mViewPager
				.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
					@Override
					public void onPageScrollStateChanged(int state) {
					}

					@Override
					public void onPageScrolled(int position, float positionOffset,
								int positionOffsetPixels) {
					}

					@Override
					public void onPageSelected(int position) {
						// Pages are zero-based but the shown step is one-based, e.g. page 2 of 5
						// reads "Step:3/5".
						txtstep.setText("Step:" + String.valueOf(position + 1)
								+ "/" + TOTAL_IMAGES);
					}
				});
		txtstep.setText("Step:" + String.valueOf(pos + 1) + "/" + TOTAL_IMAGES);

		// Action Listener for btnprevious
		btnback.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				currentPosition = mViewPager.getCurrentItem();
				int positionToMoveTo = currentPosition;
				// if the current image is not the first one
				// return the previous image,otherwise return current image.

				if (--positionToMoveTo < 0) {
					positionToMoveTo = currentPosition;
				}
				mViewPager.setCurrentItem(positionToMoveTo);
			}
		});

		// Action Listener for btnnext

		btnnext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				currentPosition = mViewPager.getCurrentItem();
				int positionToMoveTo = currentPosition;

				// if the current image is not last return the next image
				// otherwise return current image.
				positionToMoveTo++;
				if (currentPosition == TOTAL_IMAGES) {
					positionToMoveTo = TOTAL_IMAGES;
				}
				mViewPager.setCurrentItem(positionToMoveTo);
			}
		});

		/*******************************************************************
		 * 
		 * private String[] listAssetFiles(String path) is a user defined
		 * function which return the String array of all name of images(.png)
		 * file from assets.
		 * 
		 *******************************************************************/

	}

	/**
	 * Returns the asset names inside path, or null when the folder is empty, missing or
	 * unreadable.
	 */
	private String[] listAssetFiles(String path) {

		String[] list;
		try {
			list = getAssets().list(path);

			if (list.length > 0) {
				System.out.println(list.length);
				// This is a folder
				return list;
			}

		} catch (IOException e) {
		}
		return null;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	public class TouchImageAdapter extends PagerAdapter {

		// To count the total no of images.

		@Override
		public int getCount() {
			return arrImagesStrings.length;
			/********************************************************************
			 * 
			 * Use arrImagesStrings.length to return total number of file or
			 * folder from assets folder.
			 * 
			 ********************************************************************/

		}

		@Override
		public View instantiateItem(ViewGroup container, int position) {
			// Each page builds a new view and stores it in img, replacing the previous page's.
			img = new TouchImage_Activity(container.getContext());

			InputStream ims = null;

			try {
				// open the image of this page from the selected asset folder
				ims = getAssets().open(
						Foldername + "/" + arrImagesStrings[position]);
			} catch (IOException e) {
				e.printStackTrace();
			}

			// ims stays null if the asset could not be opened.
			Drawable d = Drawable.createFromStream(ims, null);
			try {
				if (ims != null)
					ims.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			img.setImageDrawable(d);
			container.addView(img, LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT);
			return img;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Pages are the views themselves, so the object passed in is the view to remove.
			container.removeView((View) object);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Matches because instantiateItem returns the view itself as the page key.
			return view == object;
		}
	}
}
