/*
 * Verifies that AppConstant's FILE_EXTN holds lowercase jpg, jpeg and png names without dots,
 * excludes gif, and cannot be modified.
 */
package com.lantania.diamond.photoframe.mywork;

import static com.lantania.diamond.photoframe.mywork.AppConstant.FILE_EXTN;
import static org.junit.Assert.*;

import org.junit.Test;

public class AppConstantTest {

	@Test
	public void fileExtnIsFixedLowercaseWithoutDots() {
		assertTrue(FILE_EXTN.contains("jpg") && FILE_EXTN.contains("jpeg") && FILE_EXTN.contains("png"));
		// Any uppercase or dotted entry fails, so lookups must use the bare lowercase extension.
		assertFalse(FILE_EXTN.contains("JPG") || FILE_EXTN.contains(".png") || FILE_EXTN.contains("gif"));
		// The add must throw UnsupportedOperationException; if it succeeds or returns normally,
		// the test fails.
		assertThrows(UnsupportedOperationException.class, () -> FILE_EXTN.add("gif"));
	}
}
