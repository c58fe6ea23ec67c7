/*
 * Declares an Activity with no overrides, so it keeps every default behavior.
 */
package coza.nowican.cainmypocket;

public class MainActivity extends android.app.Activity {
}
