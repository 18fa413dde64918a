/*
 * Supplies an icon resource id for each page, plus the page count.
 */
package com.lantania.diamond.photoframe.circleindicator;

public interface IconPagerAdapter {
	int getIconResId(int index);

	int getCount();
}
