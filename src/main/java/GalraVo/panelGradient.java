package GalraVo;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

import wordpress.eecchhoo.jpanelimagebackground.JPanelImageBackground;

public class panelGradient extends JFrame {

	private JLabel lblgambar = new JLabel(new ImageIcon(
			"src/icon/LaST (Cobalt) INF-INI File.png"));

	public panelGradient() {

		/*
		 * MEngatur lebar dan tinggi Jform
		 */
		this.getContentPane().setForeground(Color.PINK);
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.setSize(600, 400);

		// mengatur agar form tampil didepan/atas
		this.setVisible(true);
		// A null argument centres the frame on screen, using the 600x400 size set above.
		this.setLocationRelativeTo(null);

		// nambah component untuk gradient
		this.getContentPane().add(new MyComponent()).setBounds(0, 0, 600, 400);
		this.getContentPane().setLayout(null);

		JPanelImageBackground panelImageBackground = new JPanelImageBackground();
		panelImageBackground.setBorder(new TitledBorder(null, "Preview",
				TitledBorder.LEADING, TitledBorder.TOP, null, null));
		panelImageBackground.setBackground(Color.WHITE);
		panelImageBackground.setForeground(Color.WHITE);
		panelImageBackground.setBounds(12, 12, 551, 120);
		// Index 0 is painted on top, in front of the gradient.
		this.getContentPane().add(panelImageBackground, 0);
		FlowLayout fl_panelImageBackground = new FlowLayout(FlowLayout.CENTER,
				2, 5);
		panelImageBackground.setLayout(fl_panelImageBackground);
		lblgambar.setBounds(50, 400, this.getWidth(), this.getHeight());
		panelImageBackground.add(lblgambar);
		// The frame is already visible, so lay out the parts added since.
		this.validate();

	}

	public class MyComponent extends JComponent {
		@Override
		public void paint(Graphics g) {
			// Titik Koordinat gradient paint
			int x1 = 0;
			int y1 = 0;

			// koordinat akhir gradient paint
			int x2 = 600;
			int y2 = 400;

			Graphics2D g2d = (Graphics2D) g;
			// c1 mewakili Color Awal,akan ditemui di titik(x1,y1)
			// c2 adalah Color Akhir,akan ditemui di titik(x2,y2)
			GradientPaint gradient = new GradientPaint(x1, y1, Color.black, x2,
					y2, Color.blue, true);
			g2d.setPaint(gradient);
			// Filling 600 high goes past y2, where the cyclic paint keeps repeating the gradient.
			g2d.fillRect(0, 0, 600, 600);
		}
	}

	public static void main(String[] args) {
		new panelGradient();
	}

}
