package com.garnodex.hidewhatsapseen;

/**
 * One row of the guide list: its name and the number of its image, 1 to 5.
 */
public class ItemDetails {
	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	/**
	 * ListScreen shows imgid[this - 1], so any value outside 1 to 5 throws when the row is drawn.
	 */
	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
