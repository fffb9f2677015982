// Stand-in for the Facebook SDK: LoginManager under the app's renamed name (thin alias).
package h5;

public abstract class StoreHandler extends z_2 {}
