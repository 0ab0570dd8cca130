package example;

import javax.swing.JFrame;

import org.solvelin.gui.beans.labelmultiline.JLabelMultiLine;

/**
 * Shows the arguments, one line each, in a JLabelMultiLine.
 */
public class Example {

	public static void main(String[] args) {
		JFrame frame = new JFrame("JLabelMultiLine");
		frame.add(new JLabelMultiLine(String.join("\n", args)));
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
