// Stand-in for the support library's ActionBarActivity: a plain Activity.
package android.support.v7.app;

public class ActionBarActivity extends android.app.Activity {
}
