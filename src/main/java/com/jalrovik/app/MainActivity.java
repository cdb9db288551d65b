/*
 * Android entry activity that inherits all of Capacitor's BridgeActivity behavior unchanged.
 */
package com.jalrovik.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
