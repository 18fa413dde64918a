/*
 * Pairs a sticker's int id with its int size.
 */
package com.lantania.diamond.photoframe.model;

public class Sticker {
	public int stickerId, size;

	public Sticker(int stickerId, int size) {
		super();
		this.stickerId = stickerId;
		this.size = size;
	}
}
