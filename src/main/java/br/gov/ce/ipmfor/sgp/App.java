/*
 * Compares two Base64-encoded fingerprint templates given as command-line arguments using the
 * GrFingerJava SDK. It prints "OK" on a match, "ERRO" on no match, or "NO_ARGS" with fewer than
 * two arguments; blank arguments print nothing.
 */
package br.gov.ce.ipmfor.sgp;

import com.griaule.grfingerjava.GrFingerJava;
import com.griaule.grfingerjava.GrFingerJavaException;
import com.griaule.grfingerjava.MatchingContext;
import com.griaule.grfingerjava.Template;

import java.io.File;
import java.io.IOException;

import sun.misc.BASE64Decoder;

/**
 * 
 * IPM SGP.
 * 
 * 
 */

public class App {

	public static void main(String[] args) {

		if (args.length > 1) {
			String fingerprintDB = args[0];
			String fingerprintClient = args[1];

			// If either argument is blank after trimming, the program ends without printing
			// anything.
			if (!fingerprintDB.trim().equals("")
					&& !fingerprintClient.trim().equals("")) {

				try {

					BASE64Decoder decoder = new BASE64Decoder();

					Template templateDB = new Template(
							decoder.decodeBuffer(fingerprintDB));
					Template templateClient = new Template(
							decoder.decodeBuffer(fingerprintClient));

					File dir = new File("C:/Temp/bio");

					// Both directory settings come before the MatchingContext is created.
					GrFingerJava.setNativeLibrariesDirectory(dir);

					GrFingerJava.setLicenseDirectory(dir);

					MatchingContext fingerprintSDK = new MatchingContext();

					// The client template is the reference; the database template is checked
					// against it.
					fingerprintSDK.prepareForIdentification(templateClient);

					boolean matched = fingerprintSDK.identify(templateDB);

					if (matched) {
						System.out.print("OK");
					} else {
						System.out.print("ERRO");
					}

				} catch (GrFingerJavaException e) {
					// Decoding or SDK failures print only a stack trace, with no status word.
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} else {
			System.out.print("NO_ARGS");
		}
	}
}
