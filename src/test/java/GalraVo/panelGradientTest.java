/*
 * Builds a panelGradient frame and checks its content pane: a preview panel holding a picture
 * label, drawn over a gradient component that fills the pane.
 */
package GalraVo;

import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import javax.swing.JLabel;

import org.junit.Test;

import wordpress.eecchhoo.jpanelimagebackground.JPanelImageBackground;

public class panelGradientTest {

	@Test
	public void showsTheGradientBehindThePreviewWithThePicture() {
		panelGradient frame = new panelGradient();
		Container pane = frame.getContentPane();
		Component preview = pane.getComponent(0);
		// Swing paints lower indexes last, so the preview at index 0 lies on top of the gradient.
		Component gradient = pane.getComponent(1);
		assertTrue(preview instanceof JPanelImageBackground);
		assertTrue(gradient instanceof panelGradient.MyComponent);
		assertTrue(gradient.getBounds().contains(new Rectangle(pane.getSize())));
		JLabel picture = (JLabel) ((Container) preview).getComponent(0);
		assertTrue(picture.getWidth() > 0 && picture.getHeight() > 0);
		assertTrue(new Rectangle(preview.getSize()).contains(picture.getBounds()));
		BufferedImage image = new BufferedImage(pane.getWidth(), pane.getHeight(),
				BufferedImage.TYPE_INT_RGB);
		pane.paint(image.getGraphics());
		Color left = new Color(image.getRGB(1, 150));
		Color corner = new Color(image.getRGB(pane.getWidth() - 1, pane.getHeight() - 1));
		// Both samples are blues with almost no red, darker at the left edge and brighter at the
		// bottom-right corner.
		assertTrue(left.getBlue() < 64 && left.getRed() < 8);
		assertTrue(corner.getBlue() > 200 && corner.getRed() < 8);
		frame.dispose();
	}
}
