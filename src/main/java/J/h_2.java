package J;

/**
 * The library's launcher activity; LauncherActivity extends it.
 */
public class h_2 extends com.google.androidbrowserhelper.trusted.LauncherActivity {
}
