/*
 * Holds one c_2, built at class initialisation, wrapping ErrorImageContent.instance with key
 * 105311954 and false.
 */
package app.orders.ui;

import f0.c_2;

public abstract class ErrorImageSingletons {
	public static final c_2 lambda_105311954;


	static {
		ErrorImageContent errorImageContent = ErrorImageContent.instance;
		Object lambdas = f0.d_2.a;

		lambda_105311954 = new c_2(errorImageContent, 105311954, false);
	}
}
