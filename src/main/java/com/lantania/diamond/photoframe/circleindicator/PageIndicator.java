/*
 * Contract for a ViewPager indicator that itself receives the pager's page-change callbacks.
 */
package com.lantania.diamond.photoframe.circleindicator;

import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;

public interface PageIndicator extends OnPageChangeListener {

	void setViewPager(ViewPager view);

	/**
	 * Binds like the one-argument form but starts at the given page position.
	 */
	void setViewPager(ViewPager view, int initialPosition);

	void notifyDataSetChanged();

	void setOnPageChangeListener(OnPageChangeListener listener);

	void setCurrentItem(int item);
}
