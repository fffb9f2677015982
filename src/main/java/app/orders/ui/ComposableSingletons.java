/*
 * Holds four c_2 values, built once when the class initialises, each wrapping one singleton
 * content function with an int key and false. The keys are 1220126511 for ShareIconContent,
 * 1373068267 for ColorSwatchContent and 786416206 for EmptyContent.
 */
package app.orders.ui;

import f0.c_2;

public abstract class ComposableSingletons {
	public static final c_2 lambda_482198614;
	public static final c_2 lambda_1220126511;
	public static final c_2 lambda_1373068267;
	public static final c_2 lambda_786416206;


	static {
		PlaceholderImageContent placeholderImageContent = PlaceholderImageContent.instance;
		Object lambdas = f0.d_2.a;
		// The field name drops the sign of this key: it wraps PlaceholderImageContent with
		// -482198614.
		lambda_482198614 = new c_2(placeholderImageContent, -482198614, false);

		ShareIconContent shareIconContent = ShareIconContent.instance;
		lambda_1220126511 = new c_2(shareIconContent, 1220126511, false);

		ColorSwatchContent colorSwatchContent = ColorSwatchContent.instance;
		lambda_1373068267 = new c_2(colorSwatchContent, 1373068267, false);

		EmptyContent emptyContent = EmptyContent.instance;
		lambda_786416206 = new c_2(emptyContent, 786416206, false);
	}
}
