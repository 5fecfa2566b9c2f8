/*
 * Launches a window showing one IconLabel built from an image file whose relative path resolves
 * against the working directory.
 */
package GalraVo;

import java.awt.BorderLayout;
import java.awt.EventQueue;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

public class run extends JFrame {

	/**
	 * 
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			@Override
			public void run() {
				new run().setVisible(true);
			}
		});
	}

	public run() {
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setTitle("Test Icon Gradient");
		this.setLayout(new BorderLayout());
		IconLabel icon = new IconLabel();
		icon.setIconReflect(new ImageIcon("src/icon/LaST (Cobalt) INF-INI File.png"));
		this.add(icon);
		// Packing after the icon is set sizes the frame to the label's preferred size.
		this.pack();
		this.setLocationRelativeTo(null);

	}
}
