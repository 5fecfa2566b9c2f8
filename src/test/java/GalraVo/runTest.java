/*
 * Opens a run frame on the event thread and checks that its label shows the picture with its
 * reflection.
 */
package GalraVo;

import static org.junit.Assert.assertEquals;

import java.awt.EventQueue;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import org.junit.Test;

public class runTest {

	@Test
	public void showsThePictureWithItsReflection() throws Exception {
		// A one-element array lets the lambda hand back the frame, since captured locals must be
		// effectively final.
		run[] frame = new run[1];
		EventQueue.invokeAndWait(() -> {
			frame[0] = new run();
			frame[0].setVisible(true);
		});
		IconLabel label = (IconLabel) frame[0].getContentPane().getComponent(0);
		ImageIcon picture = (ImageIcon) label.getIconReflect();
		assertEquals("src/icon/LaST (Cobalt) INF-INI File.png", picture.getDescription());
		Icon shown = label.getIcon();
		assertEquals(picture.getIconWidth(), shown.getIconWidth());
		// The picture plus its reflection doubles the height.
		assertEquals(2 * picture.getIconHeight(), shown.getIconHeight());
		EventQueue.invokeAndWait(frame[0]::dispose);
	}
}
