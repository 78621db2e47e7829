/*
 * Defines the app's Android activity, taking all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.altavan.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
