/*
 * Holds a slide's display name and an int image identifier.
 */
package com.lantania.diamond.photoframe.model;

public class Slides {
	public String slideName;
	public int slideImage;

	public Slides(String slideName, int slideImage) {
		super();
		this.slideName = slideName;
		this.slideImage = slideImage;
	}
}
