/*
 * Android activity whose behavior comes wholly from Capacitor's BridgeActivity, adding no code of
 * its own.
 */
package com.velreza.bhavana;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
