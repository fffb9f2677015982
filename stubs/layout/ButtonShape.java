// Stand-in: layout.ButtonShape is another name of what a Button takes besides its colours: its shape (RoundedCornerShape) and its content padding (PaddingValuesImpl), which the renamed Java files hold under one type name; both implement it
// (an alias the app's Java files use).
package layout;

public interface ButtonShape {
}
