/*
 * An Activity subclass that adds no members, so it keeps all of the platform Activity's behaviour.
 */
package net.mivato.nami;

import android.app.Activity;

public class MainActivity extends Activity {
}
