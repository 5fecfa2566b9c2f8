/*
 * Checks two edge cases of IconLabel.setIconReflect: null input, and an Icon that is not an
 * ImageIcon.
 */
package GalraVo;

import static org.junit.Assert.assertNull;

import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.plaf.metal.MetalIconFactory;

import org.junit.Test;

public class IconLabelTest {

	@Test
	public void nullClearsTheIcon() {
		IconLabel label = new IconLabel();
		label.setIconReflect(new ImageIcon(new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB)));
		// Passing null after a real picture must leave no icon shown.
		label.setIconReflect(null);
		assertNull(label.getIcon());
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsAnIconThatIsNoImageIcon() {
		new IconLabel().setIconReflect(MetalIconFactory.getTreeFolderIcon());
	}
}
