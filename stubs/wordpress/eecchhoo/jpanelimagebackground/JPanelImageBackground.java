// Stand-in for the outside Swing library's JPanelImageBackground, which no registry here serves:
// a plain JPanel with the no-argument constructor that panelGradient uses.
package wordpress.eecchhoo.jpanelimagebackground;

import javax.swing.JPanel;

public class JPanelImageBackground extends JPanel {
}
