// Stand-in for the activity base class that PdfViewerActivity extends under the scrambled name
// base.AccountInformationAction (AndroidX's AppCompatActivity in the app's shrunk copy): a thin
// alias of the stand-in androidx.activity.ComponentActivity, which does the work.
package base;

public class AccountInformationAction extends androidx.activity.ComponentActivity {
}
