// Stand-in for the Griaule GrFinger SDK's checked exception.
package com.griaule.grfingerjava;

public class GrFingerJavaException extends Exception {
}
