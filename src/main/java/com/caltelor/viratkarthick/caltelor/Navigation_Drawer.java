/*
 * An empty Activity subclass that adds nothing to Activity itself.
 */
package com.caltelor.viratkarthick.caltelor;

import android.app.Activity;

public class Navigation_Drawer extends Activity {
}
