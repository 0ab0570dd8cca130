package org.solvelin.gui.beans.labelmultiline;

import java.awt.Container;

import javax.swing.BoxLayout;
import javax.swing.JLabel;

/**
 * Class to have a multiline label.
 * 
 * 
 */
public class JLabelMultiLine extends Container {

	private static final long serialVersionUID = 5568371318515590340L;

	/**
	 * Creates the JLabelMultiLine.
	 * 
	 * @param text
	 *            to be used between lines should be separated by '\n'
	 */
	public JLabelMultiLine(String text) {
		super();
		setText(text);
	}

	/**
	 * Sets text to label.
	 * 
	 * @param text
	 *            to be used between lines should be separated by '\n'
	 */
	public void setText(String text) {
		/* vertical layout */
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		// Clears earlier labels so each call replaces the lines instead of adding to them.
		this.removeAll();
		// Null text throws here; trailing newlines add no labels, so "a\n\n" gives one line.
		String[] strings = text.split("\n");
		for (int i = 0; i < strings.length; i++) {
			// The trailing space keeps empty lines from collapsing to zero height.
			this.add(new JLabel(strings[i] + " "));
		}
		this.revalidate();
		this.repaint();
	}

}
