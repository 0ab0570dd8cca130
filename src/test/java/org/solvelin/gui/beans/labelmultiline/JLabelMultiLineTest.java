/*
 * Checks that JLabelMultiLine makes one child JLabel per line of text, stacked top to bottom, and
 * that setText rebuilds those children and leaves the label valid.
 */
package org.solvelin.gui.beans.labelmultiline;

import static org.junit.Assert.*;

import java.awt.Component;

import javax.swing.JLabel;

import org.junit.Test;

public class JLabelMultiLineTest {

	private static String texts(JLabelMultiLine label) {
		String texts = "";
		for (Component line : label.getComponents()) {
			texts += ((JLabel) line).getText() + "|";
		}
		return texts;
	}

	@Test
	public void showsEachLineBelowTheOther() {
		JLabelMultiLine label = new JLabelMultiLine("a\n\nb\n\n");
		// Each line's text is expected to end in a space; the empty middle line becomes one space,
		// and the trailing empty lines add no label.
		assertEquals("a | |b |", texts(label));
		// Children only get positions once the label has a size and is laid out.
		label.setSize(100, 100);
		label.doLayout();
		assertTrue(label.getComponent(2).getY() > label.getComponent(1).getY());
	}

	@Test
	public void setTextReplacesTheLines() {
		JLabelMultiLine label = new JLabelMultiLine("a\nb");
		label.addNotify();
		label.setText("c");
		assertEquals("c |", texts(label));
		assertTrue(label.isValid());
	}
}
