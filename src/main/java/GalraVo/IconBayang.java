package GalraVo;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;

public class IconBayang {

	/**
	 * Returns a new image twice as high as the picture: the picture on top and,
	 * below it, its mirror image fading from half opaque to nearly transparent.
	 */
	public static BufferedImage createReflectionBufferedImage(Image image) {
		int width = image.getWidth(null);
		int height = image.getHeight(null);
		BufferedImage result = new BufferedImage(width, height * 2,
				BufferedImage.TYPE_INT_ARGB);
		Graphics2D g2d = result.createGraphics();
		g2d.drawImage(image, 0, 0, null);
		// gambar dibalik: baris terakhir gambar menjadi baris pertama bayangan
		g2d.drawImage(image, 0, height * 2, width, height, 0, 0, width,
				height, null);
		g2d.dispose();
		// bayangan memudar ke bawah, warnanya tetap
		for (int y = 0; y < height; y++) {
			int fade = 128 * (height - y) / height;
			for (int x = 0; x < width; x++) {
				int argb = result.getRGB(x, height + y);
				result.setRGB(x, height + y, (argb >>> 24) * fade / 255 << 24
						| argb & 0xffffff);
			}
		}
		return result;
	}

}
