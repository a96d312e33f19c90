// Stand-in for the Griaule GrFinger SDK's matcher: equal bytes match.
package com.griaule.grfingerjava;

import java.util.Arrays;

public class MatchingContext {

	private Template prepared;

	public void prepareForIdentification(Template template)
			throws GrFingerJavaException {
		prepared = template;
	}

	public boolean identify(Template template) throws GrFingerJavaException {
		return Arrays.equals(prepared.data, template.data);
	}
}
