/*
 * Shows an image icon's reflected rendering in a label with its text centred below, while keeping
 * the icon as given; setIconReflect stores it, fires an "icon" property change and displays the
 * image from IconBayang.createReflectionBufferedImage.
 */
package GalraVo;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class IconLabel extends JLabel {

	private Icon iconReflect;

	public IconLabel() {
		// di bawah ini untuk set text dan icon sejajar
		this.setHorizontalTextPosition(JLabel.CENTER);
		this.setVerticalTextPosition(JLabel.BOTTOM);

	}

	public Icon getIconReflect() {
		return iconReflect;

	}

	/**
	 * Null clears both icons; any non-ImageIcon throws before any state changes.
	 */
	public void setIconReflect(Icon iconReflect) {
		if (iconReflect == null) {
			firePropertyChange("icon", this.getIconReflect(), iconReflect);
			this.iconReflect = iconReflect;
			this.setIcon(iconReflect);
		} else if (!(iconReflect instanceof ImageIcon)) {
			throw new IllegalArgumentException();
		} else {
			firePropertyChange("icon", this.getIconReflect(), iconReflect);
			this.iconReflect = iconReflect;
			this.setIcon(new ImageIcon(IconBayang
					.createReflectionBufferedImage(((ImageIcon) iconReflect)
							.getImage())));
		}

	}

}
