// Stand-in for the Griaule GrFinger SDK: loads no native library and no licence.
package com.griaule.grfingerjava;

import java.io.File;

public class GrFingerJava {

	public static void setNativeLibrariesDirectory(File dir) {
	}

	public static void setLicenseDirectory(File dir) {
	}
}
