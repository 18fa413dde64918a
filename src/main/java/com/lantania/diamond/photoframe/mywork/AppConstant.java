/*
 * Constants for an album name, accepted file extensions and grid layout.
 */
package com.lantania.diamond.photoframe.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

	public static final String PHOTO_ALBUM = "Diamond Photo Frame";
	/**
	 * Arrays.asList gives a fixed-size list; entries are lowercase and have no dots.
	 */
	public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
			"png");

	public static final int NUM_OF_COLUMNS = 3;
	public static final int GRID_PADDING = 8;
}
