/*
 * Checks that a 3×4 opaque picture yields a 3×8 image, with the picture unchanged on top and a
 * mirrored, fading copy below.
 */
package GalraVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class IconBayangTest {

	@Test
	public void mirrorsThePictureBelowItAndFadesOut() {
		BufferedImage picture = new BufferedImage(3, 4, BufferedImage.TYPE_INT_ARGB);
		// Red rises 60 per row and blue 40 per column, so a flipped row is told apart.
		for (int y = 0; y < 4; y++)
			for (int x = 0; x < 3; x++)
				picture.setRGB(x, y, 0xff000000 | (60 * y) << 16 | 40 * x);
		BufferedImage result = IconBayang.createReflectionBufferedImage(picture);
		assertEquals(3, result.getWidth());
		assertEquals(8, result.getHeight());
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 4; y++)
				assertEquals(picture.getRGB(x, y), result.getRGB(x, y));
			assertEquals(picture.getRGB(x, 3) & 0xffffff, result.getRGB(x, 4) & 0xffffff);
			// With 4 rows, opaque alpha becomes 255*128/255=128 in the first reflection row and
			// 255*32/255=32 in the last.
			int first = result.getRGB(x, 4) >>> 24, last = result.getRGB(x, 7) >>> 24;
			assertTrue(first < 255 && first > last);
		}
	}
}
