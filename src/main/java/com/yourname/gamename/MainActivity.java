/*
 * Declares the app's Android activity, which takes all its behavior unchanged from NME's
 * GameActivity.
 */
package com.yourname.gamename;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {

}
