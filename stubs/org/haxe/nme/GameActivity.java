// Stand-in for the NME engine's GameActivity.
package org.haxe.nme;

import android.app.Activity;

public class GameActivity extends Activity {

}
