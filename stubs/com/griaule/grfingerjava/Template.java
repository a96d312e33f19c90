// Stand-in for the Griaule GrFinger SDK's template: holds the decoded bytes.
package com.griaule.grfingerjava;

public class Template {

	final byte[] data;

	public Template(byte[] data) {
		this.data = data;
	}
}
